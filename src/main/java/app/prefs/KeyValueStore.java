/*
 * Gives typed getters that fall back to a default when a key is missing, and setters that each
 * open, fill and apply their own editor.
 */
package app.prefs;

import android.content.SharedPreferences;

/**
 * Key-value reads and writes over one SharedPreferences file; each write is applied at once.
 */
public final class KeyValueStore {

    private final SharedPreferences prefs;

    /**
     * Package-private, so only app.prefs classes such as BasePrefs create it.
     */
    KeyValueStore(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    public int decodeInt(String key, int defaultValue) {
        return prefs.getInt(key, defaultValue);
    }

    /**
     * A missing key reads as 0.
     */
    public int decodeInt(String key) {
        return decodeInt(key, 0);
    }

    public long decodeLong(String key, long defaultValue) {
        return prefs.getLong(key, defaultValue);
    }

    public String decodeString(String key, String defaultValue) {
        return prefs.getString(key, defaultValue);
    }

    /**
     * A missing key reads as null.
     */
    public String decodeString(String key) {
        return decodeString(key, null);
    }

    public boolean decodeBool(String key, boolean defaultValue) {
        return prefs.getBoolean(key, defaultValue);
    }

    /**
     * Same result as decodeBool.
     */
    public boolean getBoolean(String key, boolean defaultValue) {
        return decodeBool(key, defaultValue);
    }

    public void encodeInt(String key, int value) {
        // apply updates the in-memory values at once and writes to disk in the background.
        prefs.edit().putInt(key, value).apply();
    }

    public void encodeLong(String key, long value) {
        prefs.edit().putLong(key, value).apply();
    }

    public void encodeBool(String key, boolean value) {
        prefs.edit().putBoolean(key, value).apply();
    }

    public void encodeString(String key, String value) {
        // Storing null removes the key, so decodeString then returns its default.
        prefs.edit().putString(key, value).apply();
    }
}
