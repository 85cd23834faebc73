/*
 * Stand-in for Compose foundation's ContentInViewNode in R8's shape: the requests waiting to be
 * brought into view, the flags of its running animation and the scroll it runs through.
 */
package unnamed

class ActionHost(val dispatcher: ActionDispatcher) {
    val pendingRequests = RequestQueue(0.toByte())
    var isRunning = false
    var isTracking = false
}
