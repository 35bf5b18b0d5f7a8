/*
 * Runs the launch screen as a queue of named steps: onCreate fills splashStepList, and runNextStep
 * takes one step at a time. Each step either advances at once or leaves advancing to a later
 * callback, such as the network config callback or timeout, a permission result, an animation end,
 * privacy agreement or an activity result. setCurrentStep moves the step being left into
 * completedSteps, and the asynchronous callbacks check that list so two triggers for one step
 * advance the queue only once. While the screen is paused, advancing is put off through
 * pendingStep and replayed in onResume. An empty queue ends in goToMain.
 */
package com.valnevex.guard.main

import com.core.base.ui.BaseFragment
import app.prefs.AppPrefs
import com.core.common.data.RegionCheck
import cleaner.app.feature.event.EventMessage as WallpaperEvent
import app.cloud.CloudConfig
import app.stats.EventTracker
import com.core.common.net.config.NetConfigPoster
import com.core.common.wallpaper.WallpaperState
import com.core.common.util.ColorHelper
import com.core.common.util.ResumeHelper
import com.core.common.util.WallpaperChecker
import com.core.common.privacy.PrivacyGate

import com.sunset.sweet.cotton.R
import com.valnevex.guard.R as GuardR
import com.valnevex.guard.app.HighApp
import com.valnevex.guard.http.bean.cloud.SplashConfig
import com.valnevex.guard.setting.SimpleWebActivity

import android.Manifest
import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.text.SpannableString
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.View
import android.view.animation.LinearInterpolator
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.Toast

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import org.greenrobot.eventbus.EventBus

/**
 * Implements View.OnClickListener itself, so every privacy dialog button wired in setupPrivacyText
 * is handled by onClick.
 */
class SplashActivity : BaseFragment(), View.OnClickListener {
    /**
     * True when launched with the is_back_app extra. It selects the ad-only step queue and makes
     * goToMain finish without opening MainActivity.
     */
    private var isBackApp: Boolean = false
    /**
     * Holds the countdown animator from startCountdownProgress so that onPause and onResume can
     * pause and resume it.
     */
    private var progressAnimator: ValueAnimator? = null
    /**
     * Set in onPause and cleared in onResume. While it is true, runNextStep only records
     * pendingStep instead of running a step.
     */
    private var paused = false
    private var pendingStep = false
    private var waitingForAd = false
    /**
     * True between the countdown's start and end callbacks; it decides whether the lifecycle
     * callbacks pause or resume the animator.
     */
    private var animating = false
    private var lastResumeTime: Long = 0
    /**
     * Together with wallpaperHandled, makes onResume act on a wallpaper result at most once.
     */
    private var needWallpaperResult = false
    private var wallpaperHandled = false
    private var adWaitActive = false

    /**
     * First-in, first-out queue of step names still to run; runNextStep removes index 0.
     */
    private val splashStepList = ArrayList<String>()
    private val splashPerms = ArrayList<String>()
    /**
     * Steps already left. It grows in setCurrentStep and is checked by callbacks that may fire
     * after their step has moved on.
     */
    private val completedSteps = ArrayList<String>()
    private var previousStep: String = ""
    private var currentStep: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_splash)
        initLog("SplashLog")
        AppPrefs.instance.setAppLaunchMode(1)
        EventTracker.instance.trackPage("splash")
        isBackApp = intent.getBooleanExtra("is_back_app", false)
        if (AppPrefs.instance.isAppFirstStart) {
            EventTracker.instance.trackEvent("new_install", Pair("first_launch", "succ"))
        }
        // A first start queues net config, then privacy. A return to the app queues only the
        // splash ad. Any other launch leaves the queue empty, so the runNextStep below goes
        // straight to goToMain.
        if (AppPrefs.instance.isAppFirstStart) {
            //首次启动时拼接步骤
            logStep()
            splashStepList.clear()
            splashStepList.addAll(
                listOf(
                    STEP_GET_NET_CONFIG,
                    STEP_PRIVACY_DESCRIPTION,//显示隐私协议政策
                )
            )
        } else if (this.isBackApp) {
            logStep()
            splashStepList.clear()
            splashStepList.add(STEP_SPLASH_AD)
        }
        runNextStep()
    }

    override fun onPause() {
        super.onPause()
        logStep()
        paused = true
        // Only the countdown is paused here; the first-launch fill from runSplashProgress is not
        // tracked by animating and keeps running.
        if (animating) {
            logStep()
            progressAnimator?.pause()
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == RQ_SPLASH_PERM) {
            logStep()
            // 隐藏等待授权提示
            findViewById<TextView>(GuardR.id.tv_perm_tip).visibility = View.GONE
            // On a first start with a wallpaper still pending, advancing waits until the 3000 ms
            // fill in runSplashProgress ends; otherwise the queue moves on right away.
            if (AppPrefs.instance.isAppFirstStart && WallpaperState.instance.isWallpaperPending()) {
                logStep()
                // 首次进启动
                runSplashProgress()
            } else {
                logStep()
                runNextStep()
            }
            // 无论权限是否全部授权，都刷新一次壁纸状态
            WallpaperState.instance.refreshState()
            // permissions and grantResults run in parallel, so index ties each permission to its
            // own result.
            var index = 0
            for (perm in permissions) {
                var type = ""
                var agree = ""
                when (perm) {
                    Manifest.permission.ACCESS_FINE_LOCATION -> {
                        agree = if (grantResults[index] == PackageManager.PERMISSION_GRANTED) "agree" else "refuse"
                        type = "location"
                    }

                    Manifest.permission.READ_PHONE_STATE -> {
                        agree = if (grantResults[index] == PackageManager.PERMISSION_GRANTED) "agree" else "refuse"
                        type = "devices"
                    }

                    Manifest.permission.READ_EXTERNAL_STORAGE -> {
                        agree = if (grantResults[index] == PackageManager.PERMISSION_GRANTED) "agree" else "refuse"
                        type = "storage"
                    }

                    else -> {}
                }
                // Results are logged only on a first start and only for the three permissions
                // matched above; any other permission leaves type empty.
                if (!TextUtils.isEmpty(type) && AppPrefs.instance.isAppFirstStart) {
                    EventTracker.instance.trackEvent("new_install", Pair(type, agree))
                }
                index++
            }
        }

    }

    override fun onResume() {
        super.onResume()
        // 防重复 onResume 触发
        val now = System.currentTimeMillis()
        // A lastResumeTime of 0 means no earlier resume is recorded, so this check lets the call
        // through.
        if (lastResumeTime != 0L && now - lastResumeTime < 100) {
            logStep()
            return
        }

        if (paused) {
            paused = false
            // A step that runNextStep put off while paused runs now, and the rest of the resume
            // handling is skipped for this call.
            if (pendingStep) {
                logStep()
                pendingStep = false
                runNextStep()
                return
            }
            if (animating) {
                progressAnimator?.resume()
            } else if (adWaitActive && waitingForAd && !completedSteps.contains(STEP_SPLASH_AD)) {
                logStep()
                runNextStep()
                waitingForAd = false
                adWaitActive = false
            }
        }
        // If the wallpaper is set, a set_wallpaper_success event is posted and the screen finishes
        // without running further steps. If it is not set, the queue continues.
        if (needWallpaperResult && !wallpaperHandled) {
            ResumeHelper.onResumed(this)
            wallpaperHandled = true
            needWallpaperResult = false
            if (WallpaperChecker.instance.isWallpaperSet(this)) {
                if (AppPrefs.instance.isAppFirstStart) {
                    EventTracker.instance.trackEvent("wallpaper", Pair("set", "newuser_guide"))
                    EventTracker.instance.trackEvent("new_install", Pair("wallpaper", "succ"))
                } else {
                    EventTracker.instance.trackEvent("wallpaper", Pair("set", "app_open_guide"))
                }
                EventBus.getDefault().post(WallpaperEvent("set_wallpaper_success", "set_wallpaper_success"))
                finish()
            } else {
                runNextStep()
            }
        }
    }

    /**
     * Removes the head of splashStepList, records it through setCurrentStep and branches on its
     * name. Each branch either calls runNextStep again at once when the step does not apply, or
     * returns and leaves a callback to call it later. A name matched by no branch does nothing and
     * does not advance the queue.
     */
    private fun runNextStep() {
        if (paused) {
            logStep()
            pendingStep = true
            return
        }
        if (splashStepList.isEmpty()) {
            logStep()
            goToMain()
            return
        }

        val nextStep = splashStepList.removeAt(0)
        setCurrentStep(nextStep)
        when (nextStep) {
            STEP_REQUEST_PERM -> {
                // false means no dialog was shown, so the step is skipped; true leaves advancing
                // to onRequestPermissionsResult.
                if (!requestStartupPermissions()) {
                    runNextStep()
                }
            }

            STEP_GET_NET_CONFIG -> {
                // This callback and the timeout below may both fire. The first one advances the
                // queue, and once a following step has started, the completedSteps check makes the
                // other do nothing.
                NetConfigPoster.schedule {
                    if (!completedSteps.contains(STEP_GET_NET_CONFIG)) runNextStep()
                }
                saveChannelSuffix()
                if (AppPrefs.instance.isAppFirstStart) {
                    //新用户
                    GlobalScope.launch(Dispatchers.Default) {
                        delay(3000)
                        withContext(Dispatchers.Main) {
                            if (!completedSteps.contains(STEP_GET_NET_CONFIG)) {
                                logStep()
                                runNextStep()
                            }
                        }
                    }
                } else {
                    // Later launches do not wait. The queue advances now, and the schedule
                    // callback is ignored by the guard once a later step has started.
                    logStep()
                    if (!completedSteps.contains(STEP_GET_NET_CONFIG)) runNextStep()
                }
            }

            STEP_SPLASH_AD -> {
                // If the ad is allowed, the countdown runs and its end callback advances the
                // queue; otherwise the step is skipped.
                if (canShowSplashAd()) {
                    startCountdownProgress()
                } else {
                    runNextStep()
                }
            }

            STEP_PRIVACY_DESCRIPTION -> {
                // A shown dialog holds the queue at this step until btn_agree calls runNextStep.
                if (!shouldShowPrivacyDialog()) {
                    runNextStep()
                }
            }

            STEP_SET_WALLPAPER -> {
                if (shouldSetWallpaper()) {
                    // The daily counter is raised before leaving. finish ends this screen, and any
                    // steps still queued are not run.
                    AppPrefs.instance.setWallpaperTimesToday += 1
                    startActivity(Intent(this@SplashActivity, WallSetActivity::class.java))
                    finish()
                } else {
                    runNextStep()
                }
            }
        }
    }

    /**
     * Returns false in a restricted region, when show is "0", or on a first start when newuser is
     * "0". A missing config or missing field counts as "0". Example: a first start with newuser
     * "1" and show "0" passes the newuser check but fails on show.
     */
    private fun canShowSplashAd(): Boolean {
        if (RegionCheck.instance.isRestricted()) {
            logStep()
            return false
        }
        val data = CloudConfig.instance.getSplashConfig()
        val config =
            data?.config
        if (AppPrefs.instance.isAppFirstStart && ((config?.newuser
                ?: "0") == "0")
        ) {
            logStep()
            return false
        }
        val show = (config?.show ?: "0")
        if (show == "0") {
            logStep()
            return false
        }
        return true
    }

    /**
     * On the first call currentStep is empty, so nothing is added to completedSteps; each later
     * call adds the step being left.
     */
    private fun setCurrentStep(newStep: String) {
        previousStep = currentStep
        currentStep = newStep
        if (!TextUtils.isEmpty(previousStep)) completedSteps.add(previousStep)
        logStep()
        // Leaving the ad step clears both ad-wait flags, so onResume no longer advances on the
        // ad's behalf.
        if (previousStep == STEP_SPLASH_AD) {
            waitingForAd = false
            adWaitActive = false
        }
    }

    /**
     * Returns true only when the system permission dialog was requested. An empty splashPerms
     * passes the all-granted check, because all on an empty array is true, and returns false.
     * Devices below API 23 also return false, since no runtime request is made there.
     */
    private fun requestStartupPermissions(): Boolean {
        when {
            splashPerms.toArray(arrayOf("")).hasAllPermissions() -> {
                logStep()
                return false
            }

            Build.VERSION.SDK_INT < Build.VERSION_CODES.M -> {
                logStep()
                return false
            }

            else -> {
                // The wait tip stays visible until onRequestPermissionsResult hides it.
                findViewById<TextView>(GuardR.id.tv_perm_tip).visibility = View.VISIBLE
                requestPermissions(splashPerms.toArray(arrayOf("")), RQ_SPLASH_PERM)
                if (splashPerms.contains(Manifest.permission.ACCESS_FINE_LOCATION)) {
                    EventTracker.instance.trackEvent("new_install", Pair("location", "show"))
                }
                if (splashPerms.contains(Manifest.permission.READ_PHONE_STATE)) {
                    EventTracker.instance.trackEvent("new_install", Pair("device", "show"))
                }
                if (splashPerms.contains(Manifest.permission.READ_EXTERNAL_STORAGE)) {
                    EventTracker.instance.trackEvent("new_install", Pair("storage", "show"))
                }
                return true
            }
        }
    }

    /**
     * Shows a linear 0 to 400 progress fill over 3000 ms. Its end advances the queue with no
     * completedSteps guard. The animator is not kept in progressAnimator, so onPause does not
     * pause it.
     */
    private fun runSplashProgress() {
        val splashProgressAnimator =
            ObjectAnimator.ofInt(
                findViewById<ProgressBar>(GuardR.id.pb_splash),
                "progress",
                0,
                400
            )
        splashProgressAnimator?.let {
            it.interpolator = LinearInterpolator()
            it.duration = 3000
            it.addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    super.onAnimationEnd(animation)
                    logStep()
                    runNextStep()
                }

                override fun onAnimationStart(animation: Animator) {
                    super.onAnimationStart(animation)
                }
            })
            findViewById<LinearLayout>(GuardR.id.ll_progress).visibility = View.VISIBLE
            it.start()
        }

        // At 2000 ms, while the fill is still running, a pending wallpaper is marked done with
        // false and the main background load is started.
        GlobalScope.launch(Dispatchers.Main) {
            delay(2000)
            val state = WallpaperState.instance
            if (state.isWallpaperPending()) {
                logStep()
                state.setWallpaperPendingDone(false)
                HighApp.instance.loadMainBackgound()
            }
        }
    }

    /**
     * Continues the shared progress bar from its current value to its max over 5000 ms. For
     * example, from 400 with a max of 1000 it fills the remaining 600.
     */
    private fun startCountdownProgress() {
        logStep()
        progressAnimator = null
        progressAnimator =
            ObjectAnimator.ofInt(
                findViewById<ProgressBar>(GuardR.id.pb_splash),
                "progress",
                findViewById<ProgressBar>(GuardR.id.pb_splash).progress,
                findViewById<ProgressBar>(GuardR.id.pb_splash).max
            )
        progressAnimator?.let {
            it.duration = 5000
            it.addListener(object : AnimatorListenerAdapter() {
                // Android calls onAnimationEnd after onAnimationCancel as well. This flag keeps a
                // cancelled countdown from hiding the bar and advancing the queue.
                var cancelled = false
                override fun onAnimationCancel(animation: Animator) {
                    super.onAnimationCancel(animation)
                    cancelled = true
                }

                override fun onAnimationEnd(animation: Animator) {
                    super.onAnimationEnd(animation)
                    if (!cancelled) {
                        findViewById<LinearLayout>(GuardR.id.ll_progress).visibility = View.GONE
                        // Advancing is skipped if the ad step was already left by another path.
                        if (!completedSteps.contains(STEP_SPLASH_AD)) runNextStep()
                    }
                    animating = false
                }

                override fun onAnimationStart(animation: Animator) {
                    super.onAnimationStart(animation)
                    animating = true
                }
            })
            findViewById<LinearLayout>(GuardR.id.ll_progress).visibility = View.VISIBLE
            it.start()
        }
    }

    /**
     * Checks run in order. Prior acceptance or a non-first start skips the dialog. A restricted
     * region always shows it, before PrivacyGate is asked. A PrivacyGate skip records acceptance
     * and skips the dialog. Otherwise it is shown. Whenever true is returned, the texts and
     * buttons are already set up.
     */
    private fun shouldShowPrivacyDialog(): Boolean {
        if (AppPrefs.instance.isAcceptPrivacyProtocolAndTerms) {
            logStep()
            return false
        }
        if (!AppPrefs.instance.isAppFirstStart) {
            logStep()
            return false
        }
        if (RegionCheck.instance.isRestricted()) {
            logStep()
            setupPrivacyText(findViewById<TextView>(GuardR.id.tv_tip_up)!!)
            setupPrivacyText(findViewById<TextView>(GuardR.id.tv_tip_down)!!)
            return true
        }
        if (PrivacyGate.shouldSkipPrivacy()) {
            logStep()
            AppPrefs.instance.isAcceptPrivacyProtocolAndTerms = true
            return false
        }
        setupPrivacyText(findViewById<TextView>(GuardR.id.tv_tip_up)!!)
        setupPrivacyText(findViewById<TextView>(GuardR.id.tv_tip_down)!!)
        return true
    }

    /**
     * All four conditions must hold: no wallpaper set yet, the region not restricted, storage read
     * permission granted and the cloud flag on.
     */
    private fun shouldSetWallpaper(): Boolean {
        // 已设置过壁纸就不再出现
        if (WallpaperChecker.instance.isWallpaperSet(this)) return false
        if (RegionCheck.instance.isRestricted()) return false
        if (!arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE).hasAllPermissions()) return false
        if (!CloudConfig.instance.shouldShowWallpaper()) return false
        return true
    }

    /**
     * Only users in group "g" are reassigned, and the new group is the last character of the
     * channel suffix. For example, a suffix "abc3" gives group "3". A null or empty suffix leaves
     * the group unchanged.
     */
    private fun saveChannelSuffix() {
        if (AppPrefs.instance.getUserGroup() != "g") return
        WallpaperState.instance.getChannelSuffix(HighApp.instance)
            .takeUnless { it.isNullOrEmpty() }
            ?.let {
                AppPrefs.instance.setUserGroup(it[it.length - 1].toString())
            }
    }

    /**
     * Checks each permission with ContextCompat; an empty array counts as all granted.
     */
    private fun Array<out String>.hasAllPermissions(): Boolean {
        return this.all { permission ->
            ContextCompat.checkSelfPermission(
                this@SplashActivity,
                permission
            ) == PackageManager.PERMISSION_GRANTED
        }
    }

    private fun goToMain() {
        // Keeps a callback that fires after the screen is destroyed from starting MainActivity.
        if (isDestroyed) return
        logStep()
        // A return to the app only finishes this screen, which uncovers whatever was below it.
        if (!isBackApp) {
            startActivity(Intent(this@SplashActivity, MainActivity::class.java))
        }
        finish()
    }

    /**
     * Builds two clickable texts from string resources. The words 用户协议 and 隐私政策, four characters
     * each (hence the +4), become colored links to the terms and privacy pages in
     * SimpleWebActivity. The same two ClickableSpan objects serve both strings. The method also
     * wires the dialog buttons to onClick and swaps the splash image for the privacy layout.
     */
    private fun setupPrivacyText(textView: TextView) {
        val fullText = getString(R.string.text_privacy_hint)
        val btnText = getString(R.string.tv_privacy_hint_down)
        val spannableString = SpannableString(fullText)
        val btnSpanString = SpannableString(btnText)
        val userClick = object : ClickableSpan() {
            override fun onClick(widget: View) {
                val intent = Intent(this@SplashActivity, SimpleWebActivity::class.java)
                intent.putExtra("url", "https://www.app-site.example/terms_of_use.html")
                intent.putExtra("title", getString(R.string.user_term))
                startActivity(intent)
                logStep()
            }
        }
        val privacyClick = object : ClickableSpan() {
            override fun onClick(widget: View) {
                val intent = Intent(this@SplashActivity, SimpleWebActivity::class.java)
                intent.putExtra("url", "https://www.app-site.example/privacy_policy.html")
                intent.putExtra("title", getString(R.string.privacy_policy))
                startActivity(intent)
                logStep()
            }
        }
        spannableString.setSpan(userClick, fullText.indexOf("用户协议"), fullText.indexOf("用户协议") + 4, SpannableString.SPAN_EXCLUSIVE_EXCLUSIVE)
        spannableString.setSpan(
            privacyClick, fullText.indexOf("隐私政策"), fullText.indexOf("隐私政策") + 4, SpannableString.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        spannableString.setSpan(
            ForegroundColorSpan(ColorHelper.instance.resolveColor(this,R.color.color_398AFE)), fullText.indexOf("用户协议"), fullText.indexOf("用户协议") + 4, SpannableString.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        spannableString.setSpan(
            ForegroundColorSpan(ColorHelper.instance.resolveColor(this,R.color.color_398AFE)), fullText.indexOf("隐私政策"), fullText.indexOf("隐私政策") + 4, SpannableString.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        btnSpanString.setSpan(userClick, btnText.indexOf("用户协议"), btnText.indexOf("用户协议") + 4, SpannableString.SPAN_EXCLUSIVE_EXCLUSIVE)
        btnSpanString.setSpan(
            privacyClick, btnText.indexOf("隐私政策"), btnText.indexOf("隐私政策") + 4, SpannableString.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        btnSpanString.setSpan(
            ForegroundColorSpan(ColorHelper.instance.resolveColor(this,R.color.color_398AFE)), btnText.indexOf("用户协议"), btnText.indexOf("用户协议") + 4, SpannableString.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        btnSpanString.setSpan(
            ForegroundColorSpan(ColorHelper.instance.resolveColor(this,R.color.color_398AFE)), btnText.indexOf("隐私政策"), btnText.indexOf("隐私政策") + 4, SpannableString.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        // LinkMovementMethod is what lets the ClickableSpans receive taps; without it the links
        // are drawn but do nothing.
        findViewById<TextView>(GuardR.id.tv_privacy_content).movementMethod = LinkMovementMethod.getInstance()
        findViewById<TextView>(GuardR.id.tv_tip_down).movementMethod = LinkMovementMethod.getInstance()
        findViewById<TextView>(GuardR.id.tv_privacy_content).text = spannableString
        findViewById<TextView>(GuardR.id.tv_tip_down).text = btnSpanString
        findViewById<TextView>(GuardR.id.tv_welcome_title).text = getString(R.string.welcome_title, getString(R.string.app_name))
        findViewById<TextView>(GuardR.id.btn_agree).setOnClickListener(this)
        findViewById<CheckBox>(GuardR.id.btn_is_check).setOnClickListener(this)
        findViewById<TextView>(GuardR.id.btn_disagree).setOnClickListener(this)
        findViewById<TextView>(GuardR.id.btn_quit).setOnClickListener(this)
        findViewById<TextView>(GuardR.id.btn_stay).setOnClickListener(this)
        findViewById<View>(GuardR.id.layout_privacy).visibility = View.VISIBLE
        findViewById<ImageView>(GuardR.id.iv_splash).visibility = View.INVISIBLE
        EventTracker.instance.trackEvent("new_install", Pair("private", "show"))
        logStep()
    }


    override fun onActivityResult(req: Int, res: Int, data: Intent?) {

        super.onActivityResult(req, res, data)
        // The queue advances whether or not the wallpaper was set; a success only adds the
        // tracking events and the bus post.
        if (req == RQ_WALLPAPER) {
            if (WallpaperChecker.instance.isWallpaperSet(this)) {
                if (AppPrefs.instance.isAppFirstStart) {
                    EventTracker.instance.trackEvent("wallpaper", Pair("set", "newuser_guide"))
                    EventTracker.instance.trackEvent("new_install", Pair("wallpaper", "succ"))
                } else {
                    EventTracker.instance.trackEvent("wallpaper", Pair("set", "app_open_guide"))
                }
                EventBus.getDefault().post(WallpaperEvent("set_wallpaper_success", "set_wallpaper_success"))
            }
            runNextStep()
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.btn_agree -> {
                // Agreement counts only when the checkbox is ticked; otherwise a toast asks the
                // user to tick it.
                if (findViewById<CheckBox>(GuardR.id.btn_is_check).isChecked) {
                    EventTracker.instance.trackEvent("new_install", Pair("private", "agree"))
                    AppPrefs.instance.isAcceptPrivacyProtocolAndTerms = true
                    findViewById<View>(GuardR.id.layout_privacy).visibility = View.GONE
                    // The queue advances before the wallpaper pending flag is set and the splash
                    // image is shown again.
                    runNextStep()
                    WallpaperState.instance.setWallpaperPending(true)
                    findViewById<ImageView>(GuardR.id.iv_splash).visibility = View.VISIBLE
                } else {
                    Toast.makeText(this, "请阅读并勾选同意后继续使用", Toast.LENGTH_LONG).show()
                }


            }

            R.id.btn_is_check -> {
                findViewById<CheckBox>(GuardR.id.btn_is_check).isChecked = findViewById<CheckBox>(GuardR.id.btn_is_check).isChecked
            }

            // Disagreeing swaps the privacy dialog for a confirm panel. btn_stay swaps back, and
            // btn_quit closes the screen with the queue unfinished.
            R.id.btn_disagree -> {
                EventTracker.instance.trackEvent("new_install", Pair("private", "refuse"))
                findViewById<ConstraintLayout>(GuardR.id.cl_privacy_dialog).visibility = View.GONE
                findViewById<LinearLayout>(GuardR.id.ll_disagree_dialog).visibility = View.VISIBLE
                EventTracker.instance.trackEvent("new_install", Pair("disagree", "show"))
            }

            R.id.btn_stay -> {
                EventTracker.instance.trackEvent("new_install", Pair("disagree", "stay"))
                findViewById<ConstraintLayout>(GuardR.id.cl_privacy_dialog).visibility = View.VISIBLE
                findViewById<LinearLayout>(GuardR.id.ll_disagree_dialog).visibility = View.GONE
            }

            R.id.btn_quit -> {
                EventTracker.instance.trackEvent("new_install", Pair("disagree", "refuse"))
                finish()
            }
        }
    }

    /**
     * The step names are the values stored in splashStepList and completedSteps. The request codes
     * link onRequestPermissionsResult and onActivityResult back to their requests.
     */
    companion object {
        // 步骤
        private const val STEP_SPLASH_AD = "step_splash_ad"
        private const val STEP_GET_NET_CONFIG = "step_get_net_config"
        private const val STEP_REQUEST_PERM = "step_request_perm"
        private const val STEP_PRIVACY_DESCRIPTION = "step_privacy_description"
        private const val STEP_SET_WALLPAPER = "step_set_wallpaper"

        // requestCode
        private const val RQ_SPLASH_PERM = 0x2711
        private const val RQ_WALLPAPER = 0x4E20
    }
}
