/*
 * Stand-in for Kotlin's Function3 under the name ContentLambda.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public interface ContentLambda extends Function3<Object, Object, Object, Object> {
}
