/*
 * Stand-in for Kotlin's Function1 under the name ConnectionTask.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ConnectionTask extends Function1<Object, Object> {
}
