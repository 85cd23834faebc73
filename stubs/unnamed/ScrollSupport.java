/*
 * Stand-in for Compose's ScrollState.scrollBy in R8's shape (SetValueAction is its continuation):
 * the state's value moves by the delta at once, and the delta consumed is the result.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ScrollSupport {
    private ScrollSupport() {
    }

    public static Object scrollBy(ScrollState state, float delta, Continuation continuation) {
        if (state != null) {
            state.value += delta;
        }
        return delta;
    }
}
