/*
 * Keeps the wallpaper display settings in the "config_store" preferences file. The constructor is
 * private, so the only ConfigStore is the one holder creates when it is first loaded, reached
 * through holder.getInstance().
 */
package app.core.config;

import app.prefs.BasePrefs;

/**
 * The wallpaper display settings that the cloud config delivers.
 */
public final class ConfigStore extends BasePrefs {

    /**
     * Every caller shares this holder's single store.
     */
    public static final ConfigHolder holder = new ConfigHolder();

    private ConfigStore() {
        super("config_store");
    }

    public void setShowMode(String mode) {
        // Stored as given, with no check on the value.
        getStore().encodeString("show_mode", mode);
    }

    public void setWallpaperIcon(String icon) {
        getStore().encodeString("wallpaper_icon", icon);
    }

    /** The system wallpaper id of the wallpaper that the app set, 0 for none. */
    public int getWallpaperId() {
        return getStore().decodeInt("wallpaper_id", 0);
    }

    public void setWallpaperId(int id) {
        // Each setter writes its key at once through a fresh KeyValueStore.
        getStore().encodeInt("wallpaper_id", id);
    }

    public static final class ConfigHolder {
        private final ConfigStore instance = new ConfigStore();

        public ConfigStore getInstance() {
            return instance;
        }
    }
}
