/*
 * Stand-in: the class R8 merged kotlinx.coroutines' delay into: delay(millis, continuation) is
 * DelayKt.delay, called with the state machine's continuation. It is also Compose's
 * FocusRequester-like holder that a remembered requester is (see TodayScreenKt): the attached
 * nodes it knows, one list under the names registry and listeners, which AttachedListener and
 * AttachedNodeElement keep.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import java.util.List;
import kotlinx.coroutines.DelayKt;

public final class AlarmScheduler extends StateHandler {
    public static Object delay(long millis, Continuation continuation) {
        return DelayKt.delay(millis, continuation);
    }

    public final NodeRegistry registry = new NodeRegistry();
    /** The registry's own list: AttachedNodeElement moves a node in the list that attach keeps. */
    public final List<Object> listeners = registry.nodes;
}
