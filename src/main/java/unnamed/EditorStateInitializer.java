/*
 * Initial states of the habit editor's dialogs: kind 0 the colour picker, 1 the date picker and 2 the
 * time picker (all closed), 3 the category to highlight (none), 4 the new category's name (empty),
 * 5 its colour ("primary").
 */
package unnamed;

public final class EditorStateInitializer implements FocusTargetLambda {
    public final byte kind;

    public EditorStateInitializer(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 3:
                return SnapshotStates.mutableStateOf(null);
            case 4:
                return SnapshotStates.mutableStateOf("");
            case 5:
                return SnapshotStates.mutableStateOf("primary");
            default:
                return SnapshotStates.mutableStateOf(Boolean.FALSE);
        }
    }
}
