/*
 * Stand-in: Compose foundation's Android overscroll effect (edge glow); nothing is drawn here, so it
 * keeps what it was made with.
 */
package unnamed;

import android.content.Context;

public final class EdgeEffectOverscroll {
    public final Context context;
    public final Density density;
    public final long color;
    public final Object padding;

    public EdgeEffectOverscroll(Context context, Density density, long color, Object padding) {
        this.context = context;
        this.density = density;
        this.color = color;
        this.padding = padding;
    }
}
