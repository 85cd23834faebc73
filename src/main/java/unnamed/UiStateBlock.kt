/*
 * Combine lambdas of three values; kind 1 makes the Today state from the loaded week, the user's
 * choices and the overlay. The selected day's cards are split into those that need attention, the
 * active ones and the settled ones. While the loaded week does not hold the selected date yet, the
 * state reads as loading; a storage failure reads as the storage error.
 */
package unnamed

import java.time.LocalDate

class UiStateBlock(@JvmField val arity: Int, completion: Any?, @JvmField val kind: Byte) : Function4<Any?, Any?, Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(week: Any?, inputs: Any?, overlay: Any?, continuation: Any?): Any? {
        val (anchorDate, selectedDate, filter, showCompleted, preferences) = inputs as List<Any?>
        val (settings, pendingIds, pendingGroupIds, event) = overlay as DraftSummary
        val viewMode = (preferences as HabitPreferencesState?)?.todayViewMode ?: TodayViewMode.TIMELINE
        val storageError = week is StorageUnavailable
        val days = week as? Map<LocalDate, List<CardItem>>
        val cards = days?.get(selectedDate as LocalDate)
        val plan = cards?.let {
            DisplayStatusHolder(
                days.map { (date, dayCards) -> WeekDay(date, dayCards.size, dayCards.count { card -> card.resolved }) },
                emptyList<Any>(),
                cards.filter { !it.resolved && it.needsAttention },
                cards.filter { !it.resolved && !it.needsAttention },
                cards.filter { it.resolved },
            )
        }
        return TimelineUiState(
            plan == null && !storageError, storageError, anchorDate as LocalDate, selectedDate as LocalDate, plan, filter as HabitTab, viewMode,
            showCompleted as Boolean, settings as UserSettings, pendingIds as Set<*>, pendingGroupIds as Set<*>, event as TodayFeedbackMessage?,
        )
    }
}
