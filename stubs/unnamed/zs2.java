/*
 * Stand-in for Compose's mutableStateOf as R8 left it (zs2.z; see MutableState).
 */
package unnamed;

public final class zs2 {
    private zs2() {
    }

    public static vs1 z(Object value) {
        return MutableState.of(value);
    }
}
