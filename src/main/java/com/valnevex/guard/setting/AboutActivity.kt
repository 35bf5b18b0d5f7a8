/*
 * Shows the about screen with a back button, a version label and two links. Each link opens
 * SimpleWebActivity and passes a page address and a localized title as the url and title extras.
 */
package com.valnevex.guard.setting

import com.core.base.ui.BaseFragment
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.sunset.sweet.cotton.R
import com.valnevex.guard.app.HighApp

class AboutActivity : BaseFragment(), View.OnClickListener {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_about)
        setupViews()
    }

    private fun setupViews() {
        findViewById<View>(R.id.btn_back).setOnClickListener (this)
        findViewById<View>(R.id.tv_privacy).setOnClickListener (this)
        findViewById<View>(R.id.tv_user_term).setOnClickListener (this)
        // The version name comes from the application object and gets a v prefix, so a version
        // name of 1.2 reads v1.2.
        findViewById<TextView>(R.id.tv_version_name).text = "v${HighApp.instance.getVersionName()}"
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.btn_back -> {
                onBackPressed()
            }
            // The privacy and terms branches share one path and differ only in the url and the
            // title string resource sent to the web screen.
            R.id.tv_privacy -> {
                val intent = Intent(this,SimpleWebActivity::class.java).apply {
                    putExtra("url", "https://www.app-site.example/privacy_policy.html")
                    putExtra("title", getString(R.string.privacy_policy))
                }
                startActivity(intent)
            }
            R.id.tv_user_term -> {
                val intent = Intent(this,SimpleWebActivity::class.java).apply {
                    putExtra("url", "https://www.app-site.example/terms_of_use.html")
                    putExtra("title", getString(R.string.user_term))
                }
                startActivity(intent)
            }
        }
    }
}
