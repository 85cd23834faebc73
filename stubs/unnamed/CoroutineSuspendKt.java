/*
 * Stand-in for material3's IconButton under the name CoroutineSuspendKt.runWithContent: a clickable
 * node holding its icon content (see Material3.button).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class CoroutineSuspendKt {
    private CoroutineSuspendKt() {
    }

    public static void runWithContent(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        Material3.button(composer, onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }
}
