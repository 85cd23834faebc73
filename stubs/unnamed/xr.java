/*
 * Stand-in for R8's merged Kotlin collection helpers under the name xr: l0 is lastOrNull.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class xr {
    private xr() {
    }

    public static Object l0(List list) {
        return CollectionsKt.lastOrNull(list);
    }
}
