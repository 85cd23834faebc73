/*
 * Stand-in: Kotlin's SuspendLambda under another name R8 left (see MultiButtonRowKt, whose state
 * machine it runs). create makes the fresh copy that runs one call; like the stdlib's base, it
 * fails where a subclass does not override it.
 */
package unnamed

abstract class ContinuationBase(arity: Int, completion: kotlin.coroutines.Continuation<Any?>?) :
    MultiButtonRowKt(arity, completion), Continuation {

    open fun create(completion: Continuation, value: Any?): Continuation =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    /** The same under the Continuation's other R8 name, hy (see SettingsWriteCoroutine). */
    open fun create(completion: hy, value: Any?): hy =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    /** A lambda whose body stands in a suspend member of its own has no step to resume. */
    override fun invokeSuspend(result: Any?): Any? =
        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
}
