/*
 * Stand-in: R8's merged helper class; r is Kotlin's Intrinsics.areEqual.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class o81 {
    public static boolean r(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
