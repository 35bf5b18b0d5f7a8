/*
 * Lists every scan category, in enum order, on the shared cleaning screen and reports the result
 * as type "clean".
 */
package com.valnevex.guard.main.function.clean

import com.sunset.sweet.cotton.R
import com.valnevex.guard.sweep.model.ScanCategory

/** Junk cleaning: every scan category. */
class PhoneJunkActivity : BaseCleanActivity() {
    override val categories = ScanCategory.values().toList()
    override val resultType = "clean"
    override val titleRes = R.string.junk_title
}
