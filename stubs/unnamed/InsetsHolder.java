/*
 * Stand-in for Compose's WindowInsetsHolder companion under the name InsetsHolder: the holders it
 * keeps, by the composition they belong to.
 */
package unnamed;

import java.util.WeakHashMap;

public final class InsetsHolder {
    public static final WeakHashMap cache = new WeakHashMap();

    private InsetsHolder() {
    }
}
