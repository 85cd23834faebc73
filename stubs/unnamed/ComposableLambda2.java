/*
 * Stand-in for Kotlin's Function3 under the name ComposableLambda2; some of the files write its
 * invoke as render, so each hands on to the other.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public interface ComposableLambda2 extends Function3<Object, Object, Object, Object> {
    @Override
    default Object invoke(Object first, Object second, Object third) {
        return render(first, second, third);
    }

    default Object render(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }
}
