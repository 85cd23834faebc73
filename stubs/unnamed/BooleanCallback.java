/*
 * Stand-in: Kotlin's Function1 under the name the files give it (R8 merged the one-argument
 * lambdas' interface). Implementations are real Function1 objects.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface BooleanCallback extends Function1<Object, Object> {
    default Object k(Object value) {
        return invoke(value);
    }
}
