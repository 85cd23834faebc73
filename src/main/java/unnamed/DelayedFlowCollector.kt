/*
 * Runs a stored action in a transaction on the given connection, using the immediate dispatcher,
 * and returns the action's result. The database tracker is synced before the call and refreshed
 * after it.
 */
package unnamed

class DelayedFlowCollector(
    private val gateway: DatabaseContext,
    private val action: suspend () -> Any?,
    private val kind: Byte,
) : suspend (TransactionConnection) -> Any? {

  override suspend fun invoke(connection: TransactionConnection): Any? {
    val dispatcher: CoroutineState = CoroutineState.IMMEDIATE
    // Sync before and refresh after only when no outer transaction is open.
    if (!connection.isInTransaction()) {
      gateway.tracker().sync()
    }
    val result = connection.runInTransaction(dispatcher, TransactionBlock(kind, null, action))
    if (!connection.isInTransaction()) {
      gateway.tracker().refresh()
    }
    return result
  }
}
