/*
 * Initial states of the habit editor's flags, all off: kind 26 the new category's colour picker, 27 the
 * discard dialog, 28 the expanded section, 29 the category dialog.
 */
package unnamed;

public final class StateInitializer implements FocusTargetLambda {
    public final byte kind;

    public StateInitializer(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return SnapshotStates.mutableStateOf(Boolean.FALSE);
    }
}
