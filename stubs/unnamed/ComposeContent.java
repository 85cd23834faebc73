/*
 * Stand-in for Kotlin's Function0 under the name ComposeContent.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ComposeContent extends Function0<Object> {
}
