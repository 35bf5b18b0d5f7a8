/*
 * A single manager, reached through presenter(), holds listeners and the last results. startScan
 * walks external storage on Dispatchers.IO, posting found files, running totals and progress to
 * the main thread. On the main thread it then stores the results, the storage root and an expiry
 * time, and reports per-category sizes, the total and completion. clean deletes files on IO,
 * prunes the kept results and marks them stale. All state is changed on the main thread, except
 * the walk's local data.
 */
package cleaner.app.feature.scan.manager

import android.os.Environment
import android.os.SystemClock
import cleaner.app.feature.scan.listener.ScanListener
import com.valnevex.guard.sweep.model.ScanCategory
import com.valnevex.guard.sweep.model.ScanItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File
import java.nio.file.Files

/**
 * Scans external storage for junk files and cleans the ones chosen. The walk runs on
 * Dispatchers.IO; listeners hear of it on the main thread, where every public call is made too.
 * The last results are kept for the screens that show them.
 */
class ScanManager private constructor() {

    /**
     * A plain list, which depends on every add, remove and dispatch happening on the main thread.
     */
    private val listeners = ArrayList<ScanListener>()
    /**
     * The SupervisorJob keeps one failed coroutine from cancelling the scope.
     */
    private val mainScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    private var scanning = false
    private var results: HashMap<ScanCategory, ArrayList<ScanItem>>? = null
    private var scannedRoot: File? = null
    /**
     * An elapsedRealtime time in ms; 0 means the results have expired.
     */
    private var validUntil = 0L

    /** A listener added while a scan's results stand hears of them at once, as at that scan's end. */
    fun addListener(listener: ScanListener) {
        // Adding the same listener twice has no effect.
        if (!listeners.contains(listener)) listeners.add(listener)
        // During a scan, a new listener waits for the normal end-of-scan calls.
        if (!scanning && !needsScan()) listener.onScanCompleted(getScanResults())
    }

    fun removeListener(listener: ScanListener) {
        listeners.remove(listener)
    }

    /** A copy of the last results, every category present (empty before the first scan). */
    fun getScanResults(): HashMap<ScanCategory, ArrayList<ScanItem>> = copyOf(results ?: emptyResults())

    fun isScanning(): Boolean = scanning

    /**
     * True when there are no results, they are of another storage volume than the current one, or
     * they are older than [RESULTS_VALID_MS] or followed by a clean (the files have changed since).
     */
    fun needsScan(): Boolean = results == null ||
        scannedRoot != Environment.getExternalStorageDirectory() ||
        SystemClock.elapsedRealtime() >= validUntil

    /** Starts a scan of external storage unless one is running. */
    fun startScan() {
        // A second call during a scan is ignored.
        if (scanning) return
        scanning = true
        // Captured now so the results record the volume that was actually walked.
        val root = Environment.getExternalStorageDirectory()
        mainScope.launch {
            val found = withContext(Dispatchers.IO) { scan(root) }
            // State is set before any dispatch, so a listener calling needsScan or getScanResults
            // sees the new results.
            scanning = false
            results = found
            scannedRoot = root
            // With elapsedRealtime at 100000, the results stand until 400000.
            validUntil = SystemClock.elapsedRealtime() + RESULTS_VALID_MS
            var total = 0L
            // Goes through every category in enum order, reporting 0 for empty ones; getValue
            // always finds a key because emptyResults creates them all.
            for (category in ScanCategory.values()) {
                val size = found.getValue(category).sumOf { it.size }
                total += size
                dispatch { it.onScanCategoryScanned(category, size) }
            }
            // The walk's posted events were queued before it returned, so this final total comes
            // after them.
            dispatch { it.onScanTotalSize(total) }
            // A copy, so listeners cannot change the kept results.
            dispatch { it.onScanCompleted(copyOf(found)) }
        }
    }

    /**
     * Deletes the files of [items] off the main thread, then reports the bytes freed per category
     * through onScanCleaned and drops the deleted files from the results. Returns the bytes freed.
     */
    suspend fun clean(items: Collection<ScanItem>): Long {
        val deleted = withContext(Dispatchers.IO) {
            val gone = LinkedHashMap<ScanItem, Long>()
            for (item in items) {
                val file = File(item.path)
                // Length is read before deletion, since a deleted file reports 0.
                val length = file.length()
                // Directories and files that fail to delete are skipped and not counted.
                if (file.isFile && file.delete()) gone[item] = length
            }
            gone
        }
        return withContext(Dispatchers.Main) {
            val paths = deleted.keys.mapTo(HashSet()) { it.path }
            results?.values?.forEach { list -> list.removeAll { it.path in paths } }
            // Any clean, even one that deletes nothing, makes needsScan true.
            validUntil = 0L
            val freed = LinkedHashMap<ScanCategory, Long>()
            // APK items of 100 and 50 bytes and a LOG item of 10 give APK 150 and LOG 10, and
            // clean returns 160.
            deleted.forEach { (item, length) -> freed[item.category] = (freed[item.category] ?: 0L) + length }
            // Categories with nothing deleted get no onScanCleaned.
            freed.forEach { (category, size) -> dispatch { it.onScanCleaned(category, size) } }
            freed.values.sum()
        }
    }

    /** Runs on Dispatchers.IO. Progress is counted in entries of the storage root. */
    private fun scan(root: File): HashMap<ScanCategory, ArrayList<ScanItem>> {
        val found = emptyResults()
        var total = 0L
        // An unreadable root gives no entries, an empty result and no progress events.
        val entries = root.listFiles().orEmpty()
        entries.forEachIndexed { index, entry ->
            walk(entry, listOf(entry.name.lowercase())) { file, segments ->
                val category = categoryOf(segments) ?: return@walk
                val item = ScanItem(file.absolutePath, file.length(), category)
                found.getValue(category).add(item)
                total += item.size
                // The running total is copied so the posted event carries its value at this file.
                val soFar = total
                post {
                    it.onScanFileSelected(item.path)
                    it.onScanTotalSize(soFar)
                }
            }
            // With 10 root entries, progress after the third is 0.3.
            val progress = (index + 1).toFloat() / entries.size
            post { it.onScanProgress(progress) }
        }
        return found
    }

    /** Visits the files under [file]; [segments] is its path below the root, in lower case. */
    private fun walk(file: File, segments: List<String>, visit: (File, List<String>) -> Unit) {
        // Symbolic links are not followed, so the walk stays in the tree and cannot loop.
        if (Files.isSymbolicLink(file.toPath())) return
        if (file.isFile) {
            visit(file, segments)
            return
        }
        // Unreadable directories (null listing) are skipped; each level adds its lower-cased name.
        file.listFiles()?.forEach { walk(it, segments + it.name.lowercase(), visit) }
    }

    /**
     * WeChat's and the short-video apps' folders come first, whatever the file; then the
     * extension; then a cache folder anywhere on the path. Anything else is not junk.
     */
    private fun categoryOf(segments: List<String>): ScanCategory? {
        // Only the folders count here, not the file name.
        val folders = segments.dropLast(1)
        // tencent/MicroMsg/x/a.apk is WECHAT, not APK.
        if (WECHAT_FOLDERS.any { folders.startsWith(it) }) return ScanCategory.WECHAT
        // Android/data/com.smile.gifmaker/... is VIDEO.
        if (VIDEO_PACKAGES.any { folders.startsWith(listOf("android", "data", it)) }) return ScanCategory.VIDEO
        // Uses the text after the last dot: "a.tar.log" is LOG, and a name without a dot matches
        // nothing.
        when (segments.last().substringAfterLast('.', "")) {
            "apk" -> return ScanCategory.APK
            "log" -> return ScanCategory.LOG
            "tmp", "temp" -> return ScanCategory.TEMP
        }
        // Android/data/x/cache/f.bin is CACHE; a file merely named cache does not count.
        if (folders.any { it == "cache" || it == ".cache" }) return ScanCategory.CACHE
        return null
    }

    /**
     * Compares element by element; a prefix longer than the list never matches.
     */
    private fun List<String>.startsWith(prefix: List<String>) = size >= prefix.size && subList(0, prefix.size) == prefix

    private fun post(event: (ScanListener) -> Unit) {
        // Used from the IO walk to reach listeners on the main thread.
        mainScope.launch { dispatch(event) }
    }

    private fun dispatch(event: (ScanListener) -> Unit) {
        // Iterates a snapshot, so a listener can remove itself during the call.
        listeners.toList().forEach(event)
    }

    private fun emptyResults() = HashMap<ScanCategory, ArrayList<ScanItem>>().apply {
        // Every category gets an empty list, so lookups by category always find a key.
        ScanCategory.values().forEach { put(it, ArrayList()) }
    }

    private fun copyOf(map: HashMap<ScanCategory, ArrayList<ScanItem>>) =
        HashMap<ScanCategory, ArrayList<ScanItem>>().apply { map.forEach { (k, v) -> put(k, ArrayList(v)) } }

    companion object {
        /** How long a scan's results stand before the next screen asks for a new scan. */
        private const val RESULTS_VALID_MS = 5 * 60 * 1000L

        /** WeChat's folders, below the storage root. */
        private val WECHAT_FOLDERS = listOf(
            listOf("tencent", "micromsg"),
            listOf("android", "data", "com.tencent.mm")
        )

        /** Short-video apps whose folders under Android/data hold their cached videos. */
        private val VIDEO_PACKAGES = listOf(
            "com.ss.android.ugc.aweme",      // 抖音
            "com.ss.android.ugc.aweme.lite", // 抖音极速版
            "com.ss.android.ugc.live",       // 抖音火山版
            "com.smile.gifmaker",            // 快手
            "com.kuaishou.nebula",           // 快手极速版
            "com.tencent.weishi",            // 微视
            "com.ss.android.article.video"   // 西瓜视频
        )

        /**
         * Created when the companion object loads and kept for the life of the process.
         */
        private val manager = ScanManager()

        /** The one manager. */
        @JvmStatic
        fun presenter(): ScanManager = manager
    }
}
