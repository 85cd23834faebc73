/*
 * Stand-in: R8's merged helper class; areEqual is Kotlin's Intrinsics.areEqual, R is Compose's
 * materializeModifier and v is Modifier.clip.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class BedtimeIcons {
    private BedtimeIcons() {
    }

    public static hq1 R(Composer composer, Modifier modifier) {
        return ResultUtils2.rememberNode(composer, modifier);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static hq1 v(Modifier modifier, co2 shape) {
        return Modifiers.chain(modifier);
    }
}
