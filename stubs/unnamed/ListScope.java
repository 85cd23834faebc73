/*
 * Stand-in for Compose's LazyListScope under the name ListScope (see eg1, which is one):
 * item(key, contentType, content) with defaults.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public interface ListScope {
    static void item(ListScope scope, Object key, Function3 content, int defaults) {
        eg1.T((eg1) scope, key, content, defaults);
    }
}
