/*
 * Writes a set of files to external storage and runs a full ScanManager scan with a recording
 * listener. It then checks each category's files and sizes and the listener events. The scan
 * reports through the main looper, so the test polls and idles the looper until the scan ends.
 */
package cleaner.app.feature.scan.manager

import android.os.Environment
import android.os.Looper
import cleaner.app.feature.scan.listener.ScanListener
import com.valnevex.guard.sweep.model.ScanCategory
import com.valnevex.guard.sweep.model.ScanItem
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File

@RunWith(RobolectricTestRunner::class)
class ScanManagerTest {

    /**
     * Creates the parent folders and writes size zero bytes, so the file length equals size.
     */
    private fun file(path: String, size: Int) {
        val file = File(Environment.getExternalStorageDirectory(), path)
        file.parentFile!!.mkdirs()
        file.writeBytes(ByteArray(size))
    }

    @Test
    fun scanSortsStorageFilesIntoCategoriesWithTheirSizes() {
        file("Download/game.apk", 100)
        file("logs/crash.log", 50)
        file("Pictures/edit.tmp", 30)
        file("Android/data/com.example.app/cache/img.dat", 70)
        file(".cache/thumbs/t1", 5)
        file("tencent/MicroMsg/abc/image2/p.jpg", 40)
        file("tencent/MicroMsg/Download/doc.apk", 20)
        file("Android/data/com.ss.android.ugc.aweme/cache/v.mp4", 60)
        file("Android/data/com.smile.gifmaker/files/w.log", 10)
        // The camera photo fits no category and must stay out of the results and the total.
        file("DCIM/Camera/photo.jpg", 80)

        val events = ArrayList<String>()
        val manager = ScanManager.presenter()
        val listener = object : ScanListener {
            override fun onScanFileSelected(path: String) {}
            override fun onScanCategoryScanned(category: ScanCategory, size: Long) { events += "$category=$size" }
            override fun onScanCompleted(resultMap: HashMap<ScanCategory, ArrayList<ScanItem>>) { events += "completed" }
            override fun onScanTotalSize(size: Long) { events += "total=$size" }
            override fun onScanProgress(progress: Float) {}
            override fun onScanCleaned(category: ScanCategory, size: Long) {}
        }
        manager.addListener(listener)
        manager.startScan()
        assertTrue(manager.isScanning())
        val deadline = System.currentTimeMillis() + 20_000
        // Idling the main looper delivers the listener callbacks; the 20 s deadline keeps a hung
        // scan from hanging the test.
        while (manager.isScanning()) {
            check(System.currentTimeMillis() < deadline) { "scan did not end" }
            Thread.sleep(5)
            shadowOf(Looper.getMainLooper()).idle()
        }
        manager.removeListener(listener)

        val found = manager.getScanResults().mapValues { (_, items) -> items.map { it.name to it.size }.toSet() }
        assertEquals(setOf("game.apk" to 100L), found[ScanCategory.APK])
        assertEquals(setOf("crash.log" to 50L), found[ScanCategory.LOG])
        assertEquals(setOf("edit.tmp" to 30L), found[ScanCategory.TEMP])
        // Cache gathers both the app's cache folder and the hidden .cache folder.
        assertEquals(setOf("img.dat" to 70L, "t1" to 5L), found[ScanCategory.CACHE])
        assertEquals(setOf("p.jpg" to 40L, "doc.apk" to 20L), found[ScanCategory.WECHAT])
        assertEquals(setOf("v.mp4" to 60L, "w.log" to 10L), found[ScanCategory.VIDEO])
        assertEquals("completed", events.last())
        // 385 is the sum of all the files except the 80-byte photo: 465 minus 80.
        assertTrue(events.contains("total=385"))
        // WECHAT=60 is its two files, 40 plus 20.
        assertTrue(events.contains("WECHAT=60"))
        // A completed scan leaves no scan pending.
        assertFalse(manager.needsScan())
    }
}
