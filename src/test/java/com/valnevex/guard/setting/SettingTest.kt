package com.valnevex.guard.setting

import android.content.Intent
import android.view.View
import android.webkit.WebView
import android.widget.TextView
import com.sunset.sweet.cotton.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SettingTest {

    @Test
    fun settingsAboutShowsTheVersionName() {
        val setting = Robolectric.buildActivity(SettingActivity::class.java).setup().get()
        setting.findViewById<View>(R.id.tv_about).performClick()
        // The intent that settings started is replayed into AboutActivity, so the about screen is
        // opened exactly as settings opens it.
        val intent = shadowOf(setting).nextStartedActivity
        val about = Robolectric.buildActivity(AboutActivity::class.java, intent).setup().get()
        assertEquals("v1.0.0", about.findViewById<TextView>(R.id.tv_version_name).text.toString())
    }

    @Test
    fun privacyAndTermsOpenTheirPages() {
        // Built with no intent, because the about screen needs none to show its links.
        val about = Robolectric.buildActivity(AboutActivity::class.java).setup().get()
        about.findViewById<View>(R.id.tv_privacy).performClick()
        // Reading nextStartedActivity removes it, so the second read below gets the terms intent
        // and not this one again.
        var started = shadowOf(about).nextStartedActivity
        assertEquals(SimpleWebActivity::class.java.name, started.component!!.className)
        assertEquals("https://www.app-site.example/privacy_policy.html", started.getStringExtra("url"))
        // The titles come from string resources, so they are compared with getString and not with
        // literal text.
        assertEquals(about.getString(R.string.privacy_policy), started.getStringExtra("title"))

        about.findViewById<View>(R.id.tv_user_term).performClick()
        started = shadowOf(about).nextStartedActivity
        assertEquals("https://www.app-site.example/terms_of_use.html", started.getStringExtra("url"))
        assertEquals(about.getString(R.string.user_term), started.getStringExtra("title"))
    }

    @Test
    fun webPageShowsItsTitleAndLoadsItsUrl() {
        val intent = Intent(RuntimeEnvironment.getApplication(), SimpleWebActivity::class.java)
            .putExtra("title", "隐私政策").putExtra("url", "https://www.app-site.example/privacy_policy.html")
        val web = Robolectric.buildActivity(SimpleWebActivity::class.java, intent).setup().get()
        assertEquals("隐私政策", web.findViewById<TextView>(R.id.tv_web_title).text.toString())
        // The shadow WebView records the last url passed to loadUrl, and that is what is compared
        // here.
        assertEquals("https://www.app-site.example/privacy_policy.html", shadowOf(web.findViewById<WebView>(R.id.web_view)).lastLoadedUrl)
    }
}
