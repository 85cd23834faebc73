/*
 * Stand-in: the merged suspend lambda class of WorkManager's constraint controllers in R8's shape
 * (kind 22 is the only one built): the body of ConnectivityConstraint's flow. It listens for a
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
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

class RetryAction(
    val constraints: Constraints,
    val owner: ConnectivityConstraint,
    completion: Continuation<*>?,
    val kind: Byte,
) : Function2<ProducerScope<Any?>, Continuation<Unit>, Any?> {
    override fun invoke(scope: ProducerScope<Any?>, continuation: Continuation<Unit>): Any? =
        (suspend { track(scope) }).startCoroutineUninterceptedOrReturn(continuation)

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
