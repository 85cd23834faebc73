/*
 * Stand-in for the library base class R8 left as BaseRouteLayout: a host told when its visibility
 * changes (RouteLayoutHost extends it).
 */
package unnamed;

public abstract class BaseRouteLayout {
    public abstract void onVisibilityChanged(boolean isVisible);
}
