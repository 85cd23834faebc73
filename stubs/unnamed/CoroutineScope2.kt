/* Stand-in: kotlinx.coroutines' CoroutineScope under the name the Kotlin files give it. */
package unnamed

typealias CoroutineScope2 = kotlinx.coroutines.CoroutineScope
