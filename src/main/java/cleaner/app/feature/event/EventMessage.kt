/*
 * Events match by exact, case-sensitive comparison of action strings.
 */
package cleaner.app.feature.event

/** The app's EventBus event: an action string and its data. */
class EventMessage(val action: String, val data: String = "") {
    fun hasAction(action: String): Boolean = this.action == action
}
