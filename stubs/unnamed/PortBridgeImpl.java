/*
 * Stand-in for Compose's snapshot observers in R8's shape: the lock that guards them and the list of
 * observers (Function1) that HabitActionDispatcher's variant 4 calls. Nothing in the app registers one.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PortBridgeImpl {
    public static final Object lockObject = new Object();
    public static final List<Object> listeners = new ArrayList<>();

    private PortBridgeImpl() {
    }
}
