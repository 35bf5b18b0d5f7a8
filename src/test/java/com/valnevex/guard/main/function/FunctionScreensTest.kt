/*
 * Drives the speed, cool and battery screens with faked memory and battery readings, then checks
 * the result intent each screen ends on. The readings are set before a screen is created. start()
 * builds a screen, and end() skips the progress and animation by calling loadAdContent at once,
 * then takes the intent that call started. Robolectric removes a started intent from its queue
 * when it is read, so a later read sees only intents started after that.
 */
package com.valnevex.guard.main.function

import android.app.Activity
import android.app.ActivityManager
import android.content.Context
import android.content.Intent
import android.os.BatteryManager
import android.os.Looper
import android.widget.TextView
import cleaner.app.feature.event.EventMessage
import com.valnevex.guard.R
import com.valnevex.guard.result.ResultActivity
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import ui.function.activity.BaseFunctionActivity
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class FunctionScreensTest {

    private val app get() = RuntimeEnvironment.getApplication()

    /** Records the EventBus messages posted while it is registered. */
    class Recorder {
        val actions = mutableListOf<String>()

        @Subscribe
        fun onEvent(msg: EventMessage) {
            // Only the boost_nomal action is recorded, so the test can check that it was posted
            // exactly once.
            if (msg.hasAction("boost_nomal")) actions.add("boost_nomal")
        }
    }

    private fun setMemory(total: Long, available: Long) {
        val manager = app.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        // Used memory is (total − available) / total. For example, 4e9 total with 1e9 free gives
        // 75%.
        shadowOf(manager).setMemoryInfo(ActivityManager.MemoryInfo().apply {
            totalMem = total
            availMem = available
        })
    }

    private fun setBattery(build: Intent.() -> Unit) {
        // A sticky broadcast stays with the application, so a receiver registered later for
        // ACTION_BATTERY_CHANGED still gets this last intent.
        app.sendStickyBroadcast(Intent(Intent.ACTION_BATTERY_CHANGED).apply(build))
    }

    /**
     * setup() runs create, start, resume and visible, so the screen's views and first readings
     * exist when it returns.
     */
    private fun <T : Activity> start(type: Class<T>): T =
        Robolectric.buildActivity(type, Intent(app, type)).setup().get()

    /** Ends the screen the way BaseFunctionActivity does and returns the intent it started. */
    private fun end(activity: BaseFunctionActivity): Intent {
        // Calling loadAdContent directly reaches the end of the screen without waiting for the
        // progress bar or the animation.
        activity.loadAdContent()
        return shadowOf(activity).nextStartedActivity
    }

    @Test
    fun speedRunFromHomeEndsOnResultPage() {
        setMemory(total = 4_000_000_000L, available = 1_000_000_000L)
        val recorder = Recorder()
        // The recorder is registered before the screen starts so that the message posted when it
        // ends is caught. It is unregistered in finally so that later tests on the default bus are
        // not affected.
        EventBus.getDefault().register(recorder)
        // Robolectric adds windows as not visible unless told otherwise, and a Lottie drawable
        // only plays in a visible window, so lav_ad would never end.
        System.setProperty(WINDOWS_VISIBLE, "true")
        try {
            val intent = Intent(app, PhoneSpeedActivity::class.java).putExtra("page_source", "home")
            val activity = Robolectric.buildActivity(PhoneSpeedActivity::class.java, intent).setup().get()

            // Progress bar, then the lav_ad animation (loaded from assets), then the result page.
            var started: Intent? = null
            // This allows up to 100 steps of 200 ms, which is 20 s of looper time. repeat cannot
            // break, so the null check stops idling once the result intent appears.
            repeat(100) {
                if (started == null) {
                    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
                    started = shadowOf(activity).nextStartedActivity
                }
            }

            assertNotNull("the speed screen never reached the result page", started)
            val result = started!!
            assertEquals(ResultActivity::class.java.name, result.component?.className)
            assertEquals("speed", result.getStringExtra("type"))
            // At 75% used, the value is the percentage itself. The below-threshold test shows that
            // 50% gives 0.
            assertEquals(75L, result.getLongExtra("value", -1L))
            assertEquals("内存占用 75%", activity.findViewById<TextView>(R.id.tv_un_value).text.toString())
            assertTrue(activity.isFinishing)
            assertEquals(listOf("boost_nomal"), recorder.actions)

            // The result page is built from the same intent, so its title and description follow
            // the type extra "speed".
            val page = Robolectric.buildActivity(ResultActivity::class.java, result).setup().get()
            assertEquals("手机加速", page.findViewById<TextView>(R.id.tv_title).text.toString())
            assertEquals("内存已优化", page.findViewById<TextView>(R.id.tv_desc).text.toString())
        } finally {
            System.clearProperty(WINDOWS_VISIBLE)
            EventBus.getDefault().unregister(recorder)
        }
    }

    @Test
    fun speedBelowThresholdReportsNothingToDo() {
        // 2e9 free out of 4e9 is 50% used, which must report 0.
        setMemory(total = 4_000_000_000L, available = 2_000_000_000L)

        val result = end(start(PhoneSpeedActivity::class.java))

        assertEquals(0L, result.getLongExtra("value", -1L))
    }

    @Test
    fun secondEndOpensNoSecondResultPage() {
        setMemory(total = 4_000_000_000L, available = 1_000_000_000L)
        val activity = start(PhoneSpeedActivity::class.java)

        end(activity)
        // The first end() already took its intent off the queue, so null here means the second
        // call started nothing.
        activity.loadAdContent()

        assertNull(shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun coolValueIsTheTemperatureOnlyWhenHot() {
        // EXTRA_TEMPERATURE is in tenths of a degree. 425 is 42.5℃: desc keeps the decimal, but
        // value is truncated to 42.
        setBattery { putExtra(BatteryManager.EXTRA_TEMPERATURE, 425) }
        val hot = end(start(PhoneIcerActivity::class.java))
        assertEquals("cool", hot.getStringExtra("type"))
        assertEquals(42L, hot.getLongExtra("value", -1L))
        assertEquals("电池温度 42.5℃", hot.getStringExtra("desc"))

        // 355 is 35.5℃, which is not hot, so value is 0.
        setBattery { putExtra(BatteryManager.EXTRA_TEMPERATURE, 355) }
        assertEquals(0L, end(start(PhoneIcerActivity::class.java)).getLongExtra("value", -1L))
    }

    @Test
    fun batteryValueIsTheLevelOnlyWhenLowAndUnplugged() {
        // Level 10 of scale 50 is 20%. With no EXTRA_PLUGGED the device counts as unplugged, so
        // value is the percentage.
        setBattery { putExtra(BatteryManager.EXTRA_LEVEL, 10); putExtra(BatteryManager.EXTRA_SCALE, 50) }
        val low = end(start(PhoneBatteryActivity::class.java))
        assertEquals("battery", low.getStringExtra("type"))
        assertEquals(20L, low.getLongExtra("value", -1L))

        // The same 20%, but on AC power, gives 0.
        setBattery {
            putExtra(BatteryManager.EXTRA_LEVEL, 10); putExtra(BatteryManager.EXTRA_SCALE, 50)
            putExtra(BatteryManager.EXTRA_PLUGGED, BatteryManager.BATTERY_PLUGGED_AC)
        }
        assertEquals(0L, end(start(PhoneBatteryActivity::class.java)).getLongExtra("value", -1L))

        // 40 of 50 is 80%, which is not low, so value is 0.
        setBattery { putExtra(BatteryManager.EXTRA_LEVEL, 40); putExtra(BatteryManager.EXTRA_SCALE, 50) }
        assertEquals(0L, end(start(PhoneBatteryActivity::class.java)).getLongExtra("value", -1L))
    }

    private companion object {
        /**
         * This is a Robolectric system property. It is cleared after the test so other tests keep
         * the default of windows not being visible.
         */
        const val WINDOWS_VISIBLE = "robolectric.areWindowsMarkedVisible"
    }
}
