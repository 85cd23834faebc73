/*
 * The suspend actions that settle a card at a given time: kind 0 completes a standard occurrence,
 * kind 1 records a medication as taken, kind 2 skips a standard or quantitative occurrence, kind 3
 * records a medication as not taken, kind 4 reverses the card's completion log. Each runs under a
 * new command id, at the time given or (none given) now.
 */
package unnamed

import androidx.room.util.performInTransactionSuspending
import java.time.Instant
import java.util.UUID
import kotlin.coroutines.Continuation

class MarkDoneBlock(
    @JvmField val item: CardItem,
    @JvmField val viewModel: TimelineViewModel,
    @JvmField val at: Instant?,
    completion: Any?,
    @JvmField val kind: Byte,
) : BooleanCallback {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(continuation: Any?): Any? {
        val body: suspend () -> Unit = { run() }
        return (body as Function1<Continuation<Unit>, Any?>).invoke(continuation as Continuation<Unit>)
    }

    private suspend fun run() {
        val at = at ?: viewModel.clock.instant()
        val commandId = UUID.randomUUID().toString()
        when (kind.toInt()) {
            0 -> viewModel.habitUseCases.completeOccurrence(commandId, item.occurrenceId, at)
            1 -> viewModel.callback.logRepository.findEntry(item.occurrenceId, commandId, at, "")
            2 -> viewModel.habitUseCases.skipOccurrence(commandId, item.occurrenceId, at)
            3 -> viewModel.callback.logRepository.updateEntry(item.occurrenceId, commandId, at, at, null)
            else -> viewModel.scopeProvider.occurrenceRepository.databaseProvider.getDatabase().habitRepository.let {
                performInTransactionSuspending(it.database, ReconcileJob(it, UUID.randomUUID().toString(), commandId, item.undoEntry, at.toEpochMilli(), ""))
            }
        }
    }
}
