/*
 * Stand-in: R8's merged helper class of Kotlin's Result steps: createFailure is the raw form of a
 * failed result that a state machine is resumed with, and throwOnFailure throws the failure such
 * a result holds (Kotlin's ResultKt).
 */
package unnamed;

import kotlin.ResultKt;

public final class CoroutineUtils {
    public static Object createFailure(Throwable error) {
        return ResultKt.createFailure(error);
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
