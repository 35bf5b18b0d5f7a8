/*
 * Narrows the shared cleaning screen to the WECHAT category and reports the freed bytes as type
 * "wechat".
 */
package com.valnevex.guard.wx.ui

import com.sunset.sweet.cotton.R
import com.valnevex.guard.main.function.clean.BaseCleanActivity
import com.valnevex.guard.sweep.model.ScanCategory

/** WeChat cleaning: the files in WeChat's folders. */
class WxCleanActivity : BaseCleanActivity() {
    override val categories = listOf(ScanCategory.WECHAT)
    override val resultType = "wechat"
    override val titleRes = R.string.wx_clean_title
}
