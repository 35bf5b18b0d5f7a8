/*
 * Shows a fixed weather details layout. Its back arrow finishes the screen and returns to whatever
 * opened it.
 */
package com.valnevex.guard.main

import android.os.Bundle
import android.view.View
import com.core.base.ui.BaseFragment
import com.sunset.sweet.cotton.R

/** The weather page that the notification opens. */
class WeatherDetailsActivity : BaseFragment() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_weather_details)
        findViewById<View>(R.id.iv_back).setOnClickListener { finish() }
    }
}
