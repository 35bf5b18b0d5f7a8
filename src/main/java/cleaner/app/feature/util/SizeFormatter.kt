/*
 * Divides by 1024 until the value is under 1024 or the unit is GB, printing one decimal.
 */
package cleaner.app.feature.util

import java.util.Locale

/** Byte counts as text: 512 → "512B", 1536 → "1.5KB", up to GB. */
object SizeFormatter {
    private val UNITS = arrayOf("B", "KB", "MB", "GB")

    @JvmStatic
    fun formatSize(size: Long): String {
        // Negative sizes print as "0B".
        if (size < 1024) return "${size.coerceAtLeast(0)}B"
        var value = size.toDouble()
        var unit = 0
        while (value >= 1024 && unit < UNITS.size - 1) {
            value /= 1024
            unit++
        }
        // 5242880 gives "5.0MB"; 2048 GB stays "2048.0GB".
        return String.format(Locale.US, "%.1f%s", value, UNITS[unit])
    }
}
