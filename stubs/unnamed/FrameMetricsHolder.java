/*
 * Stand-in: androidx.core's WindowInsetsCompat in the shape FrameAdapter reads it: the insets of the
 * given types (getIntParam) and the same ignoring visibility (getFloatParam); hands on to it.
 */
package unnamed;

import androidx.core.graphics.Insets;
import androidx.core.view.WindowInsetsCompat;

public final class FrameMetricsHolder {
    public final WindowInsetsCompat insets;

    public FrameMetricsHolder(WindowInsetsCompat insets) {
        this.insets = insets;
    }

    public Insets getFloatParam(int typeMask) {
        return insets.getInsetsIgnoringVisibility(typeMask);
    }

    public Insets getIntParam(int typeMask) {
        return insets.getInsets(typeMask);
    }
}
