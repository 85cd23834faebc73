/*
 * Cancels the snoozes for a card's habit and its extra habits, and shows one feedback message if
 * any cancel succeeded.
 */
package unnamed

import com.ralnevel.habitflow.R

internal class CancelSnoozesJob(
    private val settings: CardItem,
    private val presenter: TimelineViewModel,
) {
    suspend fun defaultType() {
        val completedKeys = listOf(settings.habitId) + settings.extraHabitIds
        var cancelledAny = false
        // The distinct call stops a habit that is listed twice from being cancelled twice.
        completedKeys.distinct().forEach { key ->
            val result = presenter.habits.cancelSnooze(habitId = key)
            if (result is SnoozeCancelled) {
                cancelledAny = true
            }
        }
        if (cancelledAny) {
            presenter.showFeedback(R.string.today_action_feedback_snooze_cancelled)
        }
    }
}
