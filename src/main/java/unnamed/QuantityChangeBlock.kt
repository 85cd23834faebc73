/*
 * The suspend actions that change a quantitative card's amount for its day: kind 0 adds the
 * amount, kind 1 subtracts it. The use cases refuse an amount that is not positive.
 */
package unnamed

import java.util.UUID
import kotlin.coroutines.Continuation

class QuantityChangeBlock(
    @JvmField val item: CardItem,
    @JvmField val viewModel: TimelineViewModel,
    @JvmField val amount: Long,
    completion: Any?,
    @JvmField val kind: Byte,
) : BooleanCallback {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(continuation: Any?): Any? {
        val body: suspend () -> Unit = { run() }
        return (body as Function1<Continuation<Unit>, Any?>).invoke(continuation as Continuation<Unit>)
    }

    private suspend fun run() {
        // habitUseCases2 adds (mode 0) and habitUseCases subtracts.
        val useCases = if (kind.toInt() == 0) viewModel.habitUseCases2 else viewModel.habitUseCases
        val now = viewModel.clock.instant()
        useCases.adjustQuantity(UUID.randomUUID().toString(), item.habitId, Quantity(amount), item.occurrenceId, null, now)
    }
}
