/*
 * Stand-in for material3's Surface under the name t73.a (see Material3.container).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class t73 {
    private t73() {
    }

    public static void a(Modifier modifier, co2 shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Function2 content, Composer composer, int changed, int defaults) {
        Material3.container(composer, modifier, content);
    }
}
