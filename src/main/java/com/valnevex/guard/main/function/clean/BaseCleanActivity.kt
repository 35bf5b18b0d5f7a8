/*
 * Builds a cleaning screen on ScanManager's shared scan. On create it registers as a listener and
 * starts a scan only when none is running and one is needed. It shows progress until
 * onScanCompleted. showResults then rebuilds the group and detail nodes from the manager's stored
 * results and maps each detail back to its ScanItem. Checkbox changes return through
 * onSelectionChanged, which totals the checked files. clean hands those files to the manager in a
 * coroutine and then opens the result page. Subclasses only choose the categories, the result type
 * and the title.
 */
package com.valnevex.guard.main.function.clean

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.junk.adapter.JunkDetailItem
import app.junk.adapter.JunkGroupItem
import app.junk.adapter.JunkNodeAdapter
import app.junk.adapter.OnSelectionChangedListener
import app.stats.EventTracker
import cleaner.app.feature.scan.listener.ScanListener
import cleaner.app.feature.scan.manager.ScanManager
import cleaner.app.feature.util.SizeFormatter
import com.chad.library.adapter.base.entity.node.BaseNode
import com.core.base.ui.BaseFragment
import com.sunset.sweet.cotton.R
import com.valnevex.guard.result.ResultActivity
import com.valnevex.guard.sweep.model.ScanCategory
import com.valnevex.guard.sweep.model.ScanItem
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/**
 * A cleaning screen: the scan results of [categories] as a group per category with a detail per
 * file, all checked at first; the button deletes the checked files and opens the result page with
 * [resultType] and the bytes freed.
 */
abstract class BaseCleanActivity : BaseFragment(), ScanListener, OnSelectionChangedListener {

    /**
     * Which result categories become groups, in this order.
     */
    protected abstract val categories: List<ScanCategory>
    /**
     * Sent to the result page as its type and also used as the tracked page name.
     */
    protected abstract val resultType: String
    protected abstract val titleRes: Int

    /**
     * Tied to this screen, because onDestroy cancels it.
     */
    private val scope = MainScope()
    private val groups = ArrayList<JunkGroupItem>()
    /**
     * Links each shown detail node to the file it stands for. It is rebuilt on every showResults
     * and read when totalling or cleaning.
     */
    private val scanItems = HashMap<JunkDetailItem, ScanItem>()
    /**
     * Receives this screen, which implements OnSelectionChangedListener.
     */
    private val adapter = JunkNodeAdapter(this)
    private lateinit var sizeText: TextView
    private lateinit var stateText: TextView
    private lateinit var cleanButton: TextView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_junk_clean)
        findViewById<TextView>(R.id.tv_clean_title).setText(titleRes)
        findViewById<View>(R.id.iv_clean_back).setOnClickListener { finish() }
        sizeText = findViewById(R.id.tv_clean_size)
        stateText = findViewById(R.id.tv_clean_state)
        cleanButton = findViewById(R.id.tv_clean_btn)
        cleanButton.setOnClickListener { clean() }
        findViewById<RecyclerView>(R.id.rv_clean).apply {
            layoutManager = LinearLayoutManager(this@BaseCleanActivity)
            adapter = this@BaseCleanActivity.adapter
        }
        EventTracker.trackPage(resultType, intent.getStringExtra("page_source") ?: "")

        val manager = ScanManager.presenter()
        // Standing results reach this screen through addListener.
        manager.addListener(this)
        // A running scan is joined rather than restarted. needsScan decides whether a new scan
        // starts.
        when {
            manager.isScanning() -> showScanning()
            manager.needsScan() -> {
                showScanning()
                manager.startScan()
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Unregisters so that later scan callbacks do not touch this screen's views.
        ScanManager.presenter().removeListener(this)
        // Cancels the clean coroutine if it is still pending.
        scope.cancel()
    }

    private fun showScanning() {
        // The button stays off until showResults enables it again.
        cleanButton.isEnabled = false
        cleanButton.setText(R.string.junk_scanning)
        sizeText.text = getString(R.string.junk_scan_progress, 0)
    }

    private fun showResults() {
        val results = ScanManager.presenter().getScanResults()
        val icon = ContextCompat.getDrawable(this, R.mipmap.icon_junk_file)
        // Clearing first makes a repeated completion replace the list instead of adding to it.
        groups.clear()
        scanItems.clear()
        for (category in categories) {
            val details = ArrayList<BaseNode>()
            // A category without results becomes an empty group.
            for (item in results[category].orEmpty()) {
                val detail = JunkDetailItem()
                detail.setName(item.name)
                detail.setSize(item.size)
                detail.setIcon(icon)
                // Every file starts checked, so the first total covers the whole scan.
                detail.setChecked(true)
                scanItems[detail] = item
                details.add(detail)
            }
            val group = JunkGroupItem()
            group.setName(getString(category.titleRes))
            // The group size sums all of its files, whether checked or not.
            group.setSize(results[category].orEmpty().sumOf { it.size })
            // An empty group shows as unchecked.
            group.setChecked(details.isNotEmpty())
            group.setChildren(details)
            group.isExpanded = false
            groups.add(group)
        }
        adapter.setList(groups)
        cleanButton.isEnabled = true
        // Called directly so the size and button texts show the all-checked total.
        onSelectionChanged()
    }

    /** The total of the checked files. */
    override fun onSelectionChanged() {
        // Example: checked files of 10, 20 and 30 bytes total 60, and unchecking the 20-byte file
        // gives 40.
        val selected = scanItems.filterKeys { it.isChecked }.values.sumOf { it.size }
        sizeText.text = SizeFormatter.formatSize(selected)
        stateText.setText(R.string.junk_selected)
        cleanButton.text = getString(R.string.junk_clean_btn, SizeFormatter.formatSize(selected))
    }

    private fun clean() {
        // Taken before the coroutine starts, so later checkbox changes cannot change what gets
        // deleted.
        val chosen = scanItems.filterKeys { it.isChecked }.values.toList()
        // Disabled so a second tap cannot start a second clean. It is never enabled again, because
        // the screen finishes.
        cleanButton.isEnabled = false
        scope.launch {
            // Suspends on the main scope. The returned byte count goes to the result page as the
            // value.
            val freed = ScanManager.presenter().clean(chosen)
            startActivity(Intent(this@BaseCleanActivity, ResultActivity::class.java).apply {
                putExtra("type", resultType)
                putExtra("value", freed)
            })
            finish()
        }
    }

    override fun onScanFileSelected(path: String) {
        stateText.text = path
    }

    override fun onScanProgress(progress: Float) {
        // Example: progress 0.456 shows 45, because the value is truncated.
        sizeText.text = getString(R.string.junk_scan_progress, (progress * 100).toInt())
    }

    override fun onScanCompleted(resultMap: HashMap<ScanCategory, ArrayList<ScanItem>>) {
        // Ignores resultMap and rereads the results stored in the manager.
        showResults()
    }

    /**
     * Sizes are computed in showResults, so these events need no handling.
     */
    override fun onScanCategoryScanned(category: ScanCategory, size: Long) {}
    override fun onScanTotalSize(size: Long) {}
    override fun onScanCleaned(category: ScanCategory, size: Long) {}
}
