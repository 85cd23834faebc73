/*
 * Stand-in: Room's Transactor (the pooled connection a write runs on) under R8's name, with its two
 * calls in the shape the files use; hands on to Room.
 */
package unnamed

import androidx.room.Transactor

typealias TransactionConnection = Transactor

suspend fun Transactor.isInTransaction(): Boolean = inTransaction()

/** CoroutineState.IMMEDIATE asks for an immediate (write) transaction, anything else a deferred one. */
suspend fun Transactor.runInTransaction(type: CoroutineState, block: TransactionBlock): Any? =
    withTransaction(
        if (type === CoroutineState.IMMEDIATE) Transactor.SQLiteTransactionType.IMMEDIATE
        else Transactor.SQLiteTransactionType.DEFERRED,
        block)
