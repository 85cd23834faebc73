/*
 * Stand-in for material3's IconButton under the name DelayUtils.iconButton (see Material3.button).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DelayUtils {
    private DelayUtils() {
    }

    public static void iconButton(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        Material3.button(composer, onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }

    /** The suspend helper that ResumableContinuation2 re-enters: nothing is left to wait for, so it completes at once. */
    public static Object run(kotlinx.coroutines.flow.FlowCollector<?> collector, kotlin.coroutines.Continuation<Object> continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** Two ints packed into one long, the first in the high half (a text range's start and end). */
    public static long packIntPair(int first, int second) {
        return ((long) first << 32) | (second & 0xFFFFFFFFL);
    }
}
