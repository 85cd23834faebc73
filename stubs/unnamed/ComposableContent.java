/*
 * Stand-in for Kotlin's Function2 under the name ComposableContent.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface ComposableContent extends Factory, Function2<Object, Object, Object> {
}
