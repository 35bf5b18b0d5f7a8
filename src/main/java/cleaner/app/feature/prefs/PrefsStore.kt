/*
 * A feature stays enabled until Prefs marks it used.
 */
package cleaner.app.feature.prefs

import app.prefs.Prefs

/** A feature is offered until it has been used. */
object PrefsStore {
    fun isEnabled(feature: String): Boolean = !Prefs.store.isIgnored(feature)
}
