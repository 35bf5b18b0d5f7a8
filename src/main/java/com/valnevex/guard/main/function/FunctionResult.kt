/*
 * Shares constants and helpers for the function screens. Every screen plays the same animation
 * from one asset folder and ends through finishWithResult, which passes type, value and
 * description to ResultActivity. Battery data comes from batteryStatus.
 */
package com.valnevex.guard.main.function

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import com.valnevex.guard.result.ResultActivity

/** The placeholder animation every function screen plays (it carries no images). */
internal const val FUNCTION_ANIMATION = "function/anim.json"
/**
 * Returned by getImageFolder of each function screen.
 */
internal const val FUNCTION_IMAGE_FOLDER = "function/"

/**
 * Opens the result page with the extras ResultPresenter reads and closes this screen.
 * BaseFunctionActivity may reach loadAdContent more than once (animation end, close button,
 * resume), so a screen that is already finishing opens nothing and gets false.
 */
internal fun Activity.finishWithResult(type: String, value: Long, desc: String): Boolean {
    if (isFinishing) return false
    startActivity(Intent(this, ResultActivity::class.java).apply {
        putExtra("type", type)
        putExtra("value", value)
        putExtra("desc", desc)
    })
    // Called after startActivity so that this screen leaves the back stack and later calls see
    // isFinishing.
    finish()
    return true
}

/** The last battery state the system broadcast (a sticky intent), or null when there is none. */
internal fun Context.batteryStatus(): Intent? =
    registerReceiver(null, IntentFilter(Intent.ACTION_BATTERY_CHANGED))
