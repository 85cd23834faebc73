/*
 * Completion per day over the statistics range: for each day with due occurrences, how many were
 * due and how many of them were done.
 */
package unnamed

import java.time.LocalDate

data class HeatmapData(
    @JvmField val start: LocalDate,
    @JvmField val end: LocalDate,
    @JvmField val due: Map<LocalDate, Int>,
    @JvmField val done: Map<LocalDate, Int>,
)
