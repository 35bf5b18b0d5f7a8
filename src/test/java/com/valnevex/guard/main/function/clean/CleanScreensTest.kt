/*
 * Writes zero-filled files of chosen sizes under Robolectric's external storage, opens a junk-scan
 * screen and checks how the scan groups them. It also checks how group and detail checkboxes keep
 * each other in step, and what the clean button deletes and reports. open() waits for the scan to
 * finish before anything is looked up. row() lays out the list before fetching a row, and a detail
 * row exists only while its group is expanded. Sizes are picked so that the expected byte totals
 * are plain sums.
 */
package com.valnevex.guard.main.function.clean

import android.app.Activity
import android.content.Intent
import android.os.Environment
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.junk.adapter.JunkDetailItem
import app.junk.adapter.JunkGroupItem
import app.junk.adapter.JunkNodeAdapter
import cleaner.app.feature.util.SizeFormatter
import com.sunset.sweet.cotton.R
import com.valnevex.guard.result.ResultActivity
import com.valnevex.guard.wx.ui.WxCleanActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

@RunWith(RobolectricTestRunner::class)
class CleanScreensTest {

    private fun file(path: String, size: Int): File {
        val file = File(Environment.getExternalStorageDirectory(), path)
        // Parent folders are created first so that nested paths work. The byte count becomes the
        // file size that the scan measures.
        file.parentFile!!.mkdirs()
        file.writeBytes(ByteArray(size))
        return file
    }

    /**
     * Sleeping gives work on other threads real time to progress, and idling the main looper then
     * runs what that work posted. After 20 s of wall time, check throws IllegalStateException.
     */
    private fun idleUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 20_000
        while (!done()) {
            check(System.currentTimeMillis() < deadline) { "timed out" }
            Thread.sleep(5)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    /** Opens the screen as the home button does and waits for its scan to end. */
    private fun <T : Activity> open(type: Class<T>): T {
        val intent = Intent(RuntimeEnvironment.getApplication(), type).putExtra("page_source", "home")
        val activity = Robolectric.buildActivity(type, intent).setup().get()
        // The enabled state of the clean button is the signal that is polled for the end of the
        // scan.
        idleUntil { activity.findViewById<View>(R.id.tv_clean_btn).isEnabled }
        return activity
    }

    private fun adapter(activity: Activity) =
        activity.findViewById<RecyclerView>(R.id.rv_clean).adapter as JunkNodeAdapter

    private fun group(activity: Activity, name: String) =
        adapter(activity).data.filterIsInstance<JunkGroupItem>().first { it.name == name }

    /** The row showing [node], laid out. */
    private fun row(activity: Activity, node: Any): View {
        val list = activity.findViewById<RecyclerView>(R.id.rv_clean)
        // Idling first applies pending adapter updates, such as rows added by an expand, before
        // layout.
        shadowOf(Looper.getMainLooper()).idle()
        // A fixed 1080×4000 layout is tall enough to bind every row of these small lists, so the
        // view holder lookup below can find the row.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 4000)
        // A detail of a collapsed group is not in data, so its position is -1 and the !! throws.
        // Expand the group first.
        val position = adapter(activity).data.indexOf(node)
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }

    private fun selectedText(activity: Activity) = activity.findViewById<TextView>(R.id.tv_clean_size).text.toString()

    @Test
    fun cleanDeletesOnlyTheCheckedFilesAndOpensTheResultWithTheBytesFreed() {
        // The apk and log groups start checked and the jpg is not selected, so 600 bytes are
        // selected until keep.apk is unchecked, which leaves 500.
        val apk = file("Download/game.apk", 300)
        val log = file("logs/crash.log", 200)
        val kept = file("Download/keep.apk", 100)
        val photo = file("DCIM/photo.jpg", 80)
        val activity = open(PhoneJunkActivity::class.java)

        val apks = group(activity, "安装包")
        // Clicking the group row expands it and adds the detail rows that row() needs.
        row(activity, apks).performClick()
        val keep = apks.childNode!!.map { it as JunkDetailItem }.first { it.name == "keep.apk" }
        row(activity, keep).findViewById<View>(R.id.iv_junk_detail_checked).performClick()
        assertEquals(SizeFormatter.formatSize(500), selectedText(activity))

        activity.findViewById<View>(R.id.tv_clean_btn).performClick()
        idleUntil { activity.isFinishing }

        val started = shadowOf(activity).nextStartedActivity
        assertEquals(ResultActivity::class.java.name, started.component!!.className)
        assertEquals("clean", started.getStringExtra("type"))
        // value is the number of bytes freed, and it matches the selection total shown before
        // cleaning.
        assertEquals(500L, started.getLongExtra("value", -1))
        assertFalse(apk.exists())
        assertFalse(log.exists())
        assertTrue(kept.exists())
        assertTrue(photo.exists())
    }

    @Test
    fun tappingAGroupExpandsAndCollapsesIt() {
        file("logs/a.log", 10)
        file("logs/b.log", 20)
        val activity = open(PhoneJunkActivity::class.java)
        val logs = group(activity, "日志文件")
        // This count is taken while the group is collapsed, so the two log details must add
        // exactly two rows.
        val rows = adapter(activity).itemCount

        row(activity, logs).performClick()
        assertTrue(logs.isExpanded)
        assertEquals(rows + 2, adapter(activity).itemCount)

        row(activity, logs).performClick()
        assertFalse(logs.isExpanded)
        assertEquals(rows, adapter(activity).itemCount)
    }

    @Test
    fun groupCheckSetsItsDetailsAndUncheckingADetailClearsItsGroup() {
        // Both a cache folder and a .cache folder count as cache, which gives the group two
        // details, all checked by default.
        file("a/b/cache/one", 10)
        file("c/.cache/two", 20)
        val activity = open(PhoneJunkActivity::class.java)
        val cache = group(activity, "缓存垃圾")
        val details = cache.childNode!!.map { it as JunkDetailItem }
        assertTrue(cache.isChecked && details.all { it.isChecked })

        row(activity, cache).findViewById<View>(R.id.iv_junk_group_checked).performClick()
        assertFalse(cache.isChecked || details.any { it.isChecked })
        // With every cache detail unchecked and no other files present, nothing is selected.
        assertEquals(SizeFormatter.formatSize(0), selectedText(activity))

        row(activity, cache).findViewById<View>(R.id.iv_junk_group_checked).performClick()
        assertTrue(cache.isChecked && details.all { it.isChecked })

        // This expands the group so that its detail rows exist.
        row(activity, cache).performClick()
        row(activity, details[0]).findViewById<View>(R.id.iv_junk_detail_checked).performClick()
        assertFalse(cache.isChecked)
        // Only the other detail stays selected, so the total is its size.
        assertEquals(SizeFormatter.formatSize(details[1].size), selectedText(activity))
    }

    @Test
    fun aGroupIsCheckedOnlyWhenEveryDetailOfItsOwnIs() {
        file("a/cache/one", 10)
        file("b/cache/two", 20)
        file("c/cache/three", 30)
        file("logs/a.log", 40)
        val activity = open(PhoneJunkActivity::class.java)
        val cache = group(activity, "缓存垃圾")
        val logs = group(activity, "日志文件")
        val details = cache.childNode!!.map { it as JunkDetailItem }
        val log = logs.childNode!![0] as JunkDetailItem
        // This unchecks the whole cache group and then expands it.
        row(activity, cache).findViewById<View>(R.id.iv_junk_group_checked).performClick()
        row(activity, cache).performClick()

        row(activity, details[0]).findViewById<View>(R.id.iv_junk_detail_checked).performClick()
        assertFalse(cache.isChecked)
        // Now two of three details are checked, so the cache group is still unchecked. This
        // partial state must not leak into the logs group.
        row(activity, details[2]).findViewById<View>(R.id.iv_junk_detail_checked).performClick()

        row(activity, logs).performClick()
        // Unchecking and then rechecking the only log detail must make the logs group checked
        // again, even though the cache group is only partly checked.
        row(activity, log).findViewById<View>(R.id.iv_junk_detail_checked).performClick()
        row(activity, log).findViewById<View>(R.id.iv_junk_detail_checked).performClick()
        assertTrue(logs.isChecked)
    }

    @Test
    fun weChatScreenListsOnlyWeChatFilesAndReportsTypeWechat() {
        file("tencent/MicroMsg/abc/image2/p.jpg", 40)
        file("Download/game.apk", 300)
        val activity = open(WxCleanActivity::class.java)
        // The apk elsewhere in storage must not appear, because only the group built from the
        // tencent/MicroMsg path is listed.
        assertEquals(listOf("微信缓存"), adapter(activity).data.filterIsInstance<JunkGroupItem>().map { it.name })

        activity.findViewById<View>(R.id.tv_clean_btn).performClick()
        idleUntil { activity.isFinishing }

        val started = shadowOf(activity).nextStartedActivity
        assertEquals("wechat", started.getStringExtra("type"))
        // Only the 40-byte image counts, not the 300-byte apk.
        assertEquals(40L, started.getLongExtra("value", -1))
    }
}
