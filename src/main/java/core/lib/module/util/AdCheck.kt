/*
 * Reports whether ads may load; it always answers false, whatever application is passed.
 */
package core.lib.module.util

import android.app.Application

/**
 * Stand-in for the ad SDK's check: ad services are not part of this build, so no ad may load.
 */
object AdCheck {
    fun isAllowed(application: Application): Boolean = false
}
