/*
 * Narrows the shared cleaning screen to the VIDEO category and reports the freed bytes to the
 * result page as type "video".
 */
package com.valnevex.guard.svideo.ui

import com.sunset.sweet.cotton.R
import com.valnevex.guard.main.function.clean.BaseCleanActivity
import com.valnevex.guard.sweep.model.ScanCategory

/** Short-video cleaning: the files in the short-video apps' folders. */
class VideoCleanActivity : BaseCleanActivity() {
    override val categories = listOf(ScanCategory.VIDEO)
    override val resultType = "video"
    override val titleRes = R.string.video_clean_title
}
