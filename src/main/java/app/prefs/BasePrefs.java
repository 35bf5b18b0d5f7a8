/*
 * Ties a store to one SharedPreferences file name; subclasses pass their file name and do all
 * reads and writes through getStore.
 */
package app.prefs;

import android.content.Context;

import com.valnevex.guard.app.HighApp;

/**
 * A named store of settings over the app's SharedPreferences.
 */
public class BasePrefs {

    private final String name;

    public BasePrefs(String name) {
        this.name = name;
    }

    /**
     * The shape of a Kotlin default-arguments constructor: bit 1 of the mask means the name takes
     * its default.
     */
    public BasePrefs(String name, int mask, Object marker) {
        // Mask 1 gives "app_prefs", mask 0 keeps name; marker is ignored.
        this((mask & 1) != 0 ? "app_prefs" : name);
    }

    /** Opened on each call, so it always belongs to the running application. */
    public KeyValueStore getStore() {
        // Each call wraps the file in a new KeyValueStore in private mode.
        return new KeyValueStore(HighApp.getInstance().getSharedPreferences(name, Context.MODE_PRIVATE));
    }
}
