/*
 * Computes used memory as total minus available and posts one EventBus event that says whether it
 * is at or above FULL_PERCENT.
 */
package app.home.speed

import cleaner.app.feature.event.EventMessage
import cleaner.app.feature.util.SystemStats
import com.valnevex.guard.app.HighApp
import core.mvp.BasePresenter
import org.greenrobot.eventbus.EventBus

class Presenter(view: HomeView) : BasePresenter<HomeView>(view) {

    /** Measures memory in use and posts boost_full at FULL_PERCENT or more, boost_nomal below. */
    fun start() {
        val total = SystemStats.getTotalMemory()
        val used = total - SystemStats.getAvailableMemory(HighApp.instance)
        // Compares by multiplying, with no division. Total 8000 and used 6400 gives 640000 >=
        // 640000, so full; a total of 0 is never full.
        val full = total > 0 && used * 100 >= total * FULL_PERCENT
        EventBus.getDefault().post(EventMessage(if (full) "boost_full" else "boost_nomal"))
    }

    companion object {
        const val FULL_PERCENT = 80
    }
}
