/*
 * Stand-in: the class R8 merged kotlinx.coroutines' delay into: delay(millis, continuation) is
 * DelayKt.delay, called with the state machine's continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;

public final class AlarmScheduler {
    public static Object delay(long millis, Continuation continuation) {
        return DelayKt.delay(millis, continuation);
    }
}
