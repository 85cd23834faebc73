/*
 * Scroll callback that subtracts the incoming float delta from the shared ScrollState's value and
 * passes the updated value on to the wrapped callback. Example: value 10 and delta 3 store 7 and
 * invoke the callback with 7.
 */
package unnamed;

import kotlin.Unit;

public final class FloatSubtractLambda implements ConnectionTask {
    public final byte variant;
    public final ScrollState state;
    public final ConnectionTask callback;

    public FloatSubtractLambda(ScrollState state, ConnectionTask callback, byte variant) {
        this.variant = variant;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        ConnectionTask callback = this.callback;
        ScrollState state = this.state;
        float delta = (Float) arg;
        // Both variants run the same steps, so the variant byte does not change the result.
        switch (this.variant) {
            case 0:
                callback.invoke(state.value -= delta);
                return unit;
            default:
                callback.invoke(state.value -= delta);
                return unit;
        }
    }
}
