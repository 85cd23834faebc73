/*
 * Stand-in for Kotlin's suspend function type of one argument as R8 left it: a Function2 whose
 * second argument is the continuation. Kotlin implementers override invoke(Object, Object); Java
 * ones override the overload that names their continuation type, which the others hand on to.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface SuspendFunction2 extends Function2<Object, Object, Object> {
    @Override
    default Object invoke(Object first, Object continuation) {
        if (continuation instanceof CoroutineContinuation) {
            return invoke(first, (CoroutineContinuation) continuation);
        }
        return invoke(first, (Continuation) continuation);
    }

    default Object invoke(Object first, Continuation continuation) {
        throw new UnsupportedOperationException();
    }

    default Object invoke(Object first, CoroutineContinuation continuation) {
        return invoke(first, (Continuation) null);
    }
}
