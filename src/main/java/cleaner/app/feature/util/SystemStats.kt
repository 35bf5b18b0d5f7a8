/*
 * Reads storage and memory sizes in bytes from Android's system services. Storage figures come
 * from StatFs on the external storage root. Both memory figures go through memoryInfo, which fills
 * a fresh ActivityManager.MemoryInfo on each call, so every call returns a current reading.
 */
package cleaner.app.feature.util

import android.app.ActivityManager
import android.content.Context
import android.os.Environment
import android.os.StatFs
import com.valnevex.guard.app.HighApp

/** Storage and memory figures from the system, in bytes. */
object SystemStats {
    /** total true: the size of external storage; false: its free space. */
    fun getStorageSize(total: Boolean): Long {
        val stat = StatFs(Environment.getExternalStorageDirectory().path)
        return if (total) stat.totalBytes else stat.availableBytes
    }

    /**
     * Reads through HighApp.instance, so HighApp.onCreate must have run before this is called.
     */
    fun getTotalMemory(): Long = memoryInfo(HighApp.instance).totalMem

    fun getAvailableMemory(context: Context): Long = memoryInfo(context).availMem

    private fun memoryInfo(context: Context): ActivityManager.MemoryInfo {
        val info = ActivityManager.MemoryInfo()
        (context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager).getMemoryInfo(info)
        return info
    }
}
