/*
 * Stand-in for the library adapter R8 left as EventAdapter: wraps the route host that events are
 * handed to.
 */
package unnamed;

public final class EventAdapter {
    public final RouteHost host;

    public EventAdapter(RouteHost host) {
        this.host = host;
    }
}
