/*
 * Reads the stored ad config on every call; any value other than exactly "0" leaves ads on.
 */
package core.lib.module.store

import app.prefs.AppPrefs

/** An ad config of "0" turns the app's ads off. */
object AdControl {
    fun isAdDisabled(): Boolean = AppPrefs.instance.adConfig == "0"
}
