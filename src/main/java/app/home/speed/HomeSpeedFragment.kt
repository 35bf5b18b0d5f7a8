/*
 * Drives a home screen that shows storage and memory use, a junk total from the shared scan
 * manager, and tiles that open feature activities. On view creation it starts the presenter, wires
 * the click handlers, registers with EventBus and adds itself as a scan listener. The EventBus
 * registration ends in onDestroyView and the scan listener is removed in onDestroy. Each resume
 * starts a scan when the manager asks for one and storage access is held, then refreshes the
 * figures. Storage-gated tiles show a permission dialog when access is missing. The dialog calls
 * back into requestStoragePermission, and a granted result starts a scan.
 */
package app.home.speed

import cleaner.app.base.ui.BaseFragment
import cleaner.app.feature.scan.listener.ScanListener
import cleaner.app.feature.scan.manager.ScanManager
import cleaner.app.feature.util.SizeFormatter
import cleaner.app.feature.util.SystemStats
import cleaner.app.feature.prefs.PrefsStore
import app.stats.EventTracker
import app.junk.model.JunkItemMarker
import cleaner.app.feature.ui.permission.PermissionDialog
import cleaner.app.feature.ui.permission.PermissionCallback
import cleaner.app.feature.event.EventMessage

import android.Manifest.permission.READ_EXTERNAL_STORAGE
import android.Manifest.permission.WRITE_EXTERNAL_STORAGE
import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build.VERSION.SDK_INT
import android.os.Build.VERSION_CODES.M
import android.os.Bundle
import android.view.View
import android.widget.ProgressBar
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment

import com.sunset.sweet.cotton.R
import com.valnevex.guard.app.HighApp
import com.valnevex.guard.main.function.PhoneBatteryActivity
import com.valnevex.guard.main.function.PhoneIcerActivity
import com.valnevex.guard.main.function.PhoneSpeedActivity
import com.valnevex.guard.main.function.antivirus.ScanVirusActivity
import com.valnevex.guard.main.function.clean.PhoneJunkActivity
import com.valnevex.guard.setting.SettingActivity
import com.valnevex.guard.svideo.ui.VideoCleanActivity
import com.valnevex.guard.sweep.model.ScanCategory
import com.valnevex.guard.sweep.model.ScanItem
import com.valnevex.guard.wx.ui.WxCleanActivity

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

import java.lang.System.currentTimeMillis

/**
 * The lint suppression covers the when over R.id values in onClick. The class passes itself as the
 * view, the click listener, the scan listener and the dialog callback.
 */
@SuppressLint("NonConstantResourceId")
class HomeSpeedFragment : BaseFragment<Presenter>(), HomeView, View.OnClickListener, ScanListener, PermissionCallback {

    /**
     * Holds the most recently created permission dialog. requestStoragePermission dereferences it
     * with !!, so that callback is expected only after an onClick branch has assigned it.
     */
    var permissionDialog: PermissionDialog? = null
    /**
     * Set to the type argument only when checkAndRequestPermissions gets exactly the storage pair
     * while access is missing.
     */
    var permissionType: Int = 0
    /**
     * contentEquals compares element by element in order, so the same two permissions in reverse
     * order would not count as the storage pair.
     */
    var storagePermissions = arrayOf(WRITE_EXTERNAL_STORAGE, READ_EXTERNAL_STORAGE)
    /**
     * Matched against the request code in onRequestPermissionsResult to decide whether a grant
     * should start a scan.
     */
    var permissionRequestCode: Int = 10004
    /**
     * Stamped just before each runtime request so the result callback can measure the elapsed
     * time.
     */
    var permissionRequestTime = 0L
    /**
     * Stays null unless the host passed to onAttach implements JunkItemMarker.
     */
    var listener: JunkItemMarker? = null;
    val presenter: Presenter = Presenter(this);
    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is JunkItemMarker) {
            listener = context;
        }
    }

    /**
     * The scan listener outlives the view: it is added in onViewCreated and removed only here.
     */
    override fun onDestroy() {
        super.onDestroy()
        ScanManager.presenter().removeListener(this);
    }

    /**
     * Keeps the register call in onViewCreated balanced when the view is recreated; EventBus
     * rejects registering the same subscriber twice.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        EventBus.getDefault().unregister(this);
    }

    /**
     * Returns true at once when every permission is held. Otherwise it records the type and, on
     * API 23 and above, stamps the time and asks the system, with the answer arriving in
     * onRequestPermissionsResult. Below API 23 it returns false without prompting, so false means
     * "not held now" and not "refused".
     */
    fun checkAndRequestPermissions(
        perms: Array<String>,
        type: Int,
        requestCode: Int
    ): Boolean {
        if (hasPermissions(perms)) {
            return true;
        }
        if (perms.contentEquals(storagePermissions)) {
            permissionType = type;
        }
        if (SDK_INT >= M) {
            permissionRequestTime = currentTimeMillis();
            requestPermissions(perms, requestCode);
        }
        return false;
    }


    /**
     * A single missing permission returns false, and an empty array returns true. With no attached
     * context, let yields null, which never equals PERMISSION_GRANTED, so a detached fragment
     * reports false.
     */
    fun hasPermissions(perms: Array<out String>): Boolean {
        for (perm in perms) {
            if (context?.let { ContextCompat.checkSelfPermission(it, perm) } != PackageManager.PERMISSION_GRANTED) {
                return false
            }
        }
        return true
    }

    /**
     * Click wiring needs the inflated content view, so it runs here rather than in onAttach.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        presenter.start();
        EventTracker.trackPage("home");
        setClickListeners();
        EventBus.getDefault().register(this);
        ScanManager.presenter().addListener(this);
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_speed;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(msg: EventMessage) {
    }

    /**
     * Because delivery is sticky, a set_wallpaper_success message posted before registration is
     * still handed over when register runs. If the speed pref is off, the method returns before
     * removing the message, so it is delivered again at the next registration. Otherwise the
     * message is removed after launching, so it triggers the speed screen once.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    fun onEventStick(msg: EventMessage) {
        if (msg.hasAction("set_wallpaper_success")) {
            if (!PrefsStore.isEnabled("speed")) {
                return;
            }
            startActivity(Intent(context, PhoneSpeedActivity::class.java).apply {
                putExtra("page_source", "home")
            })
            EventBus.getDefault().removeStickyEvent(msg);
        }
    }

    fun setClickListeners() {
        getContentView().findViewById<View>(R.id.iv_main_setting).setOnClickListener(this);
        getContentView().findViewById<View>(R.id.tv_main_size).setOnClickListener(this);
        getContentView().findViewById<View>(R.id.tv_speed_btn).setOnClickListener(this);
        getContentView().findViewById<View>(R.id.csl_battery).setOnClickListener(this);
        getContentView().findViewById<View>(R.id.csl_cool).setOnClickListener(this);
        getContentView().findViewById<View>(R.id.csl_virus).setOnClickListener(this);
        getContentView().findViewById<View>(R.id.csl_wx).setOnClickListener(this);
        getContentView().findViewById<View>(R.id.csl_video).setOnClickListener(this);
        getContentView().findViewById<View>(R.id.csl_clean).setOnClickListener(this);
    }

    /**
     * Used space as a whole percent. For example, 64 units total and 16 free give 48 used, 0.75,
     * and 7500 / 100 = 75. A zero total makes 0f / 0, which is NaN and becomes 0 after toInt.
     */
    fun getStorageUsagePercent(): Int {
        val totalStorage = SystemStats.getStorageSize(true)
        val freeStorage = SystemStats.getStorageSize(false)
        val usedStorage = totalStorage - freeStorage
        val usedStoragePercent = usedStorage.toFloat() / totalStorage
        return (usedStoragePercent * 10000 / 100).toInt()
    }

    fun getMemoryUsagePercent(): Int {
        val totalMemory = SystemStats.getTotalMemory()
        val availableMemory = SystemStats.getAvailableMemory(HighApp.instance)
        val usedMemory = totalMemory - availableMemory
        val usedMemoryPercent = usedMemory.toFloat() / totalMemory
        // Memory in use as a whole percent: 3 GB used of 4 GB total gives 75. A zero total yields
        // NaN and so 0.
        return (usedMemoryPercent * 10000 / 100).toInt()
    }

    /**
     * Every launched activity is tagged with page_source "home". The speed button and the clean,
     * wx and video tiles open their screen only with storage access and show the dialog otherwise.
     * The settings, virus, cool and battery entries open directly. The size label only shows the
     * dialog, and does nothing once access is held.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.iv_main_setting -> {
                startActivity(Intent(context, SettingActivity::class.java).apply {
                    putExtra("page_source", "home")
                })
            }
            R.id.tv_main_size -> {//存储
                if (!hasPermissions(storagePermissions)) {
                    // The dialog gets this fragment as its PermissionCallback, so the user's
                    // choice returns through requestStoragePermission or dismissDialog.
                    permissionDialog = PermissionDialog(this)
                    permissionDialog!!.setStyle(
                        DialogFragment.STYLE_NORMAL,
                        R.style.Dialog_FullScreen
                    );
                    permissionDialog!!.show(requireActivity().supportFragmentManager, "");
                }
            }
            R.id.tv_speed_btn -> { //加速
                if (hasPermissions(storagePermissions)) {
                    startActivity(Intent(context, PhoneSpeedActivity::class.java).apply {
                        putExtra("page_source", "home")
                    })
                } else {
                    permissionDialog = PermissionDialog(this)
                    permissionDialog!!.setStyle(
                        DialogFragment.STYLE_NORMAL,
                        R.style.Dialog_FullScreen
                    );
                    permissionDialog!!.show(requireActivity().supportFragmentManager, "");
                }
            }
            R.id.csl_clean -> {//垃圾清理
                if (hasPermissions(storagePermissions)) {
                    startActivity(Intent(context, PhoneJunkActivity::class.java).apply {
                        putExtra("page_source", "home")
                    })
                } else {
                    permissionDialog = PermissionDialog(this)
                    permissionDialog!!.setStyle(
                        DialogFragment.STYLE_NORMAL,
                        R.style.Dialog_FullScreen
                    );
                    permissionDialog!!.show(requireActivity().supportFragmentManager, "");
                }
            }
            R.id.csl_wx -> {
                if (hasPermissions(storagePermissions)) {
                    startActivity(Intent(activity, WxCleanActivity::class.java).apply {
                        putExtra("page_source", "home")
                    })
                } else {
                    permissionDialog = PermissionDialog(this)
                    permissionDialog!!.setStyle(
                        DialogFragment.STYLE_NORMAL,
                        R.style.Dialog_FullScreen
                    );
                    permissionDialog!!.show(requireActivity().supportFragmentManager, "");
                }
            }
            R.id.csl_virus -> {//病毒查杀
                startActivity(Intent(activity, ScanVirusActivity::class.java).apply {
                    putExtra("page_source", "home")
                })
            }
            R.id.csl_cool -> {//手机降温
                startActivity(Intent(activity, PhoneIcerActivity::class.java).apply {
                    putExtra("page_source", "home")
                })
            }
            R.id.csl_video -> {//视频清理
                if (hasPermissions(storagePermissions)) {
                    startActivity(Intent(activity, VideoCleanActivity::class.java).apply {
                        putExtra("page_source", "home")
                    })
                } else {
                    permissionDialog = PermissionDialog(this)
                    permissionDialog!!.setStyle(
                        DialogFragment.STYLE_NORMAL,
                        R.style.Dialog_FullScreen
                    );
                    permissionDialog!!.show(requireActivity().supportFragmentManager, "");
                }
            }
            R.id.csl_battery -> {//省电模式
                startActivity(Intent(activity, PhoneBatteryActivity::class.java).apply {
                    putExtra("page_source", "home")
                })
            }
        }
    }

    /**
     * Type 1 marks the storage request. The dialog is dismissed as soon as the request is issued,
     * whatever the later answer is.
     */
    override fun requestStoragePermission() {
        checkAndRequestPermissions(storagePermissions, 1, permissionRequestCode)
        permissionDialog!!.dismiss()

    }

    /**
     * The null-tolerant call makes this a no-op when no dialog has been created.
     */
    override fun dismissDialog() {
        permissionDialog?.dismiss()
    }

    override fun onScanFileSelected(path: String) {}
    override fun onScanCategoryScanned(category: ScanCategory, size: Long) {}
    /**
     * The total is read from the scan manager's current results rather than from resultMap. Every
     * item in every category is added: for example, items of 1024 and 2048 bytes give 3072 before
     * formatting.
     */
    override fun onScanCompleted(resultMap: HashMap<ScanCategory, ArrayList<ScanItem>>) {
        var fileSize = 0L;
        ScanManager.presenter().getScanResults().entries.forEach {
            it.value.forEach { item: ScanItem ->
                fileSize += item.size;
            }
        }
        "onScanCompleted->" + fileSize;
        val text = SizeFormatter.formatSize(fileSize)
        getContentView().findViewById<TextView>(com.valnevex.guard.R.id.tv_junk_hint).text = "垃圾占$text"
    }

    override fun onScanTotalSize(size: Long) {
        "onScanTotalSize->" + size;
    }

    override fun onScanProgress(progress: Float) {}
    override fun onScanCleaned(category: ScanCategory, size: Long) {}
    /**
     * Only the first grant result is checked; for the storage pair, that is
     * WRITE_EXTERNAL_STORAGE. An empty result array, as when the request is cancelled, starts
     * nothing.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        "duration--" + (currentTimeMillis() - permissionRequestTime);
        if (requestCode == permissionRequestCode) {
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                ScanManager.presenter().startScan();
            }
        }
    }

    /**
     * A scan starts only when none is running, the manager reports that one is needed, and storage
     * access is held. Without access, the labels get placeholder text and the progress ring keeps
     * its last value. The memory figure is refreshed on every resume.
     */
    override fun onResume() {
        super.onResume()
        if (!ScanManager.presenter().isScanning()) {
            if (ScanManager.presenter().needsScan() && hasPermissions(storagePermissions)) {
                ScanManager.presenter().startScan();
            }
        }
        if (!hasPermissions(storagePermissions)) {
            getContentView().findViewById<TextView>(R.id.tv_main_size).text = "没有存储权限";
            getContentView().findViewById<TextView>(com.valnevex.guard.R.id.tv_junk_hint).text = "立即扫描手机"
        } else {
            getContentView().findViewById<TextView>(R.id.tv_main_size).text = "空间已用 ${getStorageUsagePercent()}%";
            // The ring receives the same 0–100 percent as the label, which matches the ProgressBar
            // default maximum of 100.
            getContentView().findViewById<ProgressBar>(androidx.appcompat.R.id.progress_circular).progress = getStorageUsagePercent();
        }
        getContentView().findViewById<TextView>(R.id.tv_cpu_size).text = "${getMemoryUsagePercent()}%"

    }


}
