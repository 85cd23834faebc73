/*
 * Stand-in for Compose's StateFlow.collectAsState under the name FlowUtils.collectAsState (see Composer.collectAsState), and foundation's FlowRow (flowRow); checkActive is
 * kotlinx.coroutines' FlowCollector.ensureActive, emitAll its FlowCollector.emitAll.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class FlowUtils {
    private FlowUtils() {
    }

    public static vs1 collectAsState(StateFlow flow, Composer composer) {
        return composer.collectAsState(flow);
    }

    /** FlowRow: a node holding the content (nothing is measured, so nothing wraps). */
    public static void flowRow(Modifier modifier, se horizontalArrangement, se verticalArrangement, Object itemVerticalAlignment, int maxItemsInEachRow, int maxLines, kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        Material3.container(composer, modifier, content);
    }

    /** Nothing to check here: a collector whose flow was cancelled fails at its next emit. */
    public static void checkActive(FlowCollector<?> collector) {
    }

    /** Emits every value of flow to collector; returns COROUTINE_SUSPENDED or the result. */
    public static Object emitAll(FlowCollector collector, Flow flow, Continuation continuation) {
        return FlowKt.emitAll(collector, flow, continuation);
    }
}
