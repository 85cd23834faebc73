/*
 * Stand-in for Compose's PressInteraction.Press under the name CacheKey: a press at a position (raw,
 * a packed Offset as PageId keeps it) that an interaction source (PageRepository) is told of; its
 * release (CacheRequest) names it.
 */
package unnamed;

public class CacheKey {
    public final long raw;

    public CacheKey(long raw) {
        this.raw = raw;
    }
}
