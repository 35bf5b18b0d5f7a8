/*
 * Measures the share of memory in use once, lazily, and drives both the texts and the result value
 * from it. loadAdContent, called by the base class, reports the percent as the value from 70 up.
 * It posts a boost_nomal event only when a result page actually opened.
 */
package com.valnevex.guard.main.function

import app.stats.EventTracker
import cleaner.app.feature.event.EventMessage
import cleaner.app.feature.util.SystemStats
import com.sunset.sweet.cotton.R
import org.greenrobot.eventbus.EventBus
import ui.function.activity.BaseFunctionActivity

/**
 * 手机加速: shows how much memory is in use and ends on the result page with type "speed".
 */
class PhoneSpeedActivity : BaseFunctionActivity() {

    /** Percent of memory in use, read once so the texts and the result agree. */
    private val memoryUsedPercent: Int by lazy { readMemoryUsedPercent() }

    /**
     * Example: 72 counts as needing a boost and 69 does not.
     */
    private val needsBoost: Boolean get() = memoryUsedPercent >= HIGH_MEMORY_PERCENT

    override fun initPage() {
        EventTracker.trackPage("speed", intent.getStringExtra("page_source") ?: "")
    }

    override fun getFunctionTitle(): String = getString(R.string.function_speed_title)

    override fun getDescription(): String = getString(R.string.function_speed_describe)

    override fun getImageFolder(): String = FUNCTION_IMAGE_FOLDER

    override fun getAnimationFile(): String = FUNCTION_ANIMATION

    override fun getDuration(): Long = 3000L

    override fun getValueTexts(): Pair<String, String> = Pair(
        getString(R.string.function_speed_value, memoryUsedPercent),
        getString(if (needsBoost) R.string.function_speed_high else R.string.function_speed_normal)
    )

    override fun getActions(): ArrayList<String> = arrayListOf()

    override fun loadAdContent() {
        val value = if (needsBoost) memoryUsedPercent.toLong() else 0L
        // Posting only on true keeps a repeated call from sending the event twice.
        if (finishWithResult("speed", value, getString(R.string.function_speed_value, memoryUsedPercent))) {
            EventBus.getDefault().post(EventMessage("boost_nomal"))
        }
    }

    private fun readMemoryUsedPercent(): Int {
        val total = SystemStats.getTotalMemory()
        // A total of zero would divide by zero, so the result is 0%.
        if (total <= 0L) return 0
        // Multiplies before dividing, in Long. Example: 8 GB total with 2 GB available gives
        // (8−2)·100/8 = 75.
        return ((total - SystemStats.getAvailableMemory(this)) * 100 / total).toInt()
    }

    companion object {
        /** From this share of memory in use on, the speed-up counts as needed. */
        const val HIGH_MEMORY_PERCENT = 70
    }
}
