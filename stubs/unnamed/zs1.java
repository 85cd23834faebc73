/*
 * Stand-in: Compose's MutableVector in R8's shape: the first g slots of e are the elements; g()
 * clears them.
 */
package unnamed;

import java.util.Arrays;

public final class zs1 {
    public Object[] e;
    public int g;

    public zs1(int size, Object[] content) {
        this.g = size;
        this.e = content;
    }

    public final void g() {
        Arrays.fill(this.e, 0, this.g, null);
        this.g = 0;
    }
}
