/*
 * Initial states of the schedule editor's pickers: kind 3 the date field being picked (none), 4 whether
 * the time picker shows (no).
 */
package unnamed;

public final class DefaultStateLambda implements Action0 {
    public final byte kind;

    public DefaultStateLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return SnapshotStates.mutableStateOf(this.kind == 3 ? null : Boolean.FALSE);
    }
}
