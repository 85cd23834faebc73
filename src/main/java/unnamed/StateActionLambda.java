/*
 * The click that a box's action gets (kind 1, as ComposableBlock kind 7 builds it): clears the
 * state that the box's callback sets.
 */
package unnamed;

import kotlin.Unit;

public final class StateActionLambda implements NullaryFunction {
    public final ValueState state;
    public final byte kind;

    public StateActionLambda(ValueState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.state.setValue(null);
        return Unit.INSTANCE;
    }
}
