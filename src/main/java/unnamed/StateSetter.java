/*
 * Sets one of the habit editor's flags: kind 13 shows the discard dialog; 8, 15, 16, 17 and 18 close
 * the new category's colour picker, the discard dialog, the date, time and colour pickers.
 */
package unnamed;

import kotlin.Unit;

public final class StateSetter implements FocusTargetLambda {
    public final StateFlowReader state;
    public final byte kind;

    public StateSetter(StateFlowReader state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.state.setValue(this.kind == 13);
        return Unit.INSTANCE;
    }
}
