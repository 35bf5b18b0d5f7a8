package com.valnevex.guard.sweep.model

import java.io.File

/**
 * One junk file found by a scan: its absolute [path], its [size] in bytes when scanned and the
 * [category] it was sorted into.
 */
data class ScanItem(val path: String, val size: Long, val category: ScanCategory) {
    /** The file name, as shown in the lists. */
    val name: String get() = File(path).name
}
