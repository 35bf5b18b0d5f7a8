package app.core.common.function.antivirus.scan

import core.mvp.BaseView

/** What the virus scan screen is told by its presenter. */
interface ScanVirusView : BaseView {
    /** The risks found among the system items (only those still to be dealt with). */
    fun onSystemRisks(riskList: ArrayList<RiskItem>)

    /** The labels of the installed apps, shown while the app phase runs. */
    fun onAppNames(list: List<String>)

    /** The risks found among the privacy items (only those still to be dealt with). */
    fun onPrivacyRisks(riskList: ArrayList<RiskItem>)
}
