/*
 * Stand-in for Compose's mutableStateOf under the name States.mutableStateOf (see SnapshotStates).
 */
package unnamed;

public final class States {
    private States() {
    }

    public static MutableStateValue mutableStateOf(Object value) {
        return SnapshotStates.mutableStateOf(value);
    }
}
