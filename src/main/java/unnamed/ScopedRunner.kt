/* The receiver of ActionCoroutine.kt's runAction, written from its call: runs a block in a scope under a key. */
package unnamed

import kotlinx.coroutines.CoroutineScope

interface ScopedRunner {
    suspend fun <R> run(key: RunKey, block: suspend CoroutineScope.() -> R): Any?
}
