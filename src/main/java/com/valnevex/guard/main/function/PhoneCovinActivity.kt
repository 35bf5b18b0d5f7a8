/*
 * Plays the shared function animation for 2 seconds over fixed safe texts. It then ends on the
 * result page with type "virus", value 0 and the safe text as the description. Nothing is read
 * from the device, so every run shows the same outcome.
 */
package com.valnevex.guard.main.function

import com.sunset.sweet.cotton.R
import ui.function.activity.BaseFunctionActivity

/**
 * The end screen of the virus scan, opened once the scan found no risk or its risks were dealt
 * with, so the phone is safe; it ends on the result page with type "virus".
 */
class PhoneCovinActivity : BaseFunctionActivity() {

    /** The scan screen already reported the page; this one is opened without extras. */
    override fun initPage() {}

    override fun getFunctionTitle(): String = getString(R.string.function_virus_title)

    override fun getDescription(): String = getString(R.string.function_virus_describe)

    override fun getImageFolder(): String = FUNCTION_IMAGE_FOLDER

    override fun getAnimationFile(): String = FUNCTION_ANIMATION

    /**
     * Shorter than the 3 seconds the other function screens use.
     */
    override fun getDuration(): Long = 2000L

    override fun getValueTexts(): Pair<String, String> = Pair(
        getString(R.string.function_virus_value),
        getString(R.string.function_virus_safe)
    )

    /**
     * No follow-up actions are offered.
     */
    override fun getActions(): ArrayList<String> = arrayListOf()

    override fun loadAdContent() {
        // Nothing is left to do once the scan is safe.
        finishWithResult("virus", 0L, getString(R.string.function_virus_safe))
    }
}
