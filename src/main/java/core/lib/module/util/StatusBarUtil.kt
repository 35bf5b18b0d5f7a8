/*
 * Sets the status bar colour and, when asked, chooses dark or light status bar icons from that
 * colour's brightness.
 */
package core.lib.module.util

import android.app.Activity
import android.graphics.Color
import android.os.Build
import android.view.View

object StatusBarUtil {
    /**
     * Colours the status bar; with autoIconColor the icons turn dark on a light colour and light
     * on a dark one.
     */
    @JvmStatic
    fun setColor(activity: Activity, color: Int, autoIconColor: Boolean) {
        val window = activity.window
        window.statusBarColor = color
        // The light status bar flag exists only from API 23 (M), so older devices get the colour
        // alone.
        if (autoIconColor && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Weighted brightness on a 0 to 255 scale. White gives 255 and counts as light. Mid
            // grey (128,128,128) gives 128 and counts as dark. The cut is above 186.
            val light = (Color.red(color) * 299 + Color.green(color) * 587 + Color.blue(color) * 114) / 1000 > 186
            val flags = window.decorView.systemUiVisibility
            window.decorView.systemUiVisibility = if (light) {
                flags or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
            } else {
                // Clears only the light flag and keeps every other system UI flag read above.
                flags and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv()
            }
        }
    }
}
