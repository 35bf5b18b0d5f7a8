/*
 * Both readers query the same getTime store, so ad keys and feature names share one key space.
 */
package core.lib.module.store

import app.prefs.Prefs

/** Last times, in epoch milliseconds, from the per-feature records (0 = never). */
object TimeRecorder {
    fun getAdShowTime(key: String): Long = Prefs.store.getTime(key)

    fun getFunctionUseTime(feature: String): Long = Prefs.store.getTime(feature)
}
