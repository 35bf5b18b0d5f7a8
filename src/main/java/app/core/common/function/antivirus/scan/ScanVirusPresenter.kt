/*
 * The scan screen drives this presenter in three loads (system checks, app labels, privacy
 * checks), each pushing its result to the view at once on the calling thread. Each check load goes
 * through runChecks, which consults and prunes the dealt-with records and appends to two in-memory
 * lists. reportedRisks is drained by dealRisk, and loadedFlags by buildRiskFlags. buildRiskFlags
 * therefore gives real flags only when it is called after the loads. dealRisk only covers the
 * risks reported since its last call.
 */
package app.core.common.function.antivirus.scan

import android.app.KeyguardManager
import android.content.Context
import android.content.SharedPreferences
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.wifi.WifiInfo
import android.net.wifi.WifiManager
import android.os.Build
import android.os.PowerManager
import android.provider.Settings
import app.prefs.Prefs
import com.valnevex.guard.app.HighApp
import core.mvp.BasePresenter
import java.io.File

/**
 * Works out the virus scan's answers from the device: the installed apps' labels and, for each
 * item the screen shows, a real check of what its name stands for.
 *
 * System items: 通讯安全防护 = USB debugging (ADB) is off; 软件安全防护 = no user app was installed
 * outside an app store (by the system package installer from an APK file, or with no installer);
 * 系统权限正常 = no su binary (the phone is not rooted); 电池优化保护 = this app is exempt from
 * battery optimisation, so its protection is not stopped in the background.
 * Privacy items: 上网环境安全 = the connected Wi-Fi is encrypted (not open or WEP); 支付环境安全 =
 * no third-party accessibility service is on (it could read payment screens); 聊天信息加密 = a
 * screen lock is set; 摄像头防偷窥 = fewer than [CAMERA_APP_LIMIT] user apps hold the camera.
 *
 * dealRisk records the reported risks as dealt with: such a risk is not reported again while it
 * lasts, and the record is dropped as soon as a scan finds the risk gone, so a later return of
 * it is reported again. The last scan's time is Prefs' time of the "virus" feature (the result
 * page records it too); a scan is required when there was none in the last 24 hours.
 */
class ScanVirusPresenter(view: ScanVirusView) : BasePresenter<ScanVirusView>(view) {

    /**
     * key forms the record key after DEALT_PREFIX; find runs the device check and returns the text
     * of what was found, or null when there is no risk.
     */
    private class Check(val key: String, val name: String, val find: () -> String?)

    /**
     * Read from HighApp.instance on each use, so the presenter keeps no Context of its own.
     */
    private val context: Context get() = HighApp.instance
    /**
     * A separate preferences file from Prefs' "feature_prefs", opened on first use; it holds only
     * the dealt_ flags.
     */
    private val records: SharedPreferences by lazy { context.getSharedPreferences(RECORD_STORE, Context.MODE_PRIVATE) }

    /** The risks reported by the last loads, which dealRisk records. */
    private val reportedRisks = arrayListOf<RiskItem>()

    /** Per load, in load order, one flag per item telling whether that item was reported. */
    private val loadedFlags = arrayListOf<ArrayList<Boolean>>()

    /** In the order of the screen's system items. */
    private val systemChecks = listOf(
        Check("adb", "通讯安全防护") { if (isAdbEnabled()) "USB调试已开启，连接电脑即可读取手机数据" else null },
        Check("unknown_source", "软件安全防护") {
            // Counts user apps other than this one; one counted app is enough to report the item.
            val count = countUnknownSourceApps()
            if (count > 0) "发现${count}个未经应用商店安装的应用" else null
        },
        Check("root", "系统权限正常") { if (isRooted()) "手机已被Root，应用可获取最高权限" else null },
        Check("battery_optimization", "电池优化保护") {
            if (isBatteryOptimized()) "本应用受电池优化限制，后台防护可能被系统停止" else null
        }
    )

    /** In the order of the screen's privacy items. */
    private val privacyChecks = listOf(
        Check("open_wifi", "上网环境安全") { if (isOnOpenWifi()) "当前连接的WLAN未加密，上网数据可能被窃听" else null },
        Check("accessibility", "支付环境安全") {
            val count = countThirdPartyAccessibilityApps()
            if (count > 0) "${count}个应用开启了无障碍服务，可读取支付页面内容" else null
        },
        Check("screen_lock", "聊天信息加密") { if (isDeviceUnlocked()) "未设置锁屏密码，聊天记录可被他人直接查看" else null },
        Check("camera", "摄像头防偷窥") {
            // With the limit at 5, five camera apps make a risk and four do not.
            val count = countCameraApps()
            if (count >= CAMERA_APP_LIMIT) "${count}个应用获得了摄像头权限" else null
        }
    )

    /**
     * The view receives only risks found now and not yet dealt with; a clean device gives an empty
     * list.
     */
    fun loadSystemRisks() {
        view.onSystemRisks(runChecks(systemChecks))
    }

    /**
     * sortedBy on the system flag puts user apps (false) before system apps (true), and keeps the
     * package manager's order within each group because the sort is stable. distinct then keeps
     * the first of any repeated label.
     */
    fun loadAppNames() {
        val pm = context.packageManager
        val names = pm.getInstalledApplications(0)
            .sortedBy { it.flags and ApplicationInfo.FLAG_SYSTEM != 0 }
            .map { it.loadLabel(pm).toString() }
            .filter { it.isNotBlank() }
            .distinct()
        view.onAppNames(names)
    }

    fun loadPrivacyRisks() {
        view.onPrivacyRisks(runChecks(privacyChecks))
    }

    /** True when no virus scan was recorded within [SCAN_INTERVAL] (or the record lies in the future). */
    fun isScanRequired(): Boolean {
        // Prefs returns 0 when no time was ever stored, which makes a scan required.
        val last = Prefs.store.getTime(SCAN_TIME_KEY)
        val now = System.currentTimeMillis()
        // With now at 100 h in ms, a last scan at 77 h (23 h ago) is not required again, while one
        // at 76 h (exactly 24 h) is. A last time ahead of now, as after the clock is set back,
        // also requires a scan.
        return last <= 0L || last > now || now - last >= SCAN_INTERVAL
    }

    /** Records every reported risk as dealt with and stores the scan time. */
    fun dealRisk() {
        // One editor for all keys, applied once and written to disk asynchronously.
        val editor = records.edit()
        // For example the adb check is stored as "dealt_adb" = true.
        reportedRisks.forEach { editor.putBoolean(DEALT_PREFIX + it.key, true) }
        editor.apply()
        // Cleared so that a later dealRisk records only risks reported after this one; loadedFlags
        // is left untouched.
        reportedRisks.clear()
        // Stored under Prefs' key "time_virus", which isScanRequired reads.
        Prefs.store.setTime(SCAN_TIME_KEY, System.currentTimeMillis())
    }

    /**
     * [count] flags of which exactly [riskNum] (kept within 0..count) are true. When a load of
     * this size reported that many risks, its flags are used, so the rows that turn red are the
     * items really at risk (loads are used in their order: system, then privacy); otherwise the
     * first riskNum flags are true.
     */
    fun buildRiskFlags(count: Int, riskNum: Int): ArrayList<Boolean> {
        // A negative count gives the range 0..0. With count 4 and riskNum 6, risks is 4.
        val risks = riskNum.coerceIn(0, maxOf(count, 0))
        // Matches both the size and the number of true flags. If the system load gave [F,T,F,F]
        // and the privacy load gave [T,T,F,F], then buildRiskFlags(4, 2) takes the privacy flags
        // even though the system load came first.
        val loaded = loadedFlags.firstOrNull { flags -> flags.size == count && flags.count { it } == risks }
        if (loaded != null) {
            // Each load's flags are used only once, so a second call of the same shape falls to
            // the next matching load or to the fallback.
            loadedFlags.remove(loaded)
            return ArrayList(loaded)
        }
        // With count 4 and risks 2 this gives [true, true, false, false].
        return ArrayList((0 until count).map { it < risks })
    }

    private fun runChecks(checks: List<Check>): ArrayList<RiskItem> {
        val risks = arrayListOf<RiskItem>()
        val flags = arrayListOf<Boolean>()
        val editor = records.edit()
        for (check in checks) {
            // Every check is run on every load, even for risks already dealt with, so the code can
            // tell whether they are gone.
            val found = check.find()
            val dealt = records.getBoolean(DEALT_PREFIX + check.key, false)
            if (found == null && dealt) {
                // The risk is gone: a later return of it is reported again.
                editor.remove(DEALT_PREFIX + check.key)
            }
            // A risk already dealt with that still exists is neither reported nor flagged.
            val reported = found != null && !dealt
            if (reported) {
                // found is non-null here because reported requires it.
                risks.add(RiskItem(check.key, check.name, found!!))
            }
            flags.add(reported)
        }
        // Any removals are applied once, after every check has read its record.
        editor.apply()
        // Appended rather than replaced, so risks build up across the system and privacy loads
        // until dealRisk records them.
        reportedRisks.addAll(risks)
        // One flag list per load, in load order, which buildRiskFlags searches.
        loadedFlags.add(flags)
        return risks
    }

    /**
     * A missing setting is read as 0 (off).
     */
    private fun isAdbEnabled(): Boolean =
        Settings.Global.getInt(context.contentResolver, Settings.Global.ADB_ENABLED, 0) == 1

    /**
     * flags are passed to getInstalledPackages (countCameraApps asks for GET_PERMISSIONS). A
     * package with no applicationInfo counts as a user app; this app is always left out.
     */
    private fun userPackages(flags: Int): List<PackageInfo> =
        context.packageManager.getInstalledPackages(flags).filter {
            val system = (it.applicationInfo?.flags ?: 0) and ApplicationInfo.FLAG_SYSTEM != 0
            !system && it.packageName != context.packageName
        }

    private fun countUnknownSourceApps(): Int {
        val pm = context.packageManager
        return userPackages(0).count { info ->
            try {
                // getInstallSourceInfo on Android 11 and later; older versions use the deprecated
                // per-package call.
                val installer = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    pm.getInstallSourceInfo(info.packageName).installingPackageName
                } else {
                    @Suppress("DEPRECATION")
                    pm.getInstallerPackageName(info.packageName)
                }
                // A null installer or a system package installer both count as installed outside a
                // store.
                installer == null || installer in PACKAGE_INSTALLERS
            } catch (e: Exception) {
                // A package that cannot be queried, for example one removed during the count, is
                // not counted.
                false
            }
        }
    }

    /**
     * Only the existence of the files is tested; any one path is enough.
     */
    private fun isRooted(): Boolean = SU_PATHS.any { File(it).exists() }

    private fun isBatteryOptimized(): Boolean {
        // Battery optimisation exemptions start with Android 6, so older devices never report this
        // item.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return false
        }
        // A missing service counts as no risk.
        val power = context.getSystemService(Context.POWER_SERVICE) as? PowerManager ?: return false
        return !power.isIgnoringBatteryOptimizations(context.packageName)
    }

    /** Only a Wi-Fi connection whose security can be told counts; open and WEP are unencrypted. */
    private fun isOnOpenWifi(): Boolean {
        val connectivity = context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager ?: return false
        val onWifi = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // On Android 6 and later, the active network's capabilities decide whether it is
            // Wi-Fi; older versions use the network type.
            connectivity.getNetworkCapabilities(connectivity.activeNetwork)?.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) == true
        } else {
            @Suppress("DEPRECATION")
            connectivity.activeNetworkInfo?.type == ConnectivityManager.TYPE_WIFI
        }
        // Mobile data or no connection is not a risk.
        if (!onWifi) {
            return false
        }
        val wifi = context.applicationContext.getSystemService(Context.WIFI_SERVICE) as? WifiManager ?: return false
        @Suppress("DEPRECATION")
        val info = wifi.connectionInfo ?: return false
        // Android 12 and later report the connection's security type directly.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            return info.currentSecurityType == WifiInfo.SECURITY_TYPE_OPEN || info.currentSecurityType == WifiInfo.SECURITY_TYPE_WEP
        }
        // Older versions look up the scan result with the connected BSSID and read its
        // capabilities. For example "[WPA2-PSK-CCMP][ESS]" contains "WPA" and counts as encrypted,
        // while "[ESS]" or "[WEP][ESS]" contain no marker and count as unencrypted.
        val capabilities = try {
            wifi.scanResults.firstOrNull { it.BSSID == info.bssid }?.capabilities
        } catch (e: SecurityException) {
            null
        } ?: return false
        return ENCRYPTIONS.none { capabilities.contains(it) }
    }

    private fun countThirdPartyAccessibilityApps(): Int {
        val resolver = context.contentResolver
        // With the master switch off, nothing counts, whatever the service list holds.
        if (Settings.Secure.getInt(resolver, Settings.Secure.ACCESSIBILITY_ENABLED, 0) != 1) {
            return 0
        }
        // The setting lists services as "package/class" joined by ':'; a null setting becomes
        // empty.
        val services = Settings.Secure.getString(resolver, Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES).orEmpty()
        // Services are reduced to packages and repeats dropped. "a/.X:a/.Y:b/.Z" gives a and b, so
        // 2 apps if neither is a system app.
        return services.split(':')
            .filter { it.isNotBlank() }
            .map { it.substringBefore('/') }
            .distinct()
            .count { it != context.packageName && !isSystemApp(it) }
    }

    /**
     * A package that is not installed counts as non-system, so countThirdPartyAccessibilityApps
     * still counts it.
     */
    private fun isSystemApp(packageName: String): Boolean = try {
        context.packageManager.getApplicationInfo(packageName, 0).flags and ApplicationInfo.FLAG_SYSTEM != 0
    } catch (e: PackageManager.NameNotFoundException) {
        false
    }

    private fun isDeviceUnlocked(): Boolean {
        val keyguard = context.getSystemService(Context.KEYGUARD_SERVICE) as? KeyguardManager ?: return false
        // Returns true, meaning a risk, when no secure lock is set.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) !keyguard.isDeviceSecure else !keyguard.isKeyguardSecure
    }

    private fun countCameraApps(): Int = userPackages(PackageManager.GET_PERMISSIONS).count { info ->
        val permissions = info.requestedPermissions ?: return@count false
        // requestedPermissionsFlags lines up index by index with requestedPermissions.
        val index = permissions.indexOf(android.Manifest.permission.CAMERA)
        // Before Android 6 a requested permission is granted at install.
        index >= 0 && (Build.VERSION.SDK_INT < Build.VERSION_CODES.M ||
            (info.requestedPermissionsFlags?.getOrNull(index) ?: 0) and PackageInfo.REQUESTED_PERMISSION_GRANTED != 0)
    }

    companion object {
        /** Prefs' time key of the last virus scan (the result page's type "virus"). */
        const val SCAN_TIME_KEY = "virus"
        /** A scan within this time (24 h) makes a new one not required. */
        const val SCAN_INTERVAL = 24 * 60 * 60 * 1000L
        /** From this many user apps holding the camera on, 摄像头防偷窥 is a risk. */
        const val CAMERA_APP_LIMIT = 5
        /**
         * Preferences file of the dealt_ records.
         */
        private const val RECORD_STORE = "virus_risk"
        private const val DEALT_PREFIX = "dealt_"
        /**
         * Installers whose installs count as not coming from an app store.
         */
        private val PACKAGE_INSTALLERS = setOf("com.android.packageinstaller", "com.google.android.packageinstaller")
        /**
         * Matched as substrings of a scan result's capabilities text.
         */
        private val ENCRYPTIONS = listOf("WPA", "PSK", "EAP", "SAE", "OWE")
        private val SU_PATHS = listOf(
            "/system/bin/su", "/system/xbin/su", "/sbin/su", "/system/sbin/su", "/vendor/bin/su",
            "/su/bin/su", "/data/local/su", "/data/local/bin/su", "/data/local/xbin/su", "/system/app/Superuser.apk"
        )
    }
}
