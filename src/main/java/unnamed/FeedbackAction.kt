/*
 * The catalog's suspend action that unarchives a habit (kind 1), as SyncStateManager.requestIfIdle
 * runs it.
 */
package unnamed

import kotlin.coroutines.Continuation

class FeedbackAction(
    @JvmField val manager: SyncStateManager,
    @JvmField val habitId: String,
    completion: Any?,
    @JvmField val kind: Byte,
) : BooleanCallback {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(continuation: Any?): Any? {
        val body: suspend () -> Unit = { manager.unarchiveHabit(habitId) }
        return (body as Function1<Continuation<Unit>, Any?>).invoke(continuation as Continuation<Unit>)
    }
}
