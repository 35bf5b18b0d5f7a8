/*
 * Runs the virus scan screen end to end under Robolectric, on a device made safe before each test.
 * One test adds a risk, and the user stays on the result list. The other leaves none, so the scan
 * moves to PhoneCovinActivity, which then opens the result page for type virus.
 */
package app.core.common.function.antivirus.scan

import android.app.KeyguardManager
import android.os.Looper
import android.os.PowerManager
import android.provider.Settings
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.sunset.sweet.cotton.R
import com.valnevex.guard.main.function.PhoneCovinActivity
import com.valnevex.guard.main.function.antivirus.ScanVirusActivity
import com.valnevex.guard.result.ResultActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class ScanVirusActivityTest {
    private val app get() = RuntimeEnvironment.getApplication()

    /** A screen lock is set and the app is exempt from battery optimisation: no check finds a risk. */
    @Before
    fun makeDeviceSafe() {
        // A secure lock screen and a battery optimisation exemption keep those two checks from
        // reporting a risk.
        shadowOf(app.getSystemService(KeyguardManager::class.java)).setIsDeviceSecure(true)
        shadowOf(app.getSystemService(PowerManager::class.java)).setIgnoringBatteryOptimizations(app.packageName, true)
    }

    /** The three phases take 1.5 s + 3 s + 1.5 s. */
    private fun runScan(): ScanVirusActivity {
        val activity = Robolectric.buildActivity(ScanVirusActivity::class.java).setup().get()
        // 6500 ms is the 6000 ms of the three phases plus 500 ms of margin, so every posted step
        // has run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(6500))
        return activity
    }

    @Test
    fun scanWithRiskShowsTheRiskListAndItsCount() {
        // USB debugging switched on is the only risk, so the title shows a count of 1.
        Settings.Global.putInt(app.contentResolver, Settings.Global.ADB_ENABLED, 1)

        val activity = runScan()

        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.clScanResult).visibility)
        assertEquals(app.getString(R.string.antivirus_risk_title, "1"), activity.findViewById<TextView>(R.id.tvRisk).text.toString())
        val list = activity.findViewById<RecyclerView>(R.id.rv_risk)
        assertEquals(1, list.adapter!!.itemCount)
        assertEquals("通讯安全防护", list.getChildAt(0).findViewById<TextView>(R.id.tv_risk_name).text.toString())
        // With a risk found, the scan screen starts no other screen.
        assertNull(shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun scanWithoutRiskEndsOnPhoneCovinAndThenTheResultPage() {
        val activity = runScan()

        val started = shadowOf(activity).nextStartedActivity
        assertEquals(PhoneCovinActivity::class.java.name, started.component?.className)
        assertTrue(activity.isFinishing)

        val covin = Robolectric.buildActivity(PhoneCovinActivity::class.java, started).setup().get()
        // Called directly; it is the step that leads from PhoneCovinActivity to the result page.
        covin.loadAdContent()
        val result = shadowOf(covin).nextStartedActivity
        assertEquals(ResultActivity::class.java.name, result.component?.className)
        assertEquals("virus", result.getStringExtra("type"))
    }
}
