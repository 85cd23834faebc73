/*
 * Stand-in for WorkManager's WorkerWrapper.Resolution (package-private in the library) in R8's
 * shape: how a worker's run ended.
 */
package unnamed

open class WorkerResult

/** ResetWorkerStatus: the worker was stopped for reason (WorkInfo's stop reasons). */
class StoppedWorkerResult(val reason: Int) : WorkerResult()

/** ResetWorkerStatus with no stop reason: the run was cancelled. */
class CancelledWorkerResult : WorkerResult()

/** Failed: the run threw. */
class FailedWorkerResult(val retry: Boolean) : WorkerResult()
