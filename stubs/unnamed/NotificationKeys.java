/*
 * Stand-in for material3's Switch under the name NotificationKeys.i (see Material3.toggle).
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class NotificationKeys {
    private NotificationKeys() {
    }

    public static void i(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled, Object colors, Composer composer, int changed, int defaults) {
        Material3.toggle(composer, checked, onCheckedChange, modifier, (defaults & 8) != 0 || enabled);
    }

    /** Kotlin's roundToInt of a float. */
    public static int round(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
