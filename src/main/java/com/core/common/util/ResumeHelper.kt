/*
 * Rereads the wallpaper state when a screen resumes. This goes through WallpaperState's shared
 * instance, which checks through the application context.
 */
package com.core.common.util

import android.app.Activity
import com.core.common.wallpaper.WallpaperState

/** Called when a screen comes back from the wallpaper setting: the wallpaper state is read again. */
object ResumeHelper {
    fun onResumed(activity: Activity) {
        WallpaperState.instance.refreshState()
    }
}
