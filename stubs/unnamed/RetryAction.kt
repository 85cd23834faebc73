/*
 * Stand-in: the merged suspend lambda class of WorkManager's constraint controllers in R8's shape
 * (kinds 22 and 2 are built). Kind 2 (CoroutineRunner) runs its block over its source. Kind 22 is
 * the body of ConnectivityConstraint's flow. It listens for a
 * network that meets the constraints' network request, sends ConstraintsMet while one is there
 * and ConstraintsNotMet when it is lost, and stops listening when the flow is closed. Without a
 * network request there is nothing to watch, and the flow ends.
 */
package unnamed

import android.net.ConnectivityManager
import android.net.Network
import androidx.work.Constraints
import androidx.work.WorkInfo
import androidx.work.impl.constraints.ConstraintsState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

class RetryAction(
    val first: Any?,
    val second: Any?,
    completion: Continuation<*>?,
    val kind: Byte,
) : Function2<CoroutineScope, Continuation<Any?>, Any?> {
    private val constraints get() = first as Constraints
    private val owner get() = second as ConnectivityConstraint

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? =
        if (kind.toInt() == 2) (second as BinaryFunction<Any?, Any?, Any?>).invoke(first, continuation)
        else (suspend { track(scope as ProducerScope<Any?>) }).startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun track(scope: ProducerScope<Any?>) {
        val request = constraints.requiredNetworkRequest
        if (request == null) {
            scope.channel.close()
            return
        }
        val callback = object : ConnectivityManager.NetworkCallback() {
            override fun onAvailable(network: Network) {
                scope.trySend(ConstraintsState.ConstraintsMet)
            }

            override fun onLost(network: Network) {
                scope.trySend(ConstraintsState.ConstraintsNotMet(WorkInfo.STOP_REASON_CONSTRAINT_CONNECTIVITY))
            }
        }
        owner.connectivityManager.registerNetworkCallback(request, callback)
        scope.awaitClose { owner.connectivityManager.unregisterNetworkCallback(callback) }
    }
}
