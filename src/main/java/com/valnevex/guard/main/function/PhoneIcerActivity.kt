/*
 * Reads the battery temperature once from the sticky battery intent and uses it for both the texts
 * and the result value, so they agree. The temperature counts as hot from 400 tenths (40.0℃),
 * compared as integers. An unknown temperature is never hot.
 */
package com.valnevex.guard.main.function

import android.os.BatteryManager
import app.stats.EventTracker
import com.sunset.sweet.cotton.R
import ui.function.activity.BaseFunctionActivity

/**
 * 手机降温: shows the battery temperature and ends on the result page with type "cool".
 */
class PhoneIcerActivity : BaseFunctionActivity() {

    /** Battery temperature in tenths of a degree Celsius, or null when the system reports none. */
    private val temperature: Int? by lazy {
        // Int.MIN_VALUE marks a missing intent or extra and is mapped to null.
        batteryStatus()?.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, Int.MIN_VALUE)
            ?.takeIf { it != Int.MIN_VALUE }
    }

    /**
     * Null falls back to Int.MIN_VALUE, which lies below any threshold.
     */
    private val isHot: Boolean get() = (temperature ?: Int.MIN_VALUE) >= HOT_TEMPERATURE

    override fun initPage() {
        EventTracker.trackPage("cool", intent.getStringExtra("page_source") ?: "")
    }

    override fun getFunctionTitle(): String = getString(R.string.function_cool_title)

    override fun getDescription(): String = getString(R.string.function_cool_describe)

    override fun getImageFolder(): String = FUNCTION_IMAGE_FOLDER

    override fun getAnimationFile(): String = FUNCTION_ANIMATION

    override fun getDuration(): Long = 3000L

    override fun getValueTexts(): Pair<String, String> = Pair(
        temperatureText(),
        getString(
            when {
                // Checked first because isHot is already false for null, and the text must say
                // unknown rather than normal.
                temperature == null -> R.string.function_cool_unknown
                isHot -> R.string.function_cool_high
                else -> R.string.function_cool_normal
            }
        )
    )

    override fun getActions(): ArrayList<String> = arrayListOf()

    override fun loadAdContent() {
        // The value is the temperature in whole degrees when it is high, 0 when it is normal.
        val value = if (isHot) (temperature!! / 10).toLong() else 0L
        finishWithResult("cool", value, getString(R.string.function_cool_value, temperatureText()))
    }

    /**
     * Divides by 10f, so 387 tenths reaches the format string as 38.7.
     */
    private fun temperatureText(): String =
        temperature?.let { getString(R.string.function_cool_temperature, it / 10f) } ?: getString(R.string.function_no_data)

    companion object {
        /** 40℃, in the tenths of a degree the battery broadcast reports. */
        const val HOT_TEMPERATURE = 400
    }
}
