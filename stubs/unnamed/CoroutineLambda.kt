/*
 * Stand-in: Kotlin's SuspendLambda under another name R8 left (see MultiButtonRowKt, whose state
 * machine it runs), where its continuations are ContinuationHandles: create makes the fresh copy
 * that runs one call.
 */
package unnamed

abstract class CoroutineLambda(arity: Int, completion: ContinuationHandle?) :
    MultiButtonRowKt(arity, completion), ContinuationHandle {

    abstract fun create(continuation: ContinuationHandle?, value: Any?): ContinuationHandle
}
