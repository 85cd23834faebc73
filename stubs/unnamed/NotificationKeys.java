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

    /** Text buttons' labels (ScreenContentLambda2 kinds 15 and 16, which nothing constructs). */
    public static final ComposableLambda REMINDER_ICON = new ComposableLambda(-1130541215, new LabelBlock("ОК", (byte) 7));
    public static final ComposableLambda SNOOZE_ICON = new ComposableLambda(-1130541216, new LabelBlock("ОК", (byte) 7));
}
