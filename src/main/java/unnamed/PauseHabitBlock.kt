/*
 * The suspend action that pauses a habit from a date on (kind 1), under the action's id.
 */
package unnamed

import java.time.LocalDate
import kotlin.coroutines.Continuation

class PauseHabitBlock(
    @JvmField val viewModel: SettingsViewModel,
    @JvmField val habitId: String,
    @JvmField val start: LocalDate,
    @JvmField val actionId: String,
    completion: Any?,
    @JvmField val kind: Byte,
) : BooleanCallback {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(continuation: Any?): Any? {
        val body: suspend () -> Unit = { viewModel.pauseUseCases.pauseHabit(habitId, start, null, actionId, viewModel.clock.millis()) }
        return (body as Function1<Continuation<Unit>, Any?>).invoke(continuation as Continuation<Unit>)
    }
}
