/*
 * Stores each feature's used flag and last time in "feature_prefs", under "used_" or "time_" plus
 * the feature name. For example "virus" is stored as "time_virus"; an unset flag reads false and
 * an unset time reads 0.
 */
package app.prefs;

/**
 * Per-feature records: whether a feature has been used, and when it was last used.
 */
public final class Prefs extends BasePrefs {

    public static final Prefs store = new Prefs();

    private Prefs() {
        super("feature_prefs");
    }

    public boolean isIgnored(String feature) {
        return getStore().decodeBool("used_" + feature, false);
    }

    public void setIgnored(String feature, boolean used) {
        getStore().encodeBool("used_" + feature, used);
    }

    public void setTime(String feature, long time) {
        getStore().encodeLong("time_" + feature, time);
    }

    public long getTime(String feature) {
        return getStore().decodeLong("time_" + feature, 0L);
    }
}
