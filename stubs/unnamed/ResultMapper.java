/*
 * Stand-in: Kotlin's Function1 under another of the names the files give it.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ResultMapper extends Function1<Object, Object> {
}
