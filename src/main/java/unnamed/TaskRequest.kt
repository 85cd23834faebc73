/* What ActionCoroutine.kt's executeAction hands to TaskExecutor.execute (no member of it is called). */
package unnamed

interface TaskRequest
