package com.valnevex.guard.main

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.CheckBox
import app.cloud.CloudConfig
import app.prefs.AppPrefs
import com.core.common.net.config.NetConfigPoster
import com.sunset.sweet.cotton.R
import com.valnevex.guard.stub.ConfigServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.net.ServerSocket
import java.nio.file.Paths
import kotlin.concurrent.thread

@RunWith(RobolectricTestRunner::class)
class SplashTest {

    private fun waitUntil(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 8000
        while (!condition() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertTrue(condition())
    }

    /** A first start from the manifest's launcher, once the config step has passed, waits on the privacy dialog. */
    private fun firstStart(): SplashActivity {
        val app = RuntimeEnvironment.getApplication()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val splash = Robolectric.buildActivity(SplashActivity::class.java, launch).setup().get()
        assertEquals(SplashActivity::class.java.name, launch.component!!.className)
        waitUntil { splash.findViewById<View>(R.id.layout_privacy).visibility == View.VISIBLE }
        return splash
    }

    private fun shownTexts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
        view is ViewGroup -> (0 until view.childCount).flatMap { shownTexts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** The README's start: prints what the first screen shows. */
    @Test
    fun launcherStartShowsThePrivacyDialog() {
        val splash = firstStart()
        println("== ${splash.javaClass.simpleName} shows:")
        shownTexts(splash.window.decorView).forEach { println("  $it") }
        assertTrue(shownTexts(splash.window.decorView).contains(splash.getString(R.string.welcome_title, splash.getString(R.string.app_name))))
    }

    @Test
    fun agreeingOnlyWithTheBoxTickedReachesTheMainScreen() {
        val splash = firstStart()
        splash.findViewById<View>(R.id.btn_agree).performClick()
        assertEquals("请阅读并勾选同意后继续使用", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(splash).nextStartedActivity)

        splash.findViewById<CheckBox>(R.id.btn_is_check).performClick()
        splash.findViewById<View>(R.id.btn_agree).performClick()
        assertEquals(MainActivity::class.java.name, shadowOf(splash).nextStartedActivity.component!!.className)
        assertTrue(AppPrefs.instance.isAcceptPrivacyProtocolAndTerms)
        assertTrue(splash.isFinishing)
    }

    @Test
    fun disagreeingOffersStayAndQuit() {
        val splash = firstStart()
        splash.findViewById<View>(R.id.btn_disagree).performClick()
        assertEquals(View.VISIBLE, splash.findViewById<View>(R.id.ll_disagree_dialog).visibility)
        splash.findViewById<View>(R.id.btn_stay).performClick()
        assertEquals(View.VISIBLE, splash.findViewById<View>(R.id.cl_privacy_dialog).visibility)
        assertEquals(View.GONE, splash.findViewById<View>(R.id.ll_disagree_dialog).visibility)

        splash.findViewById<View>(R.id.btn_disagree).performClick()
        splash.findViewById<View>(R.id.btn_quit).performClick()
        assertTrue(splash.isFinishing)
        assertNull(shadowOf(splash).nextStartedActivity)
    }

    @Test
    fun aConfigReplyWaitingWhenTheTimerFiresStillStopsAtThePrivacyDialog() {
        // The config address answers 404 after one second: the failed fetch's callback then waits
        // on the main thread while the three-second timer makes its check.
        ServerSocket(8765).use { server ->
            thread {
                server.accept().use {
                    Thread.sleep(1000)
                    it.getOutputStream().write("HTTP/1.1 404 Not Found\r\nContent-Length: 0\r\n\r\n".toByteArray())
                    Thread.sleep(500)
                }
            }
            val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
            Thread.sleep(3500)
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals(View.VISIBLE, splash.findViewById<View>(R.id.layout_privacy).visibility)
            assertNull(shadowOf(splash).nextStartedActivity)
        }
    }

    @Test
    fun laterStartGoesStraightToMain() {
        AppPrefs.instance.setAppFirstStart(false)
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        assertEquals(MainActivity::class.java.name, shadowOf(splash).nextStartedActivity.component!!.className)
        assertTrue(splash.isFinishing)
    }

    @Test
    fun configServerSectionsAreStored() {
        val server = ConfigServer.start(8765, Paths.get("stubs/cloud_config.json"))
        try {
            var done = false
            NetConfigPoster.schedule { done = true }
            waitUntil { done }
        } finally {
            server.stop(0)
        }
        assertEquals("1", CloudConfig.instance.getSplashConfig()!!.config!!.show)
        assertEquals("2", CloudConfig.instance.getInFuncWindowConfig()!!.config!!.day_nums)
    }
}
