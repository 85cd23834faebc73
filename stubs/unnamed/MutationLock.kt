/*
 * Stand-in for the Mutex that Compose foundation's MutatorMutex holds, under the name MutationQueue
 * gives it: kotlinx.coroutines' own Mutex does the work.
 */
package unnamed

import kotlinx.coroutines.sync.Mutex

class MutationLock : Mutex by Mutex()
