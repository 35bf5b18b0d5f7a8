/*
 * Reads and writes app-wide settings and counters, each kept as one keyed entry in the store that
 * BasePrefs opens for the default name. Each getter reads its key straight from the store with a
 * fallback, and each setter writes its key at once, so no state sits in fields and the calls may
 * come in any order. Some keys, such as "install_days", "adconfig" and "cloudconfig", have getters
 * here but no setter. CloudConfig reads getSetWallpaperTimesToday to cap how often the wallpaper
 * is offered.
 */
package app.prefs;

import org.jetbrains.annotations.NotNull;

public final class AppPrefs extends BasePrefs {

    /**
     * Shared instance; every caller reads and writes the same store through it.
     */
    @NotNull
    public static final AppPrefs instance = new AppPrefs();

    public AppPrefs() {
        // Kotlin default-arguments constructor: the store name is left to its default
        super(null, 1, null);
    }

    public final int getInstallDays() {
        // Returns 0 when the key was never written.
        return getStore().decodeInt("install_days", 0);
    }

    @org.jetbrains.annotations.Nullable
    public final java.lang.String getAdConfig() {
        return getStore().decodeString("adconfig", "");
    }

    public final long getAppInstallTime() {
        return getStore().decodeLong("app_install_time", 0);
    }

    public final int getAppLaunchMode() {
        return getStore().decodeInt("app_launch_mode", 0);
    }

    @org.jetbrains.annotations.NotNull
    public final java.lang.String getAppTrackPlan() {
        // An absent key gives the four-letter text "null", not a Java null, so callers can log or
        // send the result as is.
        java.lang.String string = getStore().decodeString("app_track_plan");
        if (string != null) {
            return string;
        }
        return "null";
    }

    @org.jetbrains.annotations.NotNull
    public final java.lang.String getAppTrackChannel() {
        // Same "null" text fallback as getAppTrackPlan.
        java.lang.String string = getStore().decodeString("app_track_channel");
        if (string != null) {
            return string;
        }
        return "null";
    }

    @org.jetbrains.annotations.Nullable
    public final java.lang.String getCloudConfig() {
        return getStore().decodeString("cloudconfig", "");
    }

    @org.jetbrains.annotations.NotNull
    public final java.lang.String getDeviceId() {
        java.lang.String string = getStore().decodeString("device_id");
        // Empty string when no device id was stored.
        return string != null ? string : "";
    }

    public final long getLastCleanProcessTime() {
        return getStore().decodeLong("last_clean_process_time", 0L);
    }

    @org.jetbrains.annotations.Nullable
    public final java.lang.String getRequestHeader() {
        return getStore().decodeString("requestheader", "");
    }

    public final int getSetWallpaperTimesToday() {
        // CloudConfig.shouldShowWallpaper compares this count against the cloud limit; it is
        // written through setSetWallpaperTimesToday.
        return getStore().decodeInt("set_wallpaper_times_today", 0);
    }

    public final int getShowInFuncWindowNumToday() {
        // No fallback is passed, so an absent key gets the store's own int default;
        // getShowInFuncWindowNumTotal reads the same way.
        return getStore().decodeInt("show_in_func_window_num_today");
    }

    public final long getShowInFuncWindowLastTime() {
        return getStore().decodeLong("show_in_func_window_last_time", 0L);
    }

    public final int getShowInFuncWindowNumTotal() {
        return getStore().decodeInt("show_in_func_window_num_total");
    }

    public final long getUnlockRiskTime() {
        return getStore().decodeLong("unlock_risk_time", 0L);
    }

    @org.jetbrains.annotations.Nullable
    public final java.lang.String getTrackRequestBody() {
        return getStore().decodeString("trackrequestbody", "");
    }

    public final long getShowWifiRiskTime() {
        return getStore().decodeLong("show_wifi_risk_time", 0L);
    }

    @org.jetbrains.annotations.NotNull
    public final java.lang.String getUserGroup() {
        // Falls back to "g" through the store default and again through the null check below.
        java.lang.String string = getStore().decodeString("user_group", "g");
        return string != null ? string : "g";
    }

    public final boolean isQdDev() {
        // Read with getBoolean, unlike the decodeBool calls elsewhere in this class, and false
        // when absent.
        return getStore().getBoolean("is_qd_dev", false);
    }

    public final boolean isAcceptPrivacyProtocolAndTerms() {
        return getStore().decodeBool("is_accept_privacy_protocol_and_terms", false);
    }

    @org.jetbrains.annotations.NotNull
    public final java.lang.String getVirusLibVersion() {
        // With no stored version, the fixed literal below is returned until setVirusLibVersion
        // writes one.
        java.lang.String string = getStore().decodeString("virus_lib_version");
        if (string != null) {
            return string;
        }
        return "20210813.4892";
    }

    public final boolean isAppFirstStart() {
        // Defaults to true, so a fresh install counts as a first start until
        // setAppFirstStart(false) is written.
        return getStore().decodeBool("is_app_first_start", true);
    }

    public final boolean isInitLocalCloudConfig() {
        return getStore().decodeBool("is_init_local_cloud_config", false);
    }

    public final void setAppInstallTime(long value) {
        getStore().encodeLong("app_install_time", value);
    }

    public final boolean isPermissionRequested() {
        return getStore().decodeBool("is_permission_requested", false);
    }

    public final void setAppLaunchMode(int value) {
        getStore().encodeInt("app_launch_mode", value);
    }

    public final void setAcceptPrivacyProtocolAndTerms(boolean value) {
        getStore().encodeBool("is_accept_privacy_protocol_and_terms", value);
    }

    public final void setAppFirstStart(boolean value) {
        getStore().encodeBool("is_app_first_start", value);
    }

    public final void setLastCleanProcessTime(long value) {
        getStore().encodeLong("last_clean_process_time", value);
    }

    public final void setInitLocalCloudConfig(boolean value) {
        getStore().encodeBool("is_init_local_cloud_config", value);
    }

    public final void setRequestHeader(@org.jetbrains.annotations.Nullable java.lang.String value) {
        getStore().encodeString("requestheader", value);
    }

    public final void setSetWallpaperTimesToday(int value) {
        getStore().encodeInt("set_wallpaper_times_today", value);
    }

    public final void setUnlockRiskTime(long value) {
        getStore().encodeLong("unlock_risk_time", value);
    }

    public final void setShowInFuncWindowLastTime(long value) {
        getStore().encodeLong("show_in_func_window_last_time", value);
    }

    public final void setShowInFuncWindowNumToday(int value) {
        // Counter setters overwrite the stored value, so raising a count means reading it first,
        // e.g. getShowInFuncWindowNumToday() + 1.
        getStore().encodeInt("show_in_func_window_num_today", value);
    }

    public final void setShowInFuncWindowNumTotal(int value) {
        getStore().encodeInt("show_in_func_window_num_total", value);
    }

    public final void setShowWifiRiskTime(long value) {
        getStore().encodeLong("show_wifi_risk_time", value);
    }

    public final void setUserGroup(@org.jetbrains.annotations.NotNull java.lang.String value) {
        getStore().encodeString("user_group", value);
    }

    public final void setVirusLibVersion(@org.jetbrains.annotations.NotNull java.lang.String value) {
        getStore().encodeString("virus_lib_version", value);
    }
}
