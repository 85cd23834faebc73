/*
 * Stand-in for Compose runtime's mutableStateOf as R8 left it in a merged helper class: a new
 * observable state holding the value.
 */
package unnamed;

public final class SuspendFunctions {
    private SuspendFunctions() {
    }

    public static MutableState mutableStateOf(Object value) {
        return MutableState.of(value);
    }
}
