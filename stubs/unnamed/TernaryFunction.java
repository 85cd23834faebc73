/* Stand-in for Kotlin's Function3 under the name TernaryFunction (a composable of scope, composer and change flags). */
package unnamed;

import kotlin.jvm.functions.Function3;

public interface TernaryFunction extends Function3<Object, Object, Object, Object> {
}
