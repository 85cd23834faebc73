/* The receiver of ActionCoroutine.kt's executeAction, written from its call. */
package unnamed

interface TaskExecutor {
    suspend fun execute(request: TaskRequest, output: TaskOutput)
}
