/*
 * Stand-in for Compose's ripple indication in R8's shape: the context, density and colour it was made with (nothing is drawn).
 */
package unnamed;

import android.content.Context;

public class i7 {
    public final Context context;
    public final u80 density;
    public final long color;

    public i7(Context context, u80 density, long color) {
        this.context = context;
        this.density = density;
        this.color = color;
    }
}
