/*
 * Zero-argument lambdas over a state: kind 0 gives the state's current value (the progress that
 * TodayProgressCard's indicator reads).
 */
package unnamed;

public final class QuietStartAction implements ep0 {
    public final l53 state;
    public final byte kind;

    public QuietStartAction(l53 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return state.getValue();
    }
}
