package com.valnevex.guard.sweep.model

import androidx.annotation.StringRes
import com.sunset.sweet.cotton.R

/**
 * The kinds of junk a storage scan sorts files into; [titleRes] names a category in the lists.
 */
enum class ScanCategory(@StringRes val titleRes: Int) {
    /** Files inside folders named cache or .cache. */
    CACHE(R.string.junk_category_cache),

    /** Installer packages (.apk). */
    APK(R.string.junk_category_apk),

    /** Log files (.log). */
    LOG(R.string.junk_category_log),

    /** Temporary files (.tmp, .temp). */
    TEMP(R.string.junk_category_temp),

    /** Files in WeChat's storage folders. */
    WECHAT(R.string.junk_category_wechat),

    /** Files in the storage folders of known short-video apps. */
    VIDEO(R.string.junk_category_video)
}
