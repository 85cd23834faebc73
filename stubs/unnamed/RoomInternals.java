/*
 * Stand-in: reaches Room's InvalidationTracker.sync, which Room keeps internal to its module (Java
 * sees it under its compiled name); DatabaseTracker calls it.
 */
package unnamed;

import androidx.room.InvalidationTracker;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class RoomInternals {
    private RoomInternals() {
    }

    public static Object sync(InvalidationTracker tracker, Continuation<? super Unit> continuation) {
        return tracker.sync$room_runtime(continuation);
    }
}
