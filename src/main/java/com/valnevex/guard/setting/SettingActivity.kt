/*
 * Shows the settings layout with a back button that closes it and an about entry that opens
 * AboutActivity on top.
 */
package com.valnevex.guard.setting

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.core.base.ui.BaseFragment
import com.sunset.sweet.cotton.R

class SettingActivity : BaseFragment() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_setting)
        findViewById<View>(R.id.btn_back).setOnClickListener { finish() }
        findViewById<View>(R.id.tv_about).setOnClickListener {
            // The settings screen stays underneath, so back returns here.
            startActivity(Intent(this, AboutActivity::class.java))
        }
    }
}
