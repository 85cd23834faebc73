/*
 * The quantity input, ready: the occurrence and its habit, the amount typed so far, whether it
 * adds or subtracts, whether an entry is running, the error to show and the message that a
 * recorded entry shows.
 */
package unnamed

data class QuantInputState(
    val occurrenceId: String,
    val title: String,
    val unit: String?,
    val progress: String,
    val amount: String,
    val isAdd: Boolean,
    val isBusy: Boolean,
    val error: Int?,
    val message: String,
) : UiState
