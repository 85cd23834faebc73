/*
 * Stand-in: kotlinx.coroutines' AbortFlowException under R8's name RetryException: the
 * cancellation a flow's collector throws to stop collecting, which the collecting call treats as a
 * normal end.
 */
package unnamed

import java.util.concurrent.CancellationException

class RetryException : CancellationException("Flow was aborted, no more elements needed")
