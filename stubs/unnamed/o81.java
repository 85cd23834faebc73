/*
 * Stand-in: R8's merged helper class; r is Kotlin's Intrinsics.areEqual.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class o81 {
    public static boolean r(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static ImageVector x;

    private o81() {
    }

    /** Compose's materializeModifier. */
    public static hq1 R(Composer composer, Modifier modifier) {
        return ResultUtils2.rememberNode(composer, modifier);
    }

    /** Modifier.clip(shape): not drawn. */
    public static hq1 v(Modifier modifier, co2 shape) {
        return Modifiers.chain(modifier);
    }

    /** Kotlin's compare of two longs as R8 left it: negative, zero or positive. */
    public static int z(long first, long second) {
        return Long.compare(first, second);
    }
}
