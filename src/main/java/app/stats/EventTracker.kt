/*
 * Every tracking call, whatever its name, goes to write, which logs one info line.
 */
package app.stats

import android.util.Log

/**
 * Event tracking. Analytics is an outside service: here every event is written with its
 * parameters to the Android log under the tag "EventTracker".
 */
object EventTracker {
    private const val TAG = "EventTracker"

    /**
     * Lets Java callers write EventTracker.instance.track(...).
     */
    @JvmField
    val instance: EventTracker = this

    fun report(event: String, value: String) = write(event, "value" to value)

    fun trackEvent(event: String, param: Pair<String, String>) = write(event, param)

    /**
     * trackPage("home") logs "page_home page_source=".
     */
    fun trackPage(page: String, source: String = "") = write("page_$page", "page_source" to source)

    fun track(event: String) = write(event, null)

    fun trackWithParam(event: String, param: Pair<String, String>) = write(event, param)

    fun logStartEvent(event: String, value: String) = write(event, "start" to value)

    fun logEvent(event: String, param: Pair<String, String>) = write(event, param)

    private fun write(event: String, param: Pair<String, String>?) {
        // One line per event, either "event" or "event key=value".
        Log.i(TAG, if (param == null) event else "$event ${param.first}=${param.second}")
    }
}
