/*
 * Stand-in for Compose's mutableStateOf under the name SnapshotStates.mutableStateOf (see MutableState).
 */
package unnamed;

public final class SnapshotStates {
    private SnapshotStates() {
    }

    public static MutableStateValue mutableStateOf(Object value) {
        return MutableState.of(value);
    }
}
