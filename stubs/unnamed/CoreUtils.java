/*
 * Stand-in for Kotlin's Intrinsics as R8 left it in a merged helper class; launch is
 * kotlinx.coroutines' launch (see Objects2.launch).
 */
package unnamed;

public final class CoreUtils {
    private CoreUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects2.equal(first, second);
    }

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int defaults) {
        return Objects2.launch(scope, context, start, block, defaults);
    }

    /** Compose's attachComposeStackTrace: the stand-in keeps no composition stack trace, so the error stays as it is. */
    public static void handleThrowable(Throwable error, IndexedLambda trace) {
    }

    /** kotlinx.coroutines' withContext: runs the block on context and returns its value. */
    public static Object withContext(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, block, continuation);
    }

    /** RectangleShape as HabitItemContent's indicator bar reads it (see OutlineShape). */
    public static final Density density = new Density(1.0F, 1.0F);
}
