/*
 * Tests ScanVirusPresenter against a view that only records the last system risk list. It covers
 * the risk flags built for the scan rows and which rows the loaded risks mark. It also covers how
 * a handled risk stays hidden until its cause clears and comes back.
 */
package app.core.common.function.antivirus.scan

import android.app.KeyguardManager
import android.os.PowerManager
import android.provider.Settings
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ScanVirusPresenterTest {
    private val app get() = RuntimeEnvironment.getApplication()

    private class RecordingView : ScanVirusView {
        // Replaced on each onSystemRisks call, so it always holds the latest report.
        var systemRisks = arrayListOf<RiskItem>()
        override fun onSystemRisks(riskList: ArrayList<RiskItem>) { systemRisks = riskList }
        override fun onAppNames(list: List<String>) {}
        override fun onPrivacyRisks(riskList: ArrayList<RiskItem>) {}
    }

    @Test
    fun buildRiskFlagsGivesExactlyRiskNumTrueFlags() {
        val presenter = ScanVirusPresenter(RecordingView())
        // Pairs are (row count, risk number); 3 to 5 checks that the flags never outnumber the
        // rows, giving three true and not five.
        for ((count, riskNum) in listOf(4 to 0, 4 to 3, 7 to 2, 3 to 5)) {
            val flags = presenter.buildRiskFlags(count, riskNum)
            assertEquals(count, flags.size)
            assertEquals(minOf(riskNum, count), flags.count { it })
        }
    }

    @Test
    fun loadedRisksMarkTheirOwnRows() {
        // Only 电池优化保护, the fourth system item, is at risk.
        shadowOf(app.getSystemService(PowerManager::class.java)).setIgnoringBatteryOptimizations(app.packageName, false)
        val presenter = ScanVirusPresenter(RecordingView())
        presenter.loadSystemRisks()

        // With (4, 1) the flag falls on the row of the loaded risk, the fourth, not on an
        // arbitrary row.
        assertEquals(arrayListOf(false, false, false, true), presenter.buildRiskFlags(4, 1))
    }

    @Test
    fun dealtRiskIsNotReportedAgainUntilItClears() {
        shadowOf(app.getSystemService(PowerManager::class.java)).setIgnoringBatteryOptimizations(app.packageName, true)
        shadowOf(app.getSystemService(KeyguardManager::class.java)).setIsDeviceSecure(true)
        Settings.Global.putInt(app.contentResolver, Settings.Global.ADB_ENABLED, 1)
        val view = RecordingView()
        val presenter = ScanVirusPresenter(view)
        // With ADB on and nothing handled yet, a scan is needed.
        assertTrue(presenter.isScanRequired())
        presenter.loadSystemRisks()
        assertEquals(listOf("adb"), view.systemRisks.map { it.key })

        presenter.dealRisk()
        assertFalse(presenter.isScanRequired())
        // A fresh presenter also skips the handled risk, so the record outlives the presenter
        // instance.
        ScanVirusPresenter(view).loadSystemRisks()
        assertTrue(view.systemRisks.isEmpty())

        // USB debugging turned off and on again is a new risk.
        Settings.Global.putInt(app.contentResolver, Settings.Global.ADB_ENABLED, 0)
        // This load sees ADB off, which clears the handled record; the next load with ADB on
        // reports it anew.
        ScanVirusPresenter(view).loadSystemRisks()
        Settings.Global.putInt(app.contentResolver, Settings.Global.ADB_ENABLED, 1)
        ScanVirusPresenter(view).loadSystemRisks()
        assertEquals(listOf("adb"), view.systemRisks.map { it.key })
    }
}
