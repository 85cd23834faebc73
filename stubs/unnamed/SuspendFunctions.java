/*
 * Stand-in for Compose runtime's mutableStateOf as R8 left it in a merged helper class: a new
 * observable state holding the value; z is Kotlin's boxing of a Boolean.
 */
package unnamed;

public final class SuspendFunctions {
    private SuspendFunctions() {
    }

    public static MutableState mutableStateOf(Object value) {
        return MutableState.of(value);
    }

    public static Boolean z(boolean value) {
        return Boolean.valueOf(value);
    }
}
