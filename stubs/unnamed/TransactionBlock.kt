/*
 * Stand-in: Room's transaction body lambda (the write runner's `{ action() }`) under R8's name; the
 * kind byte of the merged class has one body here.
 */
package unnamed

import androidx.room.TransactionScope

class TransactionBlock(
    private val kind: Byte,
    private val scope: Any?,
    private val action: suspend () -> Any?,
) : suspend (TransactionScope<Any?>) -> Any? {
  override suspend fun invoke(transaction: TransactionScope<Any?>): Any? = action()
}
