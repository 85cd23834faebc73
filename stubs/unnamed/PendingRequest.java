/* Stand-in for Compose's PressInteraction.Cancel under the name PendingRequest: the cancel of a press (start). */
package unnamed;

public final class PendingRequest {
    public final CacheKey start;

    public PendingRequest(CacheKey start) {
        this.start = start;
    }
}
