/*
 * Removes the window title bar; requestWindowFeature throws if the content view is already set.
 */
package core.lib.module.util

import android.app.Activity
import android.view.Window

/** The app's window style; called before setContentView. */
object ActivityStyle {
    fun init(activity: Activity) {
        activity.requestWindowFeature(Window.FEATURE_NO_TITLE)
    }
}
