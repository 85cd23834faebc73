/* Stand-in for Compose's PressInteraction.Release under the name CacheRequest: the release of a press. */
package unnamed;

public final class CacheRequest {
    public final CacheKey press;

    public CacheRequest(CacheKey press) {
        this.press = press;
    }

    /** The press this release ends, under the name the Kotlin files read. */
    public CacheKey getStart() {
        return press;
    }
}
