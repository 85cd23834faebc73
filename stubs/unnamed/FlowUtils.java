/*
 * Stand-in for Compose's StateFlow.collectAsState under the name FlowUtils.collectAsState (see Composer.collectAsState).
 */
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public final class FlowUtils {
    private FlowUtils() {
    }

    public static vs1 collectAsState(StateFlow flow, Composer composer) {
        return composer.collectAsState(flow);
    }
}
