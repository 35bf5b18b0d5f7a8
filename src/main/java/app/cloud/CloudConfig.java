/*
 * Keeps server-sent configuration sections in a preference store named "cloud_config" and turns
 * them back into typed beans. parseConfigJson walks a response's detail array and saves each known
 * section's whole JSON object under its key through saveConfig. getHomeConfig,
 * getInFuncWindowConfig and getSplashConfig later read that text through getConfigString and parse
 * it with Gson, logging a "cloud_json_error" event and returning null when parsing throws.
 * shouldShowWallpaper parses the wallpaper section, copies its display settings into ConfigStore,
 * and compares today's wallpaper count from AppPrefs with the section's limit. The getters find
 * nothing until parseConfigJson has saved the sections.
 */
package app.cloud;

import app.core.config.ConfigStore;
import app.prefs.AppPrefs;
import app.prefs.BasePrefs;
import app.stats.EventTracker;

import com.google.gson.Gson;
import com.valnevex.guard.http.bean.cloud.HomeConfig;
import com.valnevex.guard.http.bean.cloud.InFuncWindowConfig;
import com.valnevex.guard.http.bean.cloud.SplashConfig;
import com.valnevex.guard.http.bean.cloud.WallpaperConfig;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.json.JSONArray;
import org.json.JSONObject;

public final class CloudConfig extends BasePrefs {

    /**
     * Shared instance through which other code reaches this store.
     */
    @NotNull
    public static final CloudConfig instance = new CloudConfig();

    @NotNull
    public final static String TAG = "CloudConfig";

    public CloudConfig() {
        // The name given to BasePrefs picks the store, so these keys are kept apart from the
        // entries AppPrefs writes.
        super("cloud_config");
    }

    @org.jetbrains.annotations.Nullable
    public final HomeConfig getHomeConfig() {
        try {
            // With nothing saved, the stored text is the empty default and Gson returns null for
            // empty input, so the method gives null without an event; only malformed text reaches
            // the catch.
            return new Gson().fromJson(getConfigString("home"), HomeConfig.class);
        } catch (Exception e) {
            // The text is read again and null is replaced by "", so the event pair always carries
            // a string, and the method name in the pair tells which section failed.
            String configString = getConfigString("home");
            if (configString == null) {
                configString = "";
            }
            EventTracker.instance.trackEvent("cloud_json_error", new Pair<>("getHomeConfig", configString));
            return null;
        }
    }

    @org.jetbrains.annotations.Nullable
    public final InFuncWindowConfig getInFuncWindowConfig() {
        try {
            return new Gson().fromJson(getConfigString("in_func_window"), InFuncWindowConfig.class);
        } catch (Exception e) {
            String configString = getConfigString("in_func_window");
            if (configString == null) {
                configString = "";
            }
            EventTracker.instance.trackEvent("cloud_json_error", new Pair<>("getInFuncWindowConfig", configString));
            return null;
        }
    }

    @org.jetbrains.annotations.Nullable
    public final java.lang.String getConfigString(@org.jetbrains.annotations.NotNull java.lang.String key) {
        // An absent key yields the empty string rather than null, which the Gson callers treat as
        // no section.
        return getStore().decodeString(key, "");
    }

    /* Saves the wallpaper display settings and tells whether the wallpaper may still be offered today. */
    public final boolean shouldShowWallpaper() {
        // Starts false so that every failure below ends as "don't show", such as a missing section
        // (config null throws a NullPointerException) or a non-numeric nums.
        boolean result = false;
        try {
            WallpaperConfig config = new Gson().fromJson(getConfigString("wallpaper"), WallpaperConfig.class);
            java.lang.String showMode = config.getConfig().getShow();
            // Show mode and icon are stored before the limit check, with "0" when absent, so they
            // are updated even if parsing nums later throws.
            ConfigStore.holder.getInstance().setShowMode(showMode == null ? "0" : showMode);
            java.lang.String wallpaperIcon = config.getConfig().getWallpaper_icon();
            ConfigStore.holder.getInstance().setWallpaperIcon(wallpaperIcon == null ? "0" : wallpaperIcon);
            // Only these three show values allow showing; any other value, or null, leaves result
            // false.
            if (Intrinsics.areEqual(config.getConfig().getShow(), "bottom")
                    || Intrinsics.areEqual(config.getConfig().getShow(), "right_top")
                    || Intrinsics.areEqual(config.getConfig().getShow(), "normal")) {
                java.lang.String nums = config.getConfig().getNums();
                java.lang.String maxTimes = nums != null ? nums : "0";
                // Example: nums "3" with 2 wallpapers set today gives 2 < 3, so true; with 3 set
                // it gives false. A null nums becomes "0", so any count of 0 or more gives false.
                if (AppPrefs.instance.getSetWallpaperTimesToday() < Integer.parseInt(maxTimes)) {
                    result = true;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    @org.jetbrains.annotations.Nullable
    public final SplashConfig getSplashConfig() {
        try {
            return new Gson().fromJson(getConfigString("splash"), SplashConfig.class);
        } catch (Exception e) {
            String configString = getConfigString("splash");
            if (configString == null) {
                configString = "";
            }
            EventTracker.instance.trackEvent("cloud_json_error", new Pair<>("getSplashConfig", configString));
            return null;
        }
    }

    /**
     * Expects an object with an int code, a string msg and a detail array; a non-zero code returns
     * before anything is saved, so the stored sections stay as they were.
     */
    public final void parseConfigJson(@org.jetbrains.annotations.NotNull java.lang.String json) {
        try {
            JSONObject root = new JSONObject(json);
            int code = root.getInt("code");
            java.lang.String msg = root.getString("msg");
            if (code != 0) {
                Intrinsics.stringPlus("云控-写入失败-", msg);
                return;
            }
            JSONArray detail = root.getJSONArray("detail");
            int length = detail.length();
            // Walks indices 0 to length-1 and returns after the last one; a three-item array is
            // handled at 0, 1 and 2, and an empty array saves nothing.
            if (length > 0) {
                int index = 0;
                while (true) {
                    int next = index + 1;
                    JSONObject item = detail.getJSONObject(index);
                    // getString throws when an item has no "key", which jumps to the catch: items
                    // before it stay saved and the later ones are skipped.
                    java.lang.String key = item.getString("key");
                    if (key != null) {
                        // Each recognised key stores the whole item, its "key" field included, so
                        // the getters parse the object as it arrived; unknown keys are ignored,
                        // and a repeated key overwrites the earlier item.
                        switch (key) {
                            case "splash": {
                                saveConfig("splash", item.toString());
                                break;
                            }
                            case "ad_resultpage": {
                                saveConfig("ad_resultpage", item.toString());
                                break;
                            }
                            case "home": {
                                saveConfig("home", item.toString());
                                break;
                            }
                            case "out_app_windows": {
                                saveConfig("out_app_windows", item.toString());
                                break;
                            }
                            case "locker": {
                                saveConfig("locker", item.toString());
                                break;
                            }
                            case "video_tab_ad": {
                                saveConfig("video_tab_ad", item.toString());
                                break;
                            }
                            case "ad_exit_app": {
                                saveConfig("ad_exit_app", item.toString());
                                break;
                            }
                            case "in_func_window": {
                                saveConfig("in_func_window", item.toString());
                                break;
                            }
                            case "wallpaper": {
                                saveConfig("wallpaper", item.toString());
                                break;
                            }
                            case "ad_outapp_result": {
                                saveConfig("ad_outapp_result", item.toString());
                                break;
                            }
                            case "ad_unlock": {
                                saveConfig("ad_unlock", item.toString());
                                break;
                            }
                            default:
                                break;
                        }
                    }
                    if (next < length) {
                        index = next;
                    } else {
                        return;
                    }
                }
            }
        } catch (Exception e) {
            // Any parse error, including a missing code or msg, logs the full response under
            // "pareConfigJson" and returns without rethrowing.
            EventTracker.instance.trackEvent("cloud_json_error", new Pair<>("pareConfigJson", json));
        }
    }

    public final void saveConfig(java.lang.String key, java.lang.String value) {
        // Overwrites any earlier value for the key in the "cloud_config" store.
        getStore().encodeString(key, value);
    }
}
