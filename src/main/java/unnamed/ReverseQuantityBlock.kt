/*
 * The suspend action that reverses one entry of a quantitative day (kind 1): the entry given goes
 * back under a new command id, now.
 */
package unnamed

import androidx.room.util.performInTransactionSuspending
import java.util.UUID
import kotlin.coroutines.Continuation

class ReverseQuantityBlock(
    @JvmField val entryId: String?,
    @JvmField val viewModel: TimelineViewModel,
    completion: Any?,
    @JvmField val kind: Byte,
) : BooleanCallback {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(continuation: Any?): Any? {
        val body: suspend () -> Unit = { run() }
        return (body as Function1<Continuation<Unit>, Any?>).invoke(continuation as Continuation<Unit>)
    }

    private suspend fun run() {
        val entry = entryId ?: return
        val commandId = UUID.randomUUID().toString()
        val repository = viewModel.scopeProvider.occurrenceRepository.databaseProvider.getDatabase().habitRepository
        performInTransactionSuspending(
            repository.database,
            ReconcileJob(repository, UUID.randomUUID().toString(), commandId, entry, viewModel.clock.instant().toEpochMilli(), ""),
        )
    }
}
