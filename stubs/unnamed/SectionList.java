/*
 * Stand-in for Compose's LazyListScope under the name SectionList (see eg1, which is one):
 * item(key, contentType, content) with defaults, for content that is a composable lambda.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public interface SectionList {
    static void addSection(SectionList list, Object key, ComposableBlock content, int defaults) {
        eg1.T((eg1) list, key, (Function3) (scope, composer, changed) -> content.invoke(scope, composer, changed), defaults);
    }
}
