/*
 * Stand-in for androidx.core's WindowInsetsCompat in R8's shape (its own class cannot be built from
 * these calls): the platform insets it wraps; create takes the view they belong to (or none) and
 * the insets.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public class WindowInsetsState {
    public final WindowInsets insets;

    public WindowInsetsState(WindowInsets insets) {
        this.insets = insets;
    }

    public static WindowInsetsState create(View view, WindowInsets insets) {
        return new WindowInsetsState(insets);
    }
}
