/*
 * Stand-in for Compose's Row with a horizontal scroll as R8 left it (es2.d: modifier, spacing,
 * content): a node holding the content; nothing is measured or scrolled.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class es2 {
    private es2() {
    }

    public static void d(Modifier modifier, float spacing, Function3 content, Composer composer, int changed) {
        Material3.container(composer, modifier, content);
    }
}
