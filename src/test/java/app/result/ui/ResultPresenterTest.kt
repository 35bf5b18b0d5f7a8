/*
 * Opens ResultActivity with type, value and desc extras and checks the three texts it shows. It
 * also checks the recommendation card below them. The card offers the first feature in
 * ResultSource order that is neither ignored nor the one just finished, and it hides once none is
 * left.
 */
package app.result.ui

import android.content.Intent
import android.view.View
import android.widget.TextView
import app.config.ResultSource
import app.prefs.Prefs
import cleaner.app.feature.util.SizeFormatter
import com.valnevex.guard.R
import com.valnevex.guard.result.ResultActivity
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ResultPresenterTest {

    /**
     * Feature names in ResultSource order; the card tests index into this order.
     */
    private val names: List<String> = ResultSource.instance.names.map { it as String }

    /** The card title ResultPresenter gives each feature it recommends. */
    private val cardTitles = mapOf(
        "wechat" to "微信专清", "battery" to "电池优化", "cool" to "手机降温", "clean" to "垃圾清理",
        "speed" to "手机加速", "video" to "视频专清", "virus" to "手机杀毒"
    )

    @Before
    fun allFeaturesUnused() {
        // Clears the ignored mark for every feature, so each test starts with all of them
        // available.
        names.forEach { Prefs.store.setIgnored(it, false) }
    }

    private fun open(type: String, value: Long, desc: String = ""): ResultActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), ResultActivity::class.java)
            .putExtra("type", type).putExtra("value", value).putExtra("desc", desc)
        return Robolectric.buildActivity(ResultActivity::class.java, intent).setup().get()
    }

    private fun ResultActivity.text(id: Int) = findViewById<TextView>(id).text.toString()

    @Test
    fun eachResultTypeShowsItsMessage() {
        // 5 MiB is 5,242,880 bytes; the expected text is formatted with SizeFormatter so it
        // matches the page.
        val mb = 5L * 1024 * 1024
        // type, value, desc -> title, message, hint
        val cases = listOf(
            listOf("wechat", mb, "", "微信清理", SizeFormatter.formatSize(mb) + "已清理", "定期清理手机更流畅"),
            listOf("battery", 0L, "", "电池优化", "省电保护中", "手机已处于最佳状态"),
            listOf("battery", 20L, "剩余电量 20%", "电池优化", "电池状态已优化", "剩余电量 20%"),
            listOf("cool", 0L, "", "手机降温", "当前手机状态良好", "请继续保持"),
            listOf("cool", 42L, "电池温度 42.5℃", "手机降温", "降温已完成", "电池温度 42.5℃"),
            listOf("clean", 0L, "", "垃圾清理", "手机很干净", "快去体验更多功能"),
            listOf("clean", mb, "", "垃圾清理", SizeFormatter.formatSize(mb) + "已清理", "每天清理2次，释放手机空间"),
            listOf("speed", 0L, "", "手机加速", "手机速度已达最优", "快去体验更多功能"),
            listOf("video", 1L, "", "短视频清理", "视频垃圾已清理", "视频垃圾也会占用手机内存"),
            listOf("virus", 0L, "", "病毒查杀", "手机保护中", "手机已处于安全状态")
        )
        // Value 0 gives each type's idle message and a non-zero value its done message. For
        // battery and cool, the hint is then the desc passed in.
        for (case in cases) {
            val page = open(case[0] as String, case[1] as Long, case[2] as String)
            val shown = listOf(page.text(R.id.tv_title), page.text(R.id.tv_desc), page.text(R.id.tv_zh))
            // Elements 3 to 5 are the expected title, message and hint, in that order.
            assertEquals("type ${case[0]} value ${case[1]}", case.subList(3, 6), shown)
        }
    }

    @Test
    fun cardRecommendsTheFirstFeatureNotYetUsed() {
        Prefs.store.setIgnored(names[0], true)

        // The feature that just ended counts as used too.
        val page = open(names[1], 0L)

        assertEquals(View.VISIBLE, page.findViewById<View>(R.id.cl_hint).visibility)
        // names[0] is ignored and names[1] just ran, so the card offers names[2].
        assertEquals(cardTitles.getValue(names[2]), page.text(R.id.tv_hint_title))
    }

    @Test
    fun cardHidesOnceAllFeaturesAreUsed() {
        names.dropLast(1).forEach { Prefs.store.setIgnored(it, true) }

        // Every other feature is ignored and the last one just ran, leaving nothing to offer.
        val page = open(names.last(), 0L)

        assertEquals(View.GONE, page.findViewById<View>(R.id.cl_hint).visibility)
    }
}
