/*
 * Stand-in for androidx.core's WindowInsetsCompat.Impl under the name WindowInsetsBase: the
 * platform insets of one WindowInsetsCompat and what it answers about them (WindowInsetsHolder
 * answers from the platform).
 */
package unnamed;

import android.view.WindowInsets;
import androidx.core.graphics.Insets;

public abstract class WindowInsetsBase {
    public final WindowInsetsState host;
    public final WindowInsets insets;

    public WindowInsetsBase(WindowInsetsState host, WindowInsets insets) {
        this.host = host;
        this.insets = insets;
    }

    public abstract WindowInsetsState consumeStableInsets();

    public abstract WindowInsetsState consumeSystemWindowInsets();

    public abstract Insets getStableInsets();

    public abstract boolean isConsumed();
}
