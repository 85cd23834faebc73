/* Where ActionCoroutine.kt's executeAction lets TaskExecutor.execute write (no member of it is called). */
package unnamed

interface TaskOutput
