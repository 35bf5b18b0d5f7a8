/*
 * Gates and shows the main screen's feature guide popups. canShowGuide checks the in_func_window
 * cloud config against counters kept in AppPrefs, which this presenter reads but never writes. The
 * show methods inflate the guide layout into a popup below an anchor. Its button dismisses the
 * popup and asks the view to open the matching function screen.
 */
package core.lib.module.main

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.TextView
import app.cloud.CloudConfig
import app.prefs.AppPrefs
import com.sunset.sweet.cotton.R
import core.mvp.BasePresenter
import java.util.Calendar

class MainPresenter(view: MainView) : BasePresenter<MainView>(view) {

    /**
     * The feature guide shows only with an in_func_window config whose show is not "0", below its
     * daily and total counts, and at least interval seconds after the last one. The daily count
     * starts again on a new day.
     */
    fun canShowGuide(): Boolean {
        // Without this config the guide never shows.
        val config = CloudConfig.instance.getInFuncWindowConfig()?.config ?: return false
        // A missing show value counts as "0", which means off.
        if ((config.show ?: "0") == "0") return false
        val prefs = AppPrefs.instance
        val now = System.currentTimeMillis()
        // A count from another day resets to 0. Example: 3 shows yesterday lets today start from
        // 0.
        val numToday = if (dayOf(prefs.showInFuncWindowLastTime) == dayOf(now)) prefs.showInFuncWindowNumToday else 0
        // A missing or non-numeric day_nums becomes 0, and then the guide never shows. total_nums
        // below works the same way.
        if (numToday >= (config.day_nums?.toIntOrNull() ?: 0)) return false
        if (prefs.showInFuncWindowNumTotal >= (config.total_nums?.toIntOrNull() ?: 0)) return false
        // Example: interval "3600" requires an hour since the last show, and a missing interval
        // allows one at once.
        return now - prefs.showInFuncWindowLastTime >= (config.interval?.toLongOrNull() ?: 0L) * 1000L
    }

    private fun dayOf(time: Long): Int {
        val calendar = Calendar.getInstance().apply { timeInMillis = time }
        // DAY_OF_YEAR is at most 366, so year·1000 plus the day gives one distinct number per
        // local calendar day.
        return calendar.get(Calendar.YEAR) * 1000 + calendar.get(Calendar.DAY_OF_YEAR)
    }

    fun showCoolGuide(activity: Activity, anchor: View) {
        showGuide(activity, anchor, "手机温度偏高，建议降温", "立即降温") { view.openIcerActivity() }
    }

    fun showBatteryGuide(activity: Activity, anchor: View) {
        showGuide(activity, anchor, "电池耗电较快，建议优化", "立即优化") { view.openBatteryActivity() }
    }

    private fun showGuide(activity: Activity, anchor: View, text: String, button: String, open: () -> Unit) {
        val content = LayoutInflater.from(activity).inflate(R.layout.layout_func_guide, null)
        // The last argument makes the popup focusable, so it takes key input such as back.
        val popup = PopupWindow(content, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true)
        content.findViewById<TextView>(R.id.tv_guide_text).text = text
        content.findViewById<TextView>(R.id.tv_guide_btn).apply {
            this.text = button
            setOnClickListener {
                // Dismissed before the screen opens, so the popup does not stay over the next
                // screen.
                popup.dismiss()
                open()
            }
        }
        popup.showAsDropDown(anchor)
    }
}
