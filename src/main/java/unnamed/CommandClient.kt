/* The receiver of ActionCoroutine.kt's sendAction, written from its call: sends a command with its payload. */
package unnamed

interface CommandClient {
    suspend fun send(command: String, payload: String): Any?
}
