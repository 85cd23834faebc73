/*
 * One line of the diagnostics screen's event list: when it happened (formatted in the view model's
 * clock zone), what happened and its details.
 */
package unnamed

data class DiagnosticEvent(@JvmField val timestamp: String, @JvmField val message: String, @JvmField val detail: String)
