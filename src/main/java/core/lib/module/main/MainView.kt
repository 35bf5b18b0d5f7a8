/*
 * A main-screen view that a presenter can tell to open two further screens.
 */
package core.lib.module.main

import core.mvp.BaseView

interface MainView : BaseView {
    fun openBatteryActivity()
    fun openIcerActivity()
}
