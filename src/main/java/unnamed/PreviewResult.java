/*
 * The repeat times a schedule draft previews, and whether the scheduler had more than it shows.
 */
package unnamed;

import java.util.List;

public final class PreviewResult {
    public final List times;
    public final boolean truncated;

    public PreviewResult(List times, boolean truncated) {
        this.times = times;
        this.truncated = truncated;
    }
}
