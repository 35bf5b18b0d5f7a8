/*
 * Starts the foreground notification service for each test and reads its last foreground
 * notification by inflating the custom content view. The tests check that the title follows the
 * boost EventBus messages, and that the boost button leads through the main screen to the speed
 * screen.
 */
package com.valnevex.guard.main.service

import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import cleaner.app.feature.event.EventMessage
import com.sunset.sweet.cotton.R
import com.valnevex.guard.main.MainActivity
import com.valnevex.guard.main.function.PhoneSpeedActivity
import org.greenrobot.eventbus.EventBus
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController

@RunWith(RobolectricTestRunner::class)
class NotificationForegroundServiceTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * JUnit makes a new instance for each test, so each test gets a fresh started service, and
     * tearDown destroys it.
     */
    private val controller: ServiceController<NotificationForegroundService> =
        Robolectric.buildService(NotificationForegroundService::class.java).create().startCommand(0, 1)

    @After
    fun tearDown() {
        controller.destroy()
    }

    private fun shownView(): View =
        shadowOf(controller.get()).lastForegroundNotification.contentView.apply(app, FrameLayout(app))

    private fun title() = shownView().findViewById<TextView>(R.id.tv_notification_title).text.toString()

    @Test
    fun startedServiceShowsNormalMemoryAndFollowsTheBoostMessages() {
        // isForegroundStopped being false means startForeground ran and was not undone.
        assertEquals(true, shadowOf(controller.get()).isForegroundStopped.not())
        assertEquals("内存占用正常", title())
        // Each post should replace the notification, and title() reads the newest one every time.
        EventBus.getDefault().post(EventMessage("boost_full"))
        assertEquals("内存已占用过多", title())
        EventBus.getDefault().post(EventMessage("boost_nomal"))
        assertEquals("内存占用正常", title())
    }

    @Test
    fun boostButtonOpensMainWhichOpensTheSpeedScreen() {
        shownView().findViewById<View>(R.id.ll_notify_boost).performClick()
        // The button's pending intent starts MainActivity on the application, where the shadow
        // records it.
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(MainActivity::class.java.name, intent.component!!.className)
        val main = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        // The main screen's first create runs the start work put off until then: the notification.
        assertEquals(NotificationForegroundService::class.java.name, shadowOf(app).nextStartedService.component!!.className)
        val speed = shadowOf(main).nextStartedActivity
        assertEquals(PhoneSpeedActivity::class.java.name, speed.component!!.className)
        assertEquals("notification", speed.getStringExtra("page_source"))
    }
}
