/*
 * Holds one process-wide flag in a singleton; it is false at every process start.
 */
package core.lib.module.startup

/** pendingInit: the application's start work waits for the main screen. */
object StartupFlags {
    var pendingInit: Boolean = false
}
