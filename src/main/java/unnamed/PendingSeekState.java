/*
 * Holds at most one pending position for a FlowCollector: canAccept claims the slot, and
 * takeResults frees it and resumes the collector with the stored value.
 */
package unnamed;

public final class PendingSeekState extends SeekStateBase {
    public long pendingTime = -1L;
    public CompletionCallback pendingRequest;

    @Override
    public final boolean canAccept(SeekState state) {
        FlowCollector collector = (FlowCollector) state;
        // A non-negative pendingTime means the slot is taken, so a second request is refused.
        if (this.pendingTime >= 0L) return false;
        long currentMs = collector.currentIndex;
        if (currentMs < collector.minIndex) {
            collector.minIndex = currentMs;
        }
        this.pendingTime = currentMs;
        return true;
    }

    @Override
    public final Continuation[] takeResults(SeekState state) {
        FlowCollector collector = (FlowCollector) state;
        long pendingMs = this.pendingTime;
        // Resetting to -1 before resuming marks the slot free for the next canAccept.
        this.pendingTime = -1L;
        this.pendingRequest = null;
        return collector.resume(pendingMs);
    }
}
