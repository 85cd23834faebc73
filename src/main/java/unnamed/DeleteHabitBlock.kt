/*
 * The suspend action that deletes a habit (kind 1): its open occurrences go (the history stays
 * unless asked for).
 */
package unnamed

import kotlin.coroutines.Continuation

class DeleteHabitBlock(
    @JvmField val manager: SyncStateManager,
    @JvmField val habitId: String,
    @JvmField val withHistory: Boolean,
    completion: Any?,
    @JvmField val kind: Byte,
) : BooleanCallback {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(continuation: Any?): Any? {
        val body: suspend () -> Unit = { manager.deleteHabit(habitId, withHistory) }
        return (body as Function1<Continuation<Unit>, Any?>).invoke(continuation as Continuation<Unit>)
    }
}
