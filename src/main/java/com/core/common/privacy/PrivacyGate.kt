/*
 * Decides whether the privacy dialog is skipped, using only the isQdDev preference.
 */
package com.core.common.privacy

import app.prefs.AppPrefs

/** A channel developer build skips the privacy dialog. */
object PrivacyGate {
    fun shouldSkipPrivacy(): Boolean = AppPrefs.instance.isQdDev
}
