/*
 * Runs an animated, timed virus-scan screen whose results come from the presenter. onCreate asks
 * the presenter for system risks, app names and privacy risks, and its callbacks fill riskItems,
 * the two counts and appNames. startScanFlow then either scans at once or first animates a
 * virus-library update. The scan chains three ObjectAnimators: system (0→30), app (30→60) and
 * privacy (60→100), each started from the previous one's onAnimationEnd. CountDownTimers fill four
 * row slots during each phase, and onScanComplete either lists the risks or moves on to
 * PhoneCovinActivity.
 */
package com.valnevex.guard.main.function.antivirus

import app.core.base.mvp.BaseMvpActivity
import core.lib.module.util.StatusBarUtil
import app.core.common.function.antivirus.scan.RiskItem
import app.core.common.function.antivirus.scan.ScanVirusPresenter
import app.core.common.function.antivirus.scan.ScanVirusView
import app.core.common.function.antivirus.scan.RiskAdapter
import app.stats.EventTracker
import app.prefs.AppPrefs
import com.sunset.sweet.cotton.R
import com.valnevex.guard.main.function.PhoneCovinActivity
import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ObjectAnimator
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.os.CountDownTimer
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import android.view.animation.AccelerateInterpolator
import android.view.animation.Animation
import android.view.animation.DecelerateInterpolator
import android.view.animation.LinearInterpolator
import android.view.animation.RotateAnimation
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import kotlinx.android.synthetic.main.activity_scan_virus.*
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class ScanVirusActivity : BaseMvpActivity<ScanVirusPresenter>(), View.OnClickListener, ScanVirusView {
    private val presenter = ScanVirusPresenter(this)
    /**
     * Total scan time in ms, split 25% / 50% / 25%: system 1500, app 3000, privacy 1500.
     */
    private val scanDuration: Long = 6000
    /**
     * Read only when its phase starts and passed as riskNum, so a value set after that moment has
     * no effect on the flags.
     */
    private var systemRiskCount = 0
    private var privacyRiskCount = 0
    /**
     * Exactly four labels, so startItemScan uses a single tick equal to the whole phase.
     * ItemScanTimer removes entries as it shows them, which leaves this list consumed after one
     * scan.
     */
    private val systemItems = arrayListOf<String>("通讯安全防护", "软件安全防护", "系统权限正常", "电池优化保护")
    private val privacyItems = arrayListOf<String>("上网环境安全", "支付环境安全", "聊天信息加密", "摄像头防偷窥")
    /**
     * LabelTicker consumes this list in place by removing names from the front.
     */
    private val appNames = arrayListOf<String>()
    /**
     * Gathers both system and privacy risks; its size alone decides between showing the result
     * list and leaving the screen.
     */
    private val riskItems = arrayListOf<RiskItem>()
    private var riskAdapter: RiskAdapter? = null

    override fun getPresenter(): ScanVirusPresenter = presenter

    /**
     * Appends rather than replaces, so a repeated callback adds duplicate items while the count is
     * overwritten.
     */
    override fun onSystemRisks(riskList: ArrayList<RiskItem>) {
        systemRiskCount = riskList.size
        riskItems.addAll(riskList)
    }

    override fun onAppNames(list: List<String>) {
        appNames.addAll(list)
    }

    override fun onPrivacyRisks(riskList: ArrayList<RiskItem>) {
        privacyRiskCount = riskList.size
        riskItems.addAll(riskList)
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.iv_function_back -> {
                onBackPressed()
            }
            // Hands off to the presenter first, then navigates; goToPhoneCovin also finishes this
            // screen.
            R.id.btn_deal_risk -> {
                getPresenter().dealRisk()
                goToPhoneCovin()
            }
            else -> {

            }
        }
    }

    /**
     * Each tick takes up to four labels from the front of itemList, with flags from isRiskList in
     * lockstep, so isRiskList must hold at least as many entries as itemList or removeAt throws.
     * Rows settle at 50%, 65%, 80% and 100% of the interval, staggering the icons. Example:
     * interval 1500 gives 750, 975, 1200 and 1500, which showScanningItem shortens to 500, 725,
     * 950 and 1250 ms.
     */
    private class ItemScanTimer(private val itemList: ArrayList<String>, private val activity: ScanVirusActivity, private val durationMillis: Long, private val isRiskList: ArrayList<Boolean>, totalMilis: Long) : CountDownTimer(totalMilis, durationMillis) {
        override fun onTick(millisUntilFinished: Long) {
            if (itemList.size > 0) {
                activity.showScanningItem(activity.img_scan_item_state_1, activity.tv_scan_item_name_1, itemList.removeAt(0), (durationMillis * 0.5).toLong(), isRiskList.removeAt(0))
            }
            if (itemList.size > 0) {
                activity.showScanningItem(activity.img_scan_item_state_2, activity.tv_scan_item_name_2, itemList.removeAt(0), (durationMillis * 0.65).toLong(), isRiskList.removeAt(0))
            }
            if (itemList.size > 0) {
                activity.showScanningItem(activity.img_scan_item_state_3, activity.tv_scan_item_name_3, itemList.removeAt(0), (durationMillis * 0.8).toLong(), isRiskList.removeAt(0))
            }
            if (itemList.size > 0) {
                activity.showScanningItem(activity.img_scan_item_state_4, activity.tv_scan_item_name_4, itemList.removeAt(0), durationMillis, isRiskList.removeAt(0))
            }
        }

        override fun onFinish() {

        }
    }

    /**
     * Every 250 ms writes up to four app names into the row texts and changes only the text; the
     * icons are set beforehand by startAppLabelTicker.
     */
    private class LabelTicker(private val itemList: ArrayList<String>, private val activity: ScanVirusActivity, milis: Long) : CountDownTimer(milis, 250) {
        override fun onTick(millisUntilFinished: Long) {
            if (itemList.size > 0) {
                activity.tv_scan_item_name_1.text = itemList.removeAt(0)
            }
            if (itemList.size > 0) {
                activity.tv_scan_item_name_2.text = itemList.removeAt(0)
            }
            if (itemList.size > 0) {
                activity.tv_scan_item_name_3.text = itemList.removeAt(0)
            }
            if (itemList.size > 0) {
                activity.tv_scan_item_name_4.text = itemList.removeAt(0)
            }
        }

        override fun onFinish() {

        }
    }

    fun startScanFlow() {
        iv_function_back.setOnClickListener(this)
        btn_deal_risk.setOnClickListener(this)
        // When no scan is required, startVirusLibUpdate runs first and calls
        // startScanningAnimation itself once it ends, so both branches reach the same scan.
        if(getPresenter().isScanRequired()) {
            startScanningAnimation()
        } else {
            startVirusLibUpdate()
        }
    }

    /**
     * Icons are reset to safe because LabelTicker changes only the text, which would otherwise
     * leave the last system-phase icons showing.
     */
    fun startAppLabelTicker(modelTime: Long, appList: ArrayList<String>) {
        img_scan_item_state_1.setImageResource(R.mipmap.icon_safe)
        img_scan_item_state_2.setImageResource(R.mipmap.icon_safe)
        img_scan_item_state_3.setImageResource(R.mipmap.icon_safe)
        img_scan_item_state_4.setImageResource(R.mipmap.icon_safe)
        LabelTicker(appList, this, modelTime).start()
    }

    fun startAppScan() {
        var valueAnimator = ObjectAnimator.ofInt(30, 60)
        if (valueAnimator != null) {
            valueAnimator.setDuration((scanDuration * 0.5).toLong())
            valueAnimator.interpolator = AccelerateDecelerateInterpolator()
            valueAnimator.addUpdateListener { animation ->
                tvSafePercent.text = (animation.animatedValue as Int).toString()
            }
            valueAnimator.addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationStart(animation: Animator?) {
                    super.onAnimationStart(animation)
                    // Gives the ticker the animator's own duration, so the names scroll for as
                    // long as the bar moves from 30 to 60.
                    startAppLabelTicker(valueAnimator.duration, appNames)
                    tvScanState.text = getString(R.string.scanning_app_risk)
                }

                override fun onAnimationEnd(animation: Animator?) {
                    super.onAnimationEnd(animation)
                    // Chains the final phase; the app phase never calls startItemScan, so it shows
                    // no risk flags.
                    startPrivacyScan()
                }
            })
            valueAnimator.start()
        }
    }

    /**
     * Any collected risk keeps the user here with the list, while zero risks go straight to
     * PhoneCovinActivity.
     */
    fun onScanComplete() {
        if (riskItems.size > 0) {
            showRiskResult()
        } else {
            goToPhoneCovin()
        }
    }

    fun startPrivacyScan() {
        var valueAnimator = ObjectAnimator.ofInt(60, 100)
        if (valueAnimator != null) {
            valueAnimator.setDuration((scanDuration * 0.25).toLong())
            valueAnimator.interpolator = DecelerateInterpolator()
            valueAnimator.addUpdateListener { animation ->
                tvSafePercent.text = (animation.animatedValue as Int).toString()
            }
            valueAnimator.addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationStart(animation: Animator?) {
                    super.onAnimationStart(animation)
                    // privacyRiskCount is read at this moment, which ties the number of risk icons
                    // to whatever the callback had delivered by then.
                    startItemScan(valueAnimator.duration, privacyItems, privacyRiskCount)
                    tvScanState.text = getString(R.string.scanning_privacy_risk)
                }

                override fun onAnimationEnd(animation: Animator?) {
                    super.onAnimationEnd(animation)
                    onScanComplete()
                }
            })
            valueAnimator.start()
        }
    }

    fun startSystemScan() {
        // First phase: an accelerating 0→30 count over 1500 ms, ending by starting the app phase.
        var valueAnimator = ObjectAnimator.ofInt(0, 30)
        if (valueAnimator != null) {
            valueAnimator.setDuration((scanDuration * 0.25).toLong())
            valueAnimator.interpolator = AccelerateInterpolator()
            valueAnimator.addUpdateListener { animation ->
                tvSafePercent.text = (animation.animatedValue as Int).toString()
            }
            valueAnimator.addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationStart(animation: Animator?) {
                    super.onAnimationStart(animation)
                    tvScanState.text = getString(R.string.scanning_system_risk)
                    startItemScan(valueAnimator.duration, systemItems, systemRiskCount)
                }

                override fun onAnimationEnd(animation: Animator?) {
                    super.onAnimationEnd(animation)
                    startAppScan()
                }
            })
            valueAnimator.start()
        }
    }


    fun showRiskResult() {
        clScanResult.visibility = View.VISIBLE
        // The count is passed as a string argument to the formatted title resource.
        tvRisk.setText(getString(R.string.antivirus_risk_title, riskItems.size.toString()))
        riskAdapter = RiskAdapter(riskItems)
        rv_risk.setLayoutManager(LinearLayoutManager(this))
        rv_risk.setAdapter(riskAdapter)
        riskAdapter?.notifyDataSetChanged()
    }

    fun startScanningAnimation() {
        // One turn every 3000 ms, repeated indefinitely; nothing in this class clears the
        // animation on bg_big_scanning.
        startRotation(bg_big_scanning, 3000)
        startSystemScan()
    }

    fun goToPhoneCovin() {
        // Reached from animator callbacks and delayed coroutines, so the activity may already be
        // destroyed; starting another activity then is skipped.
        if (isDestroyed) {
            return
        }
        startActivity(Intent(this, PhoneCovinActivity::class.java))
        // Finishing removes the scan screen, so going back from PhoneCovinActivity does not return
        // here.
        finish()
    }

    fun startItemScan(modelTime: Long, itemList: ArrayList<String>, riskNum: Int) {
        if (itemList.size <= 0) {
            return
        }
        // Four rows are filled per tick, so the tick interval splits the total time by the number of ticks
        val duration: Long = if (itemList.size > 4) {
            // The result is the number of four-row ticks, rounded up. Example with modelTime 1500:
            // 8 items give 1500 / 2 = 750; 6 items give (6 − 2) / 4 + 1 = 2 ticks, also 750 each.
            if (itemList.size % 4 == 0) {
                (modelTime / (itemList.size / 4))
            } else {
                (modelTime / ((itemList.size - itemList.size % 4) / 4  + 1))
            }
        } else {
            modelTime
        }
        // The flags are consumed one per item by ItemScanTimer, so their length has to match or
        // exceed itemList.size.
        var isRiskList = getPresenter().buildRiskFlags(itemList.size, riskNum)
        // Total time is the whole phase and the interval is the per-tick duration, giving one tick
        // per group of four items.
        ItemScanTimer(itemList, this, duration, isRiskList, modelTime).start()
    }

    /**
     * Shows a spinning scanning icon, then swaps it to risk or safe after a delay of
     * durationMillis − 250 ms when that is positive, otherwise the full durationMillis. For row
     * four this means the icon settles 250 ms before the next tick reuses the same row.
     */
    fun showScanningItem(imageView: ImageView, textView: TextView, text: String, durationMillis: Long, isRisk: Boolean) {
        imageView.setImageResource(R.mipmap.icon_virus_scanning)
        textView.text = text
        startRotation(imageView, 500)
        // Runs on the main dispatcher so the view changes after delay are made on the UI thread;
        // delay suspends without blocking it.
        GlobalScope.launch(Dispatchers.Main) {
            if (durationMillis - 250 > 0) {
                delay(durationMillis - 250)
            } else {
                delay(durationMillis)
            }
            imageView.clearAnimation()
            if (isRisk) {
                imageView.setImageResource(R.mipmap.icon_risk)
            } else {
                imageView.setImageResource(R.mipmap.icon_safe)
            }
        }
    }

    fun startRotation(view: View, during: Long) {
        // Pivot at half the view's own width and height, so the view spins about its centre;
        // `during` is the time for one full turn.
        val rotate = RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f)
        rotate.setDuration(during)
        rotate.setInterpolator(LinearInterpolator())
        // Repeats forever, so the spin runs until clearAnimation is called.
        rotate.setRepeatCount(Animation.INFINITE)
        view.startAnimation(rotate)
    }

    fun startVirusLibUpdate() {
        llVirusUpdate.visibility = View.VISIBLE
        tvVirusVersion.text = AppPrefs.instance.getVirusLibVersion()
        // Drives the progress bar's "progress" property from 0 to its own max over 3000 ms,
        // whatever that max is.
        val animator = ObjectAnimator.ofInt(pbVirusLibUpdate, "progress", 0, pbVirusLibUpdate.max)
        animator.duration = 3000
        animator.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator?) {
                super.onAnimationEnd(animation)
                tvUpdateResult.text = getString(R.string.update_virus_lib_suc)
                // Waits 500 ms so the success text stays visible before the panel hides and the
                // scan starts.
                GlobalScope.launch(Dispatchers.Main) {
                    delay(500)
                    llVirusUpdate.visibility = View.GONE
                    startScanningAnimation()
                }
            }
        })
        animator.start()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_scan_virus)
        // An empty string is sent as the source when the intent lacks the "page_source" extra.
        EventTracker.trackPage("virus", intent?.getStringExtra("page_source") ?: "")
        StatusBarUtil.setColor(this, Color.parseColor("#8B90FF"), true)
        // The loads are requested before startScanFlow; each phase uses whatever counts and names
        // have arrived by the time it starts.
        getPresenter().loadSystemRisks()
        getPresenter().loadAppNames()
        getPresenter().loadPrivacyRisks()
        startScanFlow()

    }
}
