/*
 * Shows a page defined by two intent extras: the title goes to the header and the url goes to the
 * WebView.
 */
package com.valnevex.guard.setting

import android.os.Bundle
import android.view.View
import android.webkit.WebView
import android.widget.TextView
import com.core.base.ui.BaseFragment
import com.sunset.sweet.cotton.R

/** Shows the "title" extra and loads the "url" extra. */
class SimpleWebActivity : BaseFragment() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_simple_web)
        // A missing title leaves the header blank.
        findViewById<TextView>(R.id.tv_web_title).text = intent.getStringExtra("title")
        findViewById<View>(R.id.btn_back).setOnClickListener { finish() }
        // A missing url extra loads an empty string rather than passing null.
        findViewById<WebView>(R.id.web_view).loadUrl(intent.getStringExtra("url") ?: "")
    }
}
