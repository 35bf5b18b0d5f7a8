/*
 * Resolves a color resource id to its color int through ContextCompat, and callers share one
 * instance.
 */
package com.core.common.util

import android.content.Context
import androidx.core.content.ContextCompat

class ColorHelper {
    fun resolveColor(context: Context, colorRes: Int): Int = ContextCompat.getColor(context, colorRes)

    companion object {
        val instance = ColorHelper()
    }
}
