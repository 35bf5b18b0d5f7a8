/*
 * Shows a result screen built from the launching intent, which is handed to the presenter in
 * onCreate. showMessage and showCard are the ResultView methods that set the three heading texts
 * and show or hide the hint card. onCreate also colors the status bar, binds the back controls and
 * may ask for notification permission. Tapping the hint card moves on to another screen and closes
 * this one.
 */
package com.valnevex.guard.result

import core.lib.base.activity.BaseMvpActivity as BaseActivity
import guard.lib.common.util.PermissionUtil
import core.lib.module.util.StatusBarUtil
import app.prefs.AppPrefs
import app.result.ui.ResultPresenter
import app.result.ui.ResultView
import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.heytap.msp.push.HeytapPushManager
import com.sunset.sweet.cotton.R
import com.valnevex.guard.R.id as guardId

class ResultActivity :
    BaseActivity<ResultPresenter>(),
    ResultView, View.OnClickListener {
    override val presenter: ResultPresenter = ResultPresenter(this)
    var items: ArrayList<String>? = ArrayList<String>()
    private fun setupAds() {
    }

    private fun initFromIntent() {
        presenter.handleIntent(intent)
        presenter.showResult(this, intent)
        bindClickListeners()
    }

    private fun bindClickListeners() {
        findViewById<ImageView>(guardId.iv_back).setOnClickListener(this)
        findViewById<TextView>(guardId.tv_title).setOnClickListener(this)
    }

    /**
     * Back only finishes this activity, which is also what tapping the back icon or the title
     * does.
     */
    override fun onBackPressed() {
        finish()
    }

    override fun showMessage(title:String, content:String, desc:String){
        findViewById<TextView>(guardId.tv_title).text = title
        findViewById<TextView>(guardId.tv_desc).text = content
        findViewById<TextView>(guardId.tv_zh).text = desc
    }

    override fun showCard(isShow: Boolean, iconRes: Int, title: String, desc: String, mIntent: Intent?) {
        // Only a shown card gets new content and a click listener.
        if (isShow){
            findViewById<ConstraintLayout>(guardId.cl_hint).visibility = View.VISIBLE
            findViewById<ImageView>(guardId.iv_booster).setImageResource(iconRes)
            findViewById<TextView>(guardId.tv_hint_title).text = title
            findViewById<TextView>(guardId.tv_hint).text = desc
            // Clicking the card opens mIntent and then finishes this screen, so going back from
            // the next screen does not return here.
            findViewById<ConstraintLayout>(guardId.cl_hint).setOnClickListener { view ->
                startAndFinish(
                    this,
                    mIntent,
                    view
                )
            }
        }else{
            // GONE rather than INVISIBLE, so the hidden card takes no space in the layout.
            findViewById<ConstraintLayout>(guardId.cl_hint).visibility = View.GONE
        }
    }


    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.iv_back -> {
                onBackPressed()
            }
            R.id.tv_title -> {
                onBackPressed()
            }
            // Both ad close buttons hide the ad container and also remove its child views, so the
            // ad is dropped rather than only hidden.
            R.id.iv_ad_close -> {
                findViewById<FrameLayout>(guardId.fl_ad).visibility = View.GONE
                findViewById<FrameLayout>(guardId.fl_ad).removeAllViews()
            }
            R.id.iv_ad_close_express -> {
                findViewById<FrameLayout>(guardId.fl_ad).visibility = View.GONE
                findViewById<FrameLayout>(guardId.fl_ad).removeAllViews()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_result)
        StatusBarUtil.setColor(this, Color.parseColor("#8B90FF"), true)
        initFromIntent()
        setupAds()
        // 执行权限请求
        if (!AppPrefs.instance.isPermissionRequested) {
            // Reached only while the stored flag reports no earlier request, and the push
            // library's permission prompt is shown only on ROMs that PermissionUtil reports as
            // supported.
            if (PermissionUtil.isRomSupported()) {
                HeytapPushManager.requestNotificationPermission()
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
    }


    /**
     * The target is started before this activity finishes, so the new screen opens and this one
     * leaves the back stack.
     */
    private fun startAndFinish(activity:Activity,intent: Intent?,view: View){
        activity.startActivity(intent)
        activity.finish()
    }
}
