/*
 * Stand-in for Kotlin's suspend function type of four arguments as R8 left it: a Function5 whose
 * last argument is the continuation.
 */
package unnamed;

import kotlin.jvm.functions.Function5;

public interface SuspendFunction5 extends Function5<Object, Object, Object, Object, Object, Object> {
}
