/*
 * Gives every screen a step logger. The tag is the class's simple name until initLog replaces it.
 */
package com.core.base.ui

import android.util.Log
import androidx.fragment.app.FragmentActivity

/**
 * The Activity base of the app's screens. initLog names the log tag that logStep writes to; each
 * logStep writes the next step number and the calling method.
 */
open class BaseFragment : FragmentActivity() {
    private var logTag: String = javaClass.simpleName
    /**
     * Counted per screen instance, so the first logStep writes step 1.
     */
    private var step = 0

    fun initLog(tag: String) {
        logTag = tag
    }

    fun logStep() {
        // Index 1 of a fresh stack trace is the method that called logStep. A shorter trace logs
        // null.
        val caller = Throwable().stackTrace.getOrNull(1)?.methodName
        Log.d(logTag, "step ${++step} $caller")
    }
}
