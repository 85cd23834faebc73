/*
 * Row of missed_summary_items: an occurrence counted in a reported missed-dose summary.
 */
package unnamed

data class ItemEntity(
    @JvmField val summaryId: String,
    @JvmField val occurrenceId: String,
    @JvmField val habitId: String,
)
