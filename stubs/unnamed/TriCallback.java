/* Stand-in: Kotlin's Function3 under the name TriCallback (composable content of a scope, composer and change flags). */
package unnamed;

import kotlin.jvm.functions.Function3;

public interface TriCallback extends Function3<Object, Object, Object, Object> {
}
