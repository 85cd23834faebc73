/*
 * Stand-in for the library type R8 left as RouteHost: the host that a RouteLayoutHost's events
 * go to (EventAdapter wraps it).
 */
package unnamed;

public interface RouteHost {
}
