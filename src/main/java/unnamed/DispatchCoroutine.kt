/*
 * Sends an event built from request to source.module, and caseIndex chooses the event. Cases 0 and
 * 1 wrap it in PageId, case 2 sends request itself, and any other index wraps it in CacheRequest.
 * invoke makes a fresh copy through create with the same source and request and runs it at once.
 * Each instance emits at most once, and the invoked flag makes a resumed run only check the result
 * and return Unit.
 */
package unnamed

import unnamed.CacheKey as RequestPayload
import unnamed.CoroutineState as CoroutineSingletons
import unnamed.HabitsStore as StateStore
import unnamed.PendingRequest as PageId

class DispatchCoroutine(
    val source: StateStore,
    val request: RequestPayload,
    completion: Continuation?,
    caseIndex: Byte,
) :
    ContinuationBase(2, completion), ComposeFunction2 {
    val caseIndex: Byte

    init {
        this.caseIndex = caseIndex
    }

    var invoked = false
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (caseIndex.toInt()) {
            0 -> {
                (create(p2 as Continuation, p1 as CoroutineScope2) as DispatchCoroutine).invokeSuspend(Unit)
            }

            1 -> {
                (create(p2 as Continuation, p1 as CoroutineScope2) as DispatchCoroutine).invokeSuspend(Unit)
            }

            2 -> {
                (create(p2 as Continuation, p1 as CoroutineScope2) as DispatchCoroutine).invokeSuspend(Unit)
            }

            else -> {
                (create(p2 as Continuation, p1 as CoroutineScope2) as DispatchCoroutine).invokeSuspend(Unit)
            }
        }
    }

    /**
     * Indices 0 to 2 are kept, and every other index becomes 3, which selects the CacheRequest
     * branch.
     */
    override fun create(completion: Continuation, value: Any?): Continuation {
        return when (caseIndex.toInt()) {
            0 -> {
                DispatchCoroutine(source, request, completion, 0)
            }

            1 -> {
                DispatchCoroutine(source, request, completion, 1)
            }

            2 -> {
                DispatchCoroutine(source, request, completion, 2)
            }

            else -> {
                DispatchCoroutine(source, request, completion, 3)
            }
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        when (caseIndex.toInt()) {
            0, 1 -> {
                // d stays Unit unless emit suspends, so any other value emit returns is dropped
                // and the caller sees Unit.
                var d: Any? = Unit
                if (invoked) {
                    ResultUtils2.throwOnFailure(result)
                } else {
                    ResultUtils2.throwOnFailure(result)
                    // If source.module is null, nothing is emitted, invoked stays false and Unit
                    // is returned straight away.
                    source.module?.let {
                        val event = PageId(request)
                        // invoked is set before emit so that, if emit suspends, the resumed run
                        // takes the first branch instead of emitting a second time.
                        invoked = true
                        val res =
                            it.emit(event, this)
                        if (res == CoroutineSingletons.COROUTINE_SUSPENDED) {
                            d = CoroutineSingletons.COROUTINE_SUSPENDED
                        }
                    }
                }

                return d
            }

            2 -> {
                var d: Any? = Unit
                if (invoked) {
                    ResultUtils2.throwOnFailure(result)
                } else {
                    ResultUtils2.throwOnFailure(result)
                    source.module?.let {
                        invoked = true
                        // Unlike the other branches, request is passed on without wrapping.
                        val res = it.emit(request, this)
                        if (res == CoroutineSingletons.COROUTINE_SUSPENDED) {
                            d = CoroutineSingletons.COROUTINE_SUSPENDED
                        }
                    }
                }
                return d
            }

            else -> {
                var d: Any? = Unit
                if (invoked) {
                    ResultUtils2.throwOnFailure(result)
                } else {
                    ResultUtils2.throwOnFailure(result)
                    source.module?.let {
                        val event = CacheRequest(request)
                        invoked = true
                        val res =
                            it.emit(event, this)
                        if (res == CoroutineSingletons.COROUTINE_SUSPENDED) {
                            d = CoroutineSingletons.COROUTINE_SUSPENDED
                        }
                    }
                }
                return d
            }
        }
    }
}
