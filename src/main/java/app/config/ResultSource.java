/*
 * Holds a single shared list of feature names for the result page; every getNames call returns
 * that same fixed-size list.
 */
package app.config;

import java.util.Arrays;
import java.util.List;

/**
 * The features that the result page can recommend, in the order it recommends them.
 */
public final class ResultSource {

    public static final ResultSource instance = new ResultSource();

    private final List<String> names = Arrays.asList("clean", "speed", "virus", "cool", "battery", "wechat", "video");

    public List<String> getNames() {
        return names;
    }
}
