/*
 * Checks that a QueuedTaskRunner bound to a PageRepository emits into that repository's
 * interactions flow. Two kind-4 pointer events emit one Subscribe. onStop then emits the
 * Unsubscribe that points back to it. A kind-5 event afterwards emits nothing.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// The hover node (QueuedTaskRunner): a pointer entering emits one Subscribe while none is pending,
// and the node's stop ends it with the Unsubscribe that names it.
@RunWith(RobolectricTestRunner.class)
public class HoverNodeTest {
    @Test
    public void enterEmitsOneSubscribeUntilStopEndsIt() {
        PageRepository source = new PageRepository();
        QueuedTaskRunner runner = new QueuedTaskRunner();
        runner.setScope(source);
        List<Object> seen = new ArrayList<>();
        // Starting UNDISPATCHED on the unconfined dispatcher subscribes the collector before the
        // first event. Each emission is then added to seen in the emitter's own thread, so no
        // extra idling is needed for the collector.
        Job collector = BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getUnconfined(), CoroutineStart.UNDISPATCHED,
                (scope, continuation) -> source.interactions.collect((value, emitContinuation) -> {
                    seen.add(value);
                    return Unit.INSTANCE;
                }, continuation));

        runner.onEvent(new PointerEventInfo(4), Mode.Main, 0L);
        // Runs any work onEvent posted to the main looper before the second event arrives.
        shadowOf(Looper.getMainLooper()).idle();
        // A second enter while the first Subscribe is still pending must not emit again, so seen
        // stays at one element.
        runner.onEvent(new PointerEventInfo(4), Mode.Main, 0L);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, seen.size());
        assertTrue(seen.get(0) instanceof Subscribe);

        // No looper idle follows onStop, so the Unsubscribe must already be in seen when the call
        // returns.
        runner.onStop();
        assertEquals(2, seen.size());
        // assertSame requires the Unsubscribe's start to be the very Subscribe instance emitted
        // earlier, not merely an equal one.
        assertSame(seen.get(0), ((Unsubscribe) seen.get(1)).start);

        // Nothing is pending any more, so a pointer leaving emits nothing.
        runner.onEvent(new PointerEventInfo(5), Mode.Main, 0L);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, seen.size());
        // Cancels the GlobalScope collector so it does not keep running after the test.
        collector.cancel(null);
    }
}
