/*
 * Runs the app's main screen: a ViewPager of fragments linked to a TabLayout, routing of
 * notification intents to feature screens, an exit overlay on back, and guide prompts when the
 * user comes back to the screen. onCreate records first-launch events, runs any pending startup
 * init, binds views, builds the pager, then routes the launching intent; onNewIntent routes later
 * intents the same way. Page changes set the status bar color and run a chain of cloud-config
 * checks for a tab-switch ad. On every resume after the first, the presenter may show a cool or
 * battery guide anchored to viewAnchor, and each guide shown is counted in AppPrefs.
 */
package com.valnevex.guard.main

import core.lib.base.activity.BaseMvpActivity
import app.prefs.AppPrefs
import core.lib.module.store.AdControl
import core.lib.module.store.TimeRecorder
import app.cloud.CloudConfig
import core.lib.module.main.MainView
import core.lib.module.main.MainPresenter
import core.lib.module.util.ResourceUtil
import core.lib.module.util.AdCheck
import com.core.common.util.WallpaperChecker as WallpaperUtil
import core.lib.module.util.StatusBarUtil
import core.lib.module.util.ActivityStyle
import app.stats.EventTracker
import core.lib.module.startup.StartupFlags

import toast.ui.view.ToastMaker

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager

import com.google.android.material.tabs.TabLayout
import com.sunset.sweet.cotton.R
import com.valnevex.guard.app.HighApp
import com.valnevex.guard.main.function.PhoneBatteryActivity
import com.valnevex.guard.main.function.PhoneIcerActivity
import com.valnevex.guard.main.function.PhoneSpeedActivity

import app.home.speed.HomeSpeedFragment
import app.junk.model.JunkItemMarker

import kotlin.Pair

class MainActivity : BaseMvpActivity<MainPresenter>(), MainView, JunkItemMarker {
    private lateinit var viewPager: ViewPager
    private lateinit var tabLayout: TabLayout
    private lateinit var viewAnchor: View
    /**
     * Counts resumes that get past the permission check in onResume; the guide check runs only
     * once this passes 1, so the resume right after creation is skipped.
     */
    private var resumeCount: Int = 0
    /**
     * Set by the first checkTabAd call that passes every gate; later passing calls only log.
     */
    private var tabAdShown = false
    private lateinit var homeFragment: HomeSpeedFragment

    private val mainPresenter: MainPresenter = MainPresenter(this@MainActivity)
    /**
     * -1 means no page has been seen yet, so the first onPageScrolled callback only records the
     * page and is not counted as a tab switch.
     */
    private var currentPage = -1
    /**
     * One list backs the adapter's count and items, the custom tab views and onPageSelected, so
     * all three index the same fragments.
     */
    private val fragmentList = arrayListOf<Fragment>()

    /**
     * Picks between the two status bar colors used while the home fragment is selected.
     */
    private var isBlueTheme = true

    override val presenter: MainPresenter
        get() = mainPresenter


    override fun openBatteryActivity() {
        val intent = Intent(this@MainActivity, PhoneBatteryActivity::class.java)
        startActivity(intent)
    }

    override fun openIcerActivity() {
        val intent = Intent(this@MainActivity, PhoneIcerActivity::class.java)
        startActivity(intent)
    }


    /**
     * Each gate returns early, in order: global ad switch, AdCheck, cloud tab_ad_show == "0",
     * install age, then time since the last "tab_switch_ad" show. A null cloud config passes the
     * switch check and gives 0 for both durations.
     */
    private fun checkTabAd() {
        if (AdControl.isAdDisabled()) return
        if (!AdCheck.isAllowed(HighApp.instance)) return

        val cfg = CloudConfig.instance.homeConfig?.config

        // 策略 1：总开关
        val adSwitch = cfg?.tab_ad_show
        if (adSwitch == "0") return

        // 策略 2：首装时长（秒）
        val firstSec = cfg?.first?.toLong() ?: 0L
        logTag()
        // 日志文本，仅拼接未输出
        "checkTabAd: 首次安装：$firstSec"
        // Install-age gate: with cfg.first = 3600, no tab ad is considered until an hour after
        // AppPrefs.instance.appInstallTime; a missing config gives 0 and lets this pass at once.
        if (System.currentTimeMillis() - AppPrefs.instance.appInstallTime
            < firstSec*1000L) return

        // 策略 3：tab 切换间隔
        val intervalSec = cfg?.time?.toLong() ?: 0L
        logTag()
        "checkTabAd: 时间间隔：$intervalSec"
        // Interval gate: with cfg.time = 30 and the last tab ad 10 s ago, 10000 < 30000 ms, so it
        // returns.
        if (System.currentTimeMillis() - TimeRecorder.getAdShowTime(
                "tab_switch_ad"
            ) < intervalSec*1000L
        ) return


        if (tabAdShown) {
            logTag()
        } else {
            tabAdShown = true
        }
    }

    /**
     * HomeSpeedFragment gets the clean label and icon; every other fragment gets the video label
     * and icon.
     */
    private fun createTabView(fragment: Fragment): View {
        val tabView = LayoutInflater.from(this).inflate(R.layout.main_tablayout_item, null)


        val tvTabName = tabView.findViewById<TextView>(R.id.tv_tab_name)
        val tvTabIcon = tabView.findViewById<ImageView>(R.id.tv_tab_icon)
        if (fragment is HomeSpeedFragment){
            tvTabName.text = getString(R.string.app_clean)
            tvTabIcon.background= ResourceUtil.getDrawable(R.drawable.main_tab_clean)
        }else{
            tvTabName.text = getString(R.string.video_main_tab)
            tvTabIcon.background= ResourceUtil.getDrawable(R.drawable.main_tab_video)
        }
        return tabView
    }

    /**
     * Missing extras fall back to a placeholder that never equals "notification", so a plain
     * launch opens nothing. Each forwarded intent carries page_source "notification" to the target
     * screen, and unknown page names are ignored.
     */
    private fun handleIntent(intent: Intent?) {
        val pageSrc = intent?.getStringExtra("page_source") ?: "无"
        val pageName = intent?.getStringExtra("page_name") ?: "无"
        logTag()
        "onNewIntent: $pageSrc   --   $pageName"
        if (pageSrc == "notification") {
            when (pageName) {
                "speed" -> {
                    val speedIntent = Intent(this@MainActivity, PhoneSpeedActivity::class.java)
                    speedIntent.putExtra("page_source", "notification")
                    startActivity(speedIntent)
                }
                "cool" -> {
                    val coolIntent = Intent(this@MainActivity, PhoneIcerActivity::class.java)
                    coolIntent.putExtra("page_source", "notification")
                    startActivity(coolIntent)
                }
                "notification_weather" -> {
                    val weatherIntent = Intent(this@MainActivity, WeatherDetailsActivity::class.java)
                    weatherIntent.putExtra("page_source", "notification")
                    startActivity(weatherIntent)
                }
                else -> {}
            }
        }

    }


    private fun setupViewPager() {

        val homeFragment = HomeSpeedFragment()

        this.homeFragment = homeFragment
        fragmentList.add(homeFragment)

        // BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT keeps only the visible page resumed; the adapter
        // must be set before setupWithViewPager below, which builds tabs from its count.
        viewPager.adapter =
            object : FragmentPagerAdapter(supportFragmentManager, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
                override fun getCount(): Int {
                    return fragmentList.size
                }

                override fun getItem(position: Int): Fragment {
                    return fragmentList[position]
                }


            }
        viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

                // onPageScrolled fires many times during a drag, but checkTabAd runs only when the
                // reported position differs from the last one recorded.
                if (currentPage != position && currentPage != -1) {
                    logTag()
                    "tab 切换: $position"
                    checkTabAd()
                }
                currentPage = position
                //埋点
                if (position == 2) {//视频
                    EventTracker.track("video_tab")
                }
                if (position == 1) {//推荐
                    EventTracker.track("feed_tab")
                }
            }

            // The home fragment takes one of two colors by isBlueTheme; any other page gets white.
            override fun onPageSelected(position: Int) {
                val fragment = fragmentList[position]
                if (fragment is HomeSpeedFragment) {
                    if (isBlueTheme) {
                        StatusBarUtil.setColor(
                            this@MainActivity,
                            Color.parseColor("#3675FF"),
                            true
                        )
                    } else
                        StatusBarUtil.setColor(
                            this@MainActivity,
                            Color.parseColor("#FF7831"),
                            true
                        )
                } else
                    StatusBarUtil.setColor(
                        this@MainActivity,
                        Color.parseColor("#FFFFFF"),
                        true
                    )

            }

            override fun onPageScrollStateChanged(state: Int) {}
        })


        // Tabs exist only after this call, so the custom views are attached after it; getTabAt
        // returns null past the tab count, which the safe call skips.
        tabLayout.setupWithViewPager(viewPager)
        viewPager.offscreenPageLimit = 2
        fragmentList.forEachIndexed { index, fragment ->
            tabLayout.getTabAt(index)?.customView = createTabView(fragment)
        }
        tabLayout.addOnTabSelectedListener(TabLayout.ViewPagerOnTabSelectedListener(viewPager))
        // Kept for showPendingRecommend, which anchors the guides to this view.
        viewAnchor = findViewById(R.id.tv_guide_anchor)

    }

    private fun bindViews() {
        tabLayout = findViewById(R.id.tab_layout);
        viewPager = findViewById(R.id.vp)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActivityStyle.init(this@MainActivity)
        setContentView(R.layout.activity_main)
        StatusBarUtil.setColor(
            this@MainActivity, Color.parseColor(
                "#7186FB"
            ), true
        )
        val appPrefs = AppPrefs.instance
        // The flag is cleared after the events, so the new_install and wallpaper events fire once
        // per install.
        if (appPrefs.isAppFirstStart) {
            if (WallpaperUtil.isWallpaperSet(this))
                EventTracker.trackWithParam(
                    "wallpaper",
                    Pair("set", "newuser_guide")
                )
            EventTracker.trackWithParam(
                "new_install",
                Pair("mainpage", "succ")
            )

            appPrefs.isAppFirstStart = false
        }
        // The flag is cleared before runPendingInit, so the pending init runs at most once even if
        // the activity is created again.
        if (StartupFlags.pendingInit) {
            StartupFlags.pendingInit = false
            HighApp.instance.runPendingInit()
        }
        // Views must be bound after setContentView and before setupViewPager, which uses viewPager
        // and tabLayout; handleIntent runs last so any screen it opens starts over a built main
        // screen.
        bindViews();
        setupViewPager()
        handleIntent(intent)
        noOp()
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun onResume() {
        super.onResume()
        val currentTimeMillis = System.currentTimeMillis()
        "duration time->${currentTimeMillis - homeFragment.permissionRequestTime}"
        // 距权限请求过近视为权限被拒后立即返回
        if (System.currentTimeMillis() - homeFragment.permissionRequestTime < 250) {
            ToastMaker.make(this, "请手动到设置界面打开存储权限").show()
            return
        }
        resumeCount++
        if (resumeCount > 1) {
            showPendingRecommend()
        }


    }

    private fun noOp() {

    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        handleIntent(intent)
    }


    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        return super.dispatchTouchEvent(ev);
    }

    override fun onBackPressed() {
        // Back never finishes the activity directly; it only shows the exit overlay.
        showExitDialog()
    }

    private fun showExitDialog() {

        val layoutByeBye = findViewById<View>(R.id.layout_bye_bye)
        // While the overlay is showing, further back presses do nothing; only its stay or quit
        // buttons close it.
        if (layoutByeBye.visibility == View.VISIBLE) {
            return
        }
        layoutByeBye.visibility = View.VISIBLE
        // An empty listener makes the overlay clickable, so taps on it do not reach the views
        // beneath.
        layoutByeBye.setOnClickListener { }
        findViewById<View>(R.id.tv_dialog_stay).setOnClickListener {
            layoutByeBye.visibility = View.GONE
        }
        findViewById<View>(R.id.tv_dialog_quit).setOnClickListener {
            finish()
        }
    }

    /**
     * At most one guide per call: the cool guide wins when "cool" was last used more than 15
     * minutes ago (900000 ms); otherwise the battery guide is checked the same way. Both sit
     * behind presenter.canShowGuide.
     */
    private fun showPendingRecommend() {

        presenter.logTag()
        if (!presenter.canShowGuide()) {
            return
        }
        presenter.logTag()

        if ((System.currentTimeMillis() - TimeRecorder.getFunctionUseTime("cool") > 15 * 60 * 1000)) {
            presenter.logTag()
            presenter.showCoolGuide(
                this,
                viewAnchor,
            )
            recordLaunch()
            return
        }
        presenter.logTag()
        presenter.logTag()
        if ((System.currentTimeMillis() - TimeRecorder.getFunctionUseTime("battery") > 15 * 60 * 1000)) {
            presenter.logTag()
            presenter.showBatteryGuide(
                this,
                viewAnchor,
            )
            recordLaunch()
            return
        }
        presenter.logTag()
    }

    /**
     * Called only after a guide is shown; it stamps the time and adds one to both the daily and
     * total counts.
     */
    private fun recordLaunch() {
        val appPrefs = AppPrefs.instance
        appPrefs.showInFuncWindowLastTime = (System.currentTimeMillis())
        appPrefs.showInFuncWindowNumToday = (appPrefs.showInFuncWindowNumToday + 1)
        appPrefs.showInFuncWindowNumTotal = (appPrefs.showInFuncWindowNumTotal + 1)
    }

}
