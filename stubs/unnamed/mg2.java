/*
 * Stand-in for Compose's LaunchedEffect with one key, as R8 left it (mg2.j; see Composer.launchedEffect).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class mg2 {
    private mg2() {
    }

    public static void j(Function2 block, Composer composer, Object key) {
        Effects.launchEffect(block, composer, key);
    }

    /** VisualTransformation.filter: the text as it shows (the stand-in transforms nothing). */
    public static xl3 y(ErrorReporter transformation, bd text) {
        return new xl3(text);
    }
}
