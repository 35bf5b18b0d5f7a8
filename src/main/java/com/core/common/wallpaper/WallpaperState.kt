/*
 * Keeps an in-memory flag for whether the app still waits on its wallpaper, shared through one
 * instance. It also reads the install channel from the manifest. The flag starts false on every
 * process start. Both setters assign it, and refreshState clears it once WallpaperChecker finds
 * the app's wallpaper in place.
 */
package com.core.common.wallpaper

import android.content.Context
import android.content.pm.PackageManager
import com.core.common.util.WallpaperChecker
import com.valnevex.guard.app.HighApp

/** Whether the app still waits for its wallpaper to be set, and the install channel. */
class WallpaperState {
    private var pending = false

    fun isWallpaperPending(): Boolean = pending

    fun setWallpaperPending(pending: Boolean) {
        this.pending = pending
    }

    fun setWallpaperPendingDone(pending: Boolean) {
        this.pending = pending
    }

    /** A wallpaper that is set ends the wait. */
    fun refreshState() {
        // Only ever clears the flag and never sets it to true.
        if (WallpaperChecker.isWallpaperSet(HighApp.instance)) pending = false
    }

    /** The part after the last "_" of the manifest's app_channel meta-data, or null without one. */
    fun getChannelSuffix(context: Context): String? {
        val info = context.packageManager.getApplicationInfo(context.packageName, PackageManager.GET_META_DATA)
        // Example: "a_b_7" gives "7". A value without "_" is returned whole.
        return info.metaData?.getString("app_channel")?.substringAfterLast('_')
    }

    companion object {
        val instance = WallpaperState()
    }
}
