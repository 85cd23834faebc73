/*
 * Stand-in for the scroll block of Compose foundation's ContentInViewNode animation in R8's shape:
 * the animation is not rebuilt, so running it ends at once.
 */
package unnamed

import kotlinx.coroutines.Job

class ActionRunnable(
    val action: ActionDefinition,
    val host: ActionHost,
    val callback: ActionCallback,
    val delay: Long,
    val job: Job,
    val completion: kotlin.coroutines.Continuation<Any?>?,
) {
    fun run() {
    }
}
