/*
 * Runs a worker's body on the worker context and turns its outcome into a result that is stored in
 * a transaction. Case 1 is the outer coroutine. It starts a case-0 copy of itself through
 * withContext on wrapper.workerContext, and that copy calls wrapper.decode. Whatever comes back,
 * or whichever exception escapes, becomes a WorkerResult. That result is handed with a ValueHolder
 * to a database transaction, and holder.value is returned. The invoked flag sends a resumed run
 * straight to the stored result.
 */
package unnamed

import java.util.concurrent.CancellationException
import androidx.work.impl.WorkerStoppedException

class WorkerWrapperCoroutine(
    val wrapper: ContinuationDelegate,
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
                (create(p2 as Continuation, p1 as CoroutineScope2) as WorkerWrapperCoroutine).invokeSuspend(Unit)
            }

            else -> {
                (create(p2 as Continuation, p1 as CoroutineScope2) as WorkerWrapperCoroutine).invokeSuspend(Unit)
            }
        }
    }

    /**
     * Builds a fresh instance on the same wrapper. caseIndex 0 stays 0, every other index becomes
     * 1, and the value argument is ignored.
     */
    override fun create(completion: Continuation, value: Any?): Continuation {
        return when (caseIndex.toInt()) {
            0 -> {
                WorkerWrapperCoroutine(wrapper, completion, 0)
            }

            else -> {
                WorkerWrapperCoroutine(wrapper, completion, 1)
            }
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        when (caseIndex.toInt()) {
            0 -> {
                val d: Any? = if (invoked) {
                    ResultUtils2.throwOnFailure(result)
                    result
                } else {
                    ResultUtils2.throwOnFailure(result)
                    invoked = true
                    // decode receives this coroutine as its continuation, so if it suspends, its
                    // later value arrives as result and the invoked branch returns it unchanged.
                    val res = wrapper.decode(this)
                    if (res == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        CoroutineSingletons.COROUTINE_SUSPENDED
                    } else {
                        res
                    }
                }
                return d
            }

            else -> {
                val wasInvoked = invoked
                // On the first run a failed result is rethrown outside the error handling below
                if (!wasInvoked) {
                    ResultUtils2.throwOnFailure(result)
                }
                // On resume, result holds the child's outcome, and checking it inside the try maps
                // a failed child just like a first-run exception. Catch clauses are tried in
                // order, so WorkerStoppedException is matched before the CancellationException and
                // Throwable clauses.
                val resolution: WorkerResult? = try {
                    val res: Any?
                    if (wasInvoked) {
                        ResultUtils2.throwOnFailure(result)
                        res = result
                    } else {
                        val context = wrapper.workerContext
                        // The child is created with a null completion and handed to withContext
                        // together with this coroutine as the caller.
                        val runner = WorkerWrapperCoroutine(wrapper, null, 0)
                        invoked = true
                        res = CoreUtils.withContext(context, runner, this)
                        if (res == CoroutineSingletons.COROUTINE_SUSPENDED) {
                            return CoroutineSingletons.COROUTINE_SUSPENDED
                        }
                    }
                    res as WorkerResult?
                } catch (stopped: WorkerStoppedException) {
                    StoppedWorkerResult(stopped.reason)
                } catch (cancelled: CancellationException) {
                    CancelledWorkerResult()
                } catch (e: Throwable) {
                    WorkLogger.get().error(WorkerWrapperLog.TAG, "Unexpected error in WorkerWrapper", e)
                    FailedWorkerResult(false)
                }

                // The transaction gets the resolution, the holder and the wrapper, and
                // holder.value is read only after runInTransaction has returned.
                val holder = ValueHolder()
                val database = wrapper.workDatabase
                val transaction = ThreeArgLambda(resolution, holder, wrapper, 6)
                database.runInTransaction(RunnableAdapter(transaction, 15))
                return holder.value
            }
        }
    }
}
