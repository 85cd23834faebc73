/*
 * Stand-in: kotlinx.coroutines' MutexImpl under the R8 name lt1: an unlocked Mutex, handing on to
 * the library's.
 */
package unnamed

import kotlinx.coroutines.sync.Mutex

class lt1 : Mutex by Mutex() {
    /** lock() with no owner. */
    suspend fun d() = lock(null)

    /** unlock(owner). */
    fun f(owner: Any?) = unlock(owner)
}
