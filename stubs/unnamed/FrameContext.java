/*
 * Stand-in: the window insets a view is handed (androidx.core's WindowInsetsCompat, as metrics).
 */
package unnamed;

public final class FrameContext {
    public final FrameMetricsHolder metrics;

    public FrameContext(FrameMetricsHolder metrics) {
        this.metrics = metrics;
    }
}
