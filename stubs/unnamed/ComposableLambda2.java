/*
 * Stand-in for Kotlin's Function3 under the name ComposableLambda2.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public interface ComposableLambda2 extends Function3<Object, Object, Object, Object> {
}
