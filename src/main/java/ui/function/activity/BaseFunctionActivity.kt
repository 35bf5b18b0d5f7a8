/*
 * Runs a timed function screen. onCreate sets the layout, lets the subclass prepare through
 * initPage, queues its action strings, then builds the views. A progress bar animates from zero to
 * its maximum over getDuration milliseconds, and a label shows the value divided by ten. When the
 * bar finishes, the status texts from getValueTexts appear and the ad animation plays. When that
 * animation ends, loadAdContent runs, and five seconds later a close button appears that calls it
 * again; lifecycle callbacks pause and resume the bar and cancel the delayed job.
 */
package ui.function.activity

import com.core.base.ui.BaseFragment
import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ObjectAnimator
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import com.airbnb.lottie.LottieAnimationView
import com.sunset.sweet.cotton.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import com.valnevex.guard.R.id as guardId

abstract class BaseFunctionActivity : BaseFragment(), View.OnClickListener {

    /**
     * Holds the delayed close-button job so onDestroy can cancel it.
     */
    private var closeButtonJob: Job? = null
    private var shouldReload: Boolean = false
    private var pendingAdReload: Boolean = false
    private var isLoading: Boolean = false
    /**
     * Starts empty; dispatchActions appends getActions() to it.
     */
    private var actions: ArrayList<String>? = arrayListOf()
    private var animator: ObjectAnimator? = null

    private fun setupViews() {
        findViewById<ImageView>(R.id.iv_function_back).setOnClickListener(this)
        findViewById<TextView>(R.id.tv_function).text = getFunctionTitle()
        findViewById<TextView>(R.id.tv_function_describe).text = getDescription()

        val functionAnimation = findViewById<LottieAnimationView>(R.id.lav_function)
            .apply {
                setImageAssetsFolder(getImageFolder())
                setAnimation(getAnimationFile())
                playAnimation()
            }

        val progressBar = findViewById<ProgressBar>(R.id.pb_function_progress)
        val valueTV = findViewById<TextView>(R.id.tv_function_value)
        // For example, with a max of 1000 the label below ends at 100.
        animator = ObjectAnimator.ofInt(progressBar, "progress", 0, progressBar.max)
            .apply { duration = this@BaseFunctionActivity.getDuration() }
        animator?.addListener(object : AnimatorListenerAdapter() {

            private var cancelled = false
            override fun onAnimationCancel(animation: Animator?) {
                super.onAnimationCancel(animation)
                cancelled = true
            }

            // Android also calls onAnimationEnd after a cancel, so the status views are filled in
            // either way.
            override fun onAnimationEnd(animation: Animator?) {
                super.onAnimationEnd(animation)

                // 动画结束后更新因子
                findViewById<TextView>(guardId.tv_un_value).text = getValueTexts().first
                findViewById<TextView>(guardId.tv_is_safe).text = getValueTexts().second
                functionAnimation.pauseAnimation()
                // The status block is shown only after both texts are set.
                findViewById<View>(guardId.ll_function_status).visibility = View.VISIBLE

                // 开始播放广告动画
                findViewById<LottieAnimationView>(guardId.lav_ad).apply {
                    // playIntroAnimation attaches its end listener right after the progress
                    // animator starts, so that listener is in place when this play finishes.
                    playAnimation()
                }
            }
        })

        animator?.addUpdateListener { animation ->
            animation.animatedValue.also {
                // With ofInt the animated value is an Int, and integer division truncates, so 257
                // shows as 25.
                if (it is Int) valueTV.text = (it / 10).toString()
            }
        }

        animator?.start()

        playIntroAnimation()
    }

    private fun playIntroAnimation() {

        findViewById<LottieAnimationView>(guardId.lav_ad).apply {
            // With zero repeats the animation plays once, so its end listener fires once per play.
            repeatCount = 0
            addAnimatorListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator?) {
                    super.onAnimationEnd(animation)
                    this@BaseFunctionActivity.findViewById<LottieAnimationView>(guardId.lav_ad).pauseAnimation()
                    reload()
                    // 5 秒后显示关闭按钮
                    this@BaseFunctionActivity.closeButtonJob = GlobalScope.launch(Dispatchers.Main) {
                        delay(5000)
                        if (!isDestroyed) {
                            this@BaseFunctionActivity.findViewById<ImageView>(guardId.iv_ad_close).run {
                                // This lambda replaces any earlier click listener, so a click
                                // calls loadAdContent directly rather than going through onClick.
                                setOnClickListener {
                                    loadAdContent()
                                }
                                visibility = View.VISIBLE
                            }
                        }
                    }
                }
            })
        }

    }

    private fun dispatchActions() {
        // Appends rather than replaces; onCreate calls this once, after initPage.
        actions?.addAll(getActions())

        if (actions?.size != 0) {
            // Only a first entry of "banner" is handled and removed; a "banner" entry anywhere
            // else is ignored.
            if (actions?.get(0).equals("banner")) {
                actions?.removeAt(0)
                handleBanner()
            }

            // 去掉banner一项后，再逐项处理pre_vid和pre_ins。
            val list: ArrayList<String> = arrayListOf<String>()
            // The loop runs over this copy, so a handler that changes actions cannot cause a
            // ConcurrentModificationException.
            actions?.let { list.addAll(it) }

            for (action in list) {
                // Each matching entry runs its handler, so a duplicate runs it again; unknown
                // strings are skipped.
                if (action == "pre_vid") handlePreVid()
                if (action == "pre_ins") handlePreIns()
            }
        }
    }

    fun handleBanner() {

    }

    fun handlePreVid() {

    }

    fun handlePreIns() {

    }

    abstract fun getFunctionTitle(): String

    abstract fun getDescription(): String

    abstract fun getImageFolder(): String

    abstract fun getAnimationFile(): String

    abstract fun getDuration(): Long

    abstract fun getValueTexts(): Pair<String, String>

    abstract fun getActions(): ArrayList<String>

    private fun reload() {
        loadAdContent()
    }

    /**
     * setupViews attaches this listener only to iv_function_back.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.iv_function_back -> {
            }

            R.id.iv_ad_close -> { // 资讯情报内置插屏关闭按钮
                reload()
            }

            R.id.iv_ad_close_express -> { //资讯情报内置模板关闭按钮
                // The template container is hidden and emptied before reload, so loadAdContent
                // starts from an empty frame.
                findViewById<FrameLayout>(guardId.fl_function_ad).apply {
                    visibility = View.GONE
                    removeAllViews()
                }
                reload()
            }
        }
    }

    /**
     * Left empty, so the back key does nothing on this screen.
     */
    override fun onBackPressed() {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must be set before setupViews looks up its views.
        setContentView(R.layout.activity_do_function_layout)
        // 初始化页面配置，解析actions
        initPage()
        dispatchActions()
        setupViews()
    }

    abstract fun initPage()

    override fun onDestroy() {
        super.onDestroy()
        closeButtonJob?.cancel()
    }

    override fun onPause() {
        super.onPause()
        // Pausing stops the progress bar, and the end callbacks it triggers, while the screen is
        // not in the foreground.
        animator?.pause()
    }

    override fun onResume() {
        super.onResume()
        animator?.resume()

        // A pending ad reload waits until neither ad animation is playing; it is cleared
        // only when that reload actually happens.
        if (pendingAdReload && !findViewById<LottieAnimationView>(guardId.lav_ad_close).isAnimating && !findViewById<LottieAnimationView>(guardId.lav_ad).isAnimating) {
            reload()
            pendingAdReload = false
        } else if (shouldReload) {
            // This branch runs only when the pending reload was not taken, and it does not clear
            // shouldReload, so it reloads on every resume while that flag stays set.
            isLoading = false
            reload()
        }
    }

    /**
     * Reached from reload and from the close button shown after the delay.
     */
    abstract fun loadAdContent()
}
