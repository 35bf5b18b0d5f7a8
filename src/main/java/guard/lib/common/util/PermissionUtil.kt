/*
 * Compares the device's manufacturer or brand, lower-cased, with three names; either match is
 * enough.
 */
package guard.lib.common.util

import android.os.Build

/** The push SDK's notification permission request works on OPPO-family ROMs only. */
object PermissionUtil {
    private val BRANDS = setOf("oppo", "oneplus", "realme")

    fun isRomSupported(): Boolean = Build.MANUFACTURER.lowercase() in BRANDS || Build.BRAND.lowercase() in BRANDS
}
