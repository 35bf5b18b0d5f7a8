package cleaner.app.feature.scan.listener

import com.valnevex.guard.sweep.model.ScanCategory
import com.valnevex.guard.sweep.model.ScanItem

/**
 * Receives the progress and results of ScanManager, always on the main thread.
 */
interface ScanListener {
    /** A junk file was found at [path]. */
    fun onScanFileSelected(path: String)

    /** The scan has finished; [size] is the total of [category]. */
    fun onScanCategoryScanned(category: ScanCategory, size: Long)

    /** The scan has finished with these results (empty categories included). */
    fun onScanCompleted(resultMap: HashMap<ScanCategory, ArrayList<ScanItem>>)

    /** The total size of the junk found so far; the last call gives the final total. */
    fun onScanTotalSize(size: Long)

    /** Part of the storage scanned so far, from 0 to 1. */
    fun onScanProgress(progress: Float)

    /** A clean deleted [size] bytes of [category]. */
    fun onScanCleaned(category: ScanCategory, size: Long)
}
