/*
 * Chooses the MODERN style set on API level 34 and above and LEGACY below it. The choice is fixed
 * once, at construction.
 */
package unnamed;

import android.os.Build;

public final class VersionedStyleHolder implements StyleSource {
    public final ComposeNodes styles;

    public VersionedStyleHolder() {
        ComposeNodes modern;
        if (Build.VERSION.SDK_INT >= 34) {
            modern = ComposeNodes.MODERN;
        } else {
            modern = ComposeNodes.LEGACY;
        }
        styles = modern;
        Integer[] elements = new Integer[]{1, 2, 4, 8, 16, 32, 64, 128};
        SurfaceKit.listOf(elements);
    }
}
