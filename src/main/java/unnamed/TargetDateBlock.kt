/*
 * The suspend action that saves a habit's quick step (kind 2): the step given, or none (back to the
 * default step) when it is null; the day is then read again.
 */
package unnamed

import kotlin.coroutines.Continuation

class TargetDateBlock(
    @JvmField val viewModel: TimelineViewModel,
    @JvmField val habitId: String,
    @JvmField val step: DateUtils?,
    completion: Any?,
    @JvmField val kind: Byte,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { run() }
        return (body as Function1<Continuation<Unit>, Any?>).invoke(continuation as Continuation<Unit>)
    }

    private suspend fun run() {
        viewModel.habitPreferences.saveQuickStep(habitId, step?.value)
        viewModel.refresh()
    }
}
