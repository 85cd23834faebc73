/*
 * Adapts a platform WindowInsets, held by WindowInsetsBase as insets, to WindowInsetsState and
 * Insets. The consume methods delegate to the platform, which returns new WindowInsets, and wrap
 * each result in a fresh state built with a null first argument, leaving this holder unchanged.
 */
package unnamed;

import android.view.WindowInsets;
import androidx.core.graphics.Insets;

public abstract class WindowInsetsHolder extends WindowInsetsBase {
    public Insets mStableInsets;

    public WindowInsetsHolder(WindowInsetsState windowInsetsCompat, WindowInsets windowInsets) {
        super(windowInsetsCompat, windowInsets);
        // null marks the stable-insets cache as empty.
        this.mStableInsets = null;
    }

    @Override
    public WindowInsetsState consumeStableInsets() {
        WindowInsets insets = this.insets.consumeStableInsets();
        return WindowInsetsState.create(null, insets);
    }

    @Override
    public WindowInsetsState consumeSystemWindowInsets() {
        WindowInsets insets = this.insets.consumeSystemWindowInsets();
        return WindowInsetsState.create(null, insets);
    }

    @Override
    public final Insets getStableInsets() {
        // The four stable insets are converted on the first request, and later calls return the
        // same Insets object.
        if (this.mStableInsets == null) {
            WindowInsets insets = this.insets;
            this.mStableInsets = Insets.of(insets.getStableInsetLeft(), insets.getStableInsetTop(), insets.getStableInsetRight(), insets.getStableInsetBottom());
        }
        return this.mStableInsets;
    }

    @Override
    public boolean isConsumed() {
        return this.insets.isConsumed();
    }
}
