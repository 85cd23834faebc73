/*
 * Stand-in: Kotlin's ContinuationImpl (Continuation2) under the name CoroutineRunner declares its
 * caller's continuation by.
 */
package unnamed

typealias BaseContinuation = Continuation2
