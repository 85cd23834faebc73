/*
 * Builds a route layout host whose HabitManager wraps the given route host in an EventAdapter,
 * uses a default policy and draws its ids from IdGenerator; the manager registers this host before
 * it is stored.
 */
package unnamed;

public final class RouteLayoutHost extends BaseRouteLayout {

    public final HabitManager controller;

    public RouteLayoutHost(RouteHost routeHost) {
        EventAdapter adapter = new EventAdapter(routeHost);
        HabitManager manager = new HabitManager(0);
        manager.adapter = adapter;
        manager.policy = new DefaultPolicy();
        // This first result is discarded; the next two calls supply the id and tag generators.
        IdGenerator.next();
        manager.idGenerator = IdGenerator.next();
        manager.tagGenerator = IdGenerator.next();
        manager.register(this);
        this.controller = manager;
    }

    @Override
    public final void onVisibilityChanged(boolean isVisible) {
    }
}
