/*
 * Stand-in for the material icon holder of Icons.Filled.ViewTimeline under the name
 * TimelineIconCache: the icon built on first use and kept.
 */
package unnamed;

public final class TimelineIconCache {
    public static VectorPainter viewTimeline;

    private TimelineIconCache() {
    }
}
