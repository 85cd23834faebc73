/*
 * Stand-in for the library class R8 left as HabitManager. Two files use it in two shapes that
 * are kept here side by side: NestedScrollNode as Compose's NestedScrollDispatcher (no-argument
 * constructor; the attached node, the last parent, the scope calculator and the coroutine scope),
 * RouteLayoutHost as a registry (an int constructor; the event adapter, the policy, the id and tag
 * generators, and register, which keeps the host).
 */
package unnamed;

public final class HabitManager {
    public EventAdapter adapter;
    public Object attachedNode;
    public BaseRouteLayout host;
    public IdGenerator idGenerator;
    public Object lastParentNode;
    public DefaultPolicy policy;
    public Object scope;
    public Object scopeCalculator;
    public IdGenerator tagGenerator;

    public HabitManager() {
    }

    public HabitManager(int flags) {
    }

    public void register(BaseRouteLayout host) {
        this.host = host;
    }
}
