package app.core.common.function.antivirus.scan

/**
 * One risk the scan found: [key] names the check (it is what dealRisk records), [name] is the
 * scanned item it belongs to (e.g. 通讯安全防护) and [desc] says what was found on the device.
 */
data class RiskItem(val key: String, val name: String, val desc: String)
