/*
 * A no-argument callback that sets a remembered state, the kind choosing the value: 20 to 25 close
 * the Today screen's dialog (the request goes back to null), 26 opens a card's menu and 27 closes
 * it, 28 and 29 put the amount dialog in add and subtract mode.
 */
package unnamed;

import kotlin.Unit;

public final class StateLambda implements FocusTargetLambda {
    public final byte kind;
    public final ColorScheme2 state;

    public StateLambda(ColorScheme2 state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 26:
            case 29:
                this.state.setValue(Boolean.TRUE);
                break;
            case 27:
            case 28:
                this.state.setValue(Boolean.FALSE);
                break;
            default:
                this.state.setValue(null);
                break;
        }
        return Unit.INSTANCE;
    }
}
