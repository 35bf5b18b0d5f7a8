/*
 * Computes a battery level and a charging state from one sticky battery intent, read lazily once
 * per screen, so the texts and the result agree. The base class calls initPage, the getters and
 * loadAdContent. The level chooses both the status text and the value sent to the result page.
 */
package com.valnevex.guard.main.function

import android.os.BatteryManager
import app.stats.EventTracker
import com.sunset.sweet.cotton.R
import ui.function.activity.BaseFunctionActivity

/**
 * 电池优化: shows the battery level and ends on the result page with type "battery".
 */
class PhoneBatteryActivity : BaseFunctionActivity() {

    /**
     * Read once and shared by level and isCharging, so a null intent leaves both at their
     * defaults.
     */
    private val status by lazy { batteryStatus() }

    /** Battery level in percent, or null when the system reports none. */
    private val level: Int? by lazy {
        // A missing intent or extra gives -1, which the check below turns into null.
        val raw = status?.getIntExtra(BatteryManager.EXTRA_LEVEL, -1) ?: -1
        val scale = status?.getIntExtra(BatteryManager.EXTRA_SCALE, -1) ?: -1
        // Example: level 45 of scale 100 gives 45, and level 3 of scale 5 gives 60 through integer
        // division.
        if (raw < 0 || scale <= 0) null else raw * 100 / scale
    }

    /**
     * Any nonzero plug type counts as charging, and a missing intent counts as not charging.
     */
    private val isCharging: Boolean by lazy {
        (status?.getIntExtra(BatteryManager.EXTRA_PLUGGED, 0) ?: 0) != 0
    }

    /** Saving power is worth it only when the level is low and no charger is plugged in. */
    private val needsSaving: Boolean get() = (level ?: 100) < LOW_LEVEL && !isCharging

    override fun initPage() {
        EventTracker.trackPage("battery", intent.getStringExtra("page_source") ?: "")
    }

    override fun getFunctionTitle(): String = getString(R.string.function_battery_title)

    override fun getDescription(): String = getString(R.string.function_battery_describe)

    override fun getImageFolder(): String = FUNCTION_IMAGE_FOLDER

    override fun getAnimationFile(): String = FUNCTION_ANIMATION

    override fun getDuration(): Long = 3000L

    override fun getValueTexts(): Pair<String, String> = Pair(
        levelText(),
        getString(
            when {
                // Order matters: an unknown level comes first, then charging, so a low level on
                // the charger shows the charging text.
                level == null -> R.string.function_battery_unknown
                isCharging -> R.string.function_battery_charging
                needsSaving -> R.string.function_battery_low
                else -> R.string.function_battery_normal
            }
        )
    )

    override fun getActions(): ArrayList<String> = arrayListOf()

    override fun loadAdContent() {
        // The value is the battery level when power saving is needed, 0 otherwise.
        val value = if (needsSaving) level!!.toLong() else 0L
        finishWithResult("battery", value, getString(R.string.function_battery_value, levelText()))
    }

    /**
     * Example: a level of 45 gives "45%".
     */
    private fun levelText(): String = level?.let { "$it%" } ?: getString(R.string.function_no_data)

    companion object {
        /** Below this level in percent (and off the charger) power saving counts as needed. */
        const val LOW_LEVEL = 30
    }
}
