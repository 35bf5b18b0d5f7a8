/*
 * Decides from the telephony country codes whether the device lies outside the app's region.
 * Callers share one instance.
 */
package com.core.common.data

import android.content.Context
import android.telephony.TelephonyManager
import com.valnevex.guard.app.HighApp

/**
 * The app serves mainland China. A device whose network (or, without one, SIM) country is known
 * and is another one is in a restricted region; an unknown country is not.
 */
class RegionCheck {
    fun isRestricted(): Boolean {
        // Without a telephony service both codes stay null. An empty network code falls back to
        // the SIM code.
        val telephony = HighApp.instance.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager?
        val country = telephony?.networkCountryIso.takeUnless { it.isNullOrEmpty() } ?: telephony?.simCountryIso
        // Example: "CN" gives false, "us" gives true, and null or "" gives false.
        return !country.isNullOrEmpty() && !country.equals("cn", ignoreCase = true)
    }

    companion object {
        val instance = RegionCheck()
    }
}
