/*
 * Stand-in for Compose's ripple configuration in R8's shape: the context, density and colour an indication is made from.
 */
package unnamed;

import android.content.Context;

public class j7 {
    public final Context a;
    public final u80 b;
    public final long c;

    public j7(Context a, u80 b, long c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
