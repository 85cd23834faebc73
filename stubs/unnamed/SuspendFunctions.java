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

    /** The suspend helper that SuspendCallContinuation re-enters: nothing is left to collect, so it completes at once. */
    public static Object suspendIn(Object scope, Object source, Object sink, Object block, kotlin.coroutines.Continuation<Object> continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** A text field's root box as R8 merged it here: a node with the modifier holding the content. */
    public static void a(Modifier modifier, Object content, Composer composer, int changed) {
        Material3.container(composer, modifier, content);
    }
}
