/*
 * How a quantity entry ended: done (also when there was nothing left to change), failed on the
 * storage, or recorded with the message to show.
 */
package unnamed

sealed interface UiEvent {
    object Done : UiEvent

    object Failed : UiEvent

    data class Message(val text: String) : UiEvent
}
