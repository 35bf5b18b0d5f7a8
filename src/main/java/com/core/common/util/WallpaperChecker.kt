/*
 * Compares the wallpaper id the app stored when it set its wallpaper with the current id of the
 * system wallpaper.
 */
package com.core.common.util

import android.app.WallpaperManager
import android.content.Context
import app.core.config.ConfigStore

/** Whether the wallpaper that the app set is still the system wallpaper. */
object WallpaperChecker {
    val instance: WallpaperChecker = this

    fun isWallpaperSet(context: Context): Boolean {
        val id = ConfigStore.holder.instance.getWallpaperId()
        // A stored id of 0 short-circuits to false without querying WallpaperManager.
        return id != 0 && WallpaperManager.getInstance(context).getWallpaperId(WallpaperManager.FLAG_SYSTEM) == id
    }
}
