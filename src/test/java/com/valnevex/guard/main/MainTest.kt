package com.valnevex.guard.main

import android.Manifest
import android.app.ActivityManager
import android.content.Context
import android.os.Environment
import android.os.Looper
import android.view.View
import android.widget.TextView
import app.cloud.CloudConfig
import app.prefs.AppPrefs
import cleaner.app.feature.scan.manager.ScanManager
import cleaner.app.feature.ui.permission.PermissionDialog
import com.sunset.sweet.cotton.R
import com.valnevex.guard.main.function.PhoneBatteryActivity
import com.valnevex.guard.main.function.PhoneIcerActivity
import com.valnevex.guard.main.function.PhoneSpeedActivity
import com.valnevex.guard.main.function.antivirus.ScanVirusActivity
import com.valnevex.guard.main.function.clean.PhoneJunkActivity
import com.valnevex.guard.setting.SettingActivity
import com.valnevex.guard.svideo.ui.VideoCleanActivity
import com.valnevex.guard.wx.ui.WxCleanActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowStatFs
import java.io.File

@RunWith(RobolectricTestRunner::class)
class MainTest {
    private val app = RuntimeEnvironment.getApplication()

    private fun grantStorage() = shadowOf(app).grantPermissions(
        Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE
    )

    private fun main(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    @Test
    fun backShowsTheExitOverlayWhereStayHidesItAndQuitFinishes() {
        val main = main()
        val overlay = main.findViewById<View>(R.id.layout_bye_bye)
        assertEquals(View.GONE, overlay.visibility)
        main.onBackPressed()
        assertEquals(View.VISIBLE, overlay.visibility)
        main.findViewById<View>(R.id.tv_dialog_stay).performClick()
        assertEquals(View.GONE, overlay.visibility)
        main.onBackPressed()
        main.findViewById<View>(R.id.tv_dialog_quit).performClick()
        assertTrue(main.isFinishing)
    }

    @Test
    fun featureGuideShowsWithinTheCloudLimitsAndOpensCooling() {
        CloudConfig.instance.saveConfig(
            "in_func_window",
            """{"key":"in_func_window","config":{"show":"1","day_nums":"1","total_nums":"5","interval":"0"}}"""
        )
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        controller.pause().resume()
        val guide = shadowOf(app).latestPopupWindow
        guide.contentView.findViewById<View>(R.id.tv_guide_btn).performClick()
        assertEquals(PhoneIcerActivity::class.java.name, shadowOf(controller.get()).nextStartedActivity.component!!.className)
        assertEquals(1, AppPrefs.instance.showInFuncWindowNumToday)

        controller.pause().resume()
        assertEquals(1, AppPrefs.instance.showInFuncWindowNumToday)
        assertSame(guide, shadowOf(app).latestPopupWindow)
    }

    @Test
    fun homeShowsStorageAndMemoryUseAndTheJunkFoundByTheScan() {
        grantStorage()
        val storage = Environment.getExternalStorageDirectory()
        ShadowStatFs.registerStats(storage, 100, 25, 25)
        val memory = ActivityManager.MemoryInfo().apply { totalMem = 4000L; availMem = 1000L }
        shadowOf(app.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager).setMemoryInfo(memory)
        File(storage.apply { mkdirs() }, "crash.log").writeBytes(ByteArray(2048))

        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val main = controller.get()
        assertEquals("空间已用 75%", main.findViewById<TextView>(R.id.tv_main_size).text.toString())
        assertEquals("75%", main.findViewById<TextView>(R.id.tv_cpu_size).text.toString())
        val hint = main.findViewById<TextView>(R.id.tv_junk_hint)
        val end = System.currentTimeMillis() + 8000
        while (!hint.text.startsWith("垃圾占") && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertEquals("垃圾占2.0KB", hint.text.toString())

        // Quit through the exit overlay and open the app again at once: the junk found still shows.
        main.onBackPressed()
        main.findViewById<View>(R.id.tv_dialog_quit).performClick()
        controller.pause().stop().destroy()
        assertEquals("垃圾占2.0KB", main().findViewById<TextView>(R.id.tv_junk_hint).text.toString())
    }

    @Test
    fun withoutStorageAccessTheStorageButtonsAskForIt() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val main = controller.get()
        main.findViewById<View>(R.id.tv_speed_btn).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(main.supportFragmentManager.fragments.any { it is PermissionDialog })
        assertNull(shadowOf(main).nextStartedActivity)

        // A rotation while the dialog shows recreates the screen; a tap then shows one dialog again.
        controller.recreate()
        controller.get().findViewById<View>(R.id.tv_speed_btn).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, controller.get().supportFragmentManager.fragments.count { it is PermissionDialog })
    }

    @Test
    fun withStorageAccessEachButtonOpensItsScreen() {
        grantStorage()
        val main = main()
        val screens = mapOf(
            R.id.iv_main_setting to SettingActivity::class.java,
            R.id.tv_speed_btn to PhoneSpeedActivity::class.java,
            R.id.csl_clean to PhoneJunkActivity::class.java,
            R.id.csl_wx to WxCleanActivity::class.java,
            R.id.csl_virus to ScanVirusActivity::class.java,
            R.id.csl_cool to PhoneIcerActivity::class.java,
            R.id.csl_video to VideoCleanActivity::class.java,
            R.id.csl_battery to PhoneBatteryActivity::class.java,
        )
        for ((id, screen) in screens) {
            main.findViewById<View>(id).performClick()
            assertEquals(screen.name, shadowOf(main).nextStartedActivity.component!!.className)
        }
        // The home page started a scan on resume: let it end, so the next test starts its own.
        while (ScanManager.presenter().isScanning()) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }
}
