/*
 * What one replanning pass over all habits did (created, cancelled and expired counts, warnings)
 * and the window's open occurrences sorted into buckets.
 */
package unnamed

data class StatisticsSummary(
    val created: Int,
    val cancelled: Int,
    val expired: Int,
    val warnings: List<PlanWarning>,
    val parts: Parts,
) {
    data class Parts(
        val completed: List<String>,
        val missed: List<String>,
        val overdue: List<String>,
        val expired: List<String>,
        val upcoming: List<ScheduledOccurrence>,
    )
}
