/*
 * Holds the arguments of one completion save. When run, it passes them unchanged and in the same
 * order to HabitRepository4.recordCompletion and returns whatever that call returns.
 */
package unnamed

import java.time.LocalDate

internal class SaveScheduleCoroutine(
    private val repository: HabitRepository4,
    private val title: String,
    private val description: String,
    private val note: String,
    private val code: String,
    private val date: LocalDate,
    private val type: ActionType,
    private val startId: Long,
    private val endId: Long?,
    private val step: Long,
    private val limit: Long?,
    private val profileId: String,
    private val revision: Long,
) {

    /**
     * No checks are made here. endId and limit may be null and are forwarded as they are.
     */
    suspend fun invokeSuspend(): Any? =
        repository.recordCompletion(
            title,
            description,
            note,
            code,
            date,
            type,
            startId,
            endId,
            step,
            limit,
            profileId,
            revision,
        )
}
