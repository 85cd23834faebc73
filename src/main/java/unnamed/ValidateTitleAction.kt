/*
 * The suspend block that deletes the habit a settings view model acts on (its current habit),
 * with its history or without.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ValidateTitleAction(
    @JvmField val viewModel: SettingsViewModel,
    @JvmField val habitId: String,
    @JvmField val withHistory: Boolean,
    completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val block: suspend () -> Unit = { viewModel.deleteHabit(habitId, withHistory) }
        return (block as Function1<Continuation<Unit>, Any?>).invoke(continuation)
    }
}
