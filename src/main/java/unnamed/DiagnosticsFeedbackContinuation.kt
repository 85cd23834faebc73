/*
 * Runs the diagnostics test feedback actions, scheduling or sending a request through the feedback
 * use case and reflecting progress and outcome in the view model's UI state. Each action first
 * sets a loading state that clears the old message, then suspends on the use case, then writes the
 * result and calls refresh. Every state change reads the current state and retries compareAndSet
 * until it lands, so concurrent updates are not overwritten.
 */
package unnamed

import com.ralnevel.habitflow.R

import java.time.Instant

suspend fun DiagnosticsViewModel.scheduleFeedback(request: FeedbackRequest) {
    // Mark the test feedback as running and clear the previous message.
    while (true) {
        val current = _uiState.value
        // If another writer changed the state since it was read, compareAndSet fails and the loop
        // rebuilds the copy from the newer value.
        if (_uiState.compareAndSet(
                current,
                current.copy(
                    testFeedback = null,
                    externalTimestamp = null,
                    isLoading = true
                )
            )
        ) {
            break
        }
    }

    val result = feedbackUseCase.schedule(request)
    // The scheduled instant is taken from the first element of the use case's result pair.
    val scheduledAt: Instant = result.first
    val timeStr = formatTime(scheduledAt)

    while (true) {
        val current = _uiState.value
        if (_uiState.compareAndSet(
                current,
                current.copy(
                    testFeedback = R.string.diagnostics_test_feedback_scheduled,
                    externalTimestamp = timeStr,
                    testFeedbackFailed = false,
                    isLoading = false
                )
            )
        ) {
            break
        }
    }
    // Refresh runs only after the scheduled state has been stored.
    refresh()
}

suspend fun DiagnosticsViewModel.sendFeedback(request: FeedbackRequest) {
    // Mark the test feedback as running and clear the previous message.
    while (true) {
        val current = _uiState.value
        if (_uiState.compareAndSet(
                current,
                current.copy(
                    testFeedback = null,
                    externalTimestamp = null,
                    isLoading = true
                )
            )
        ) {
            break
        }
    }

    val rawResult: FeedbackResult = feedbackUseCase.send(request)

    while (true) {
        val current = _uiState.value
        // A failed send still finishes loading, with the blocked message and the failed flag set.
        val sent = rawResult.isSuccess
        val message = if (sent) {
            R.string.diagnostics_test_feedback_sent
        } else {
            R.string.diagnostics_test_feedback_blocked
        }
        if (_uiState.compareAndSet(
                current,
                current.copy(
                    testFeedback = message,
                    externalTimestamp = null,
                    testFeedbackFailed = !sent,
                    isLoading = false
                )
            )
        ) {
            // Refresh sits inside the successful branch, so it runs exactly once, after the final
            // state is written.
            refresh()
            break
        }
    }
}
