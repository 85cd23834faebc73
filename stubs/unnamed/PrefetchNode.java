/*
 * Stand-in for the Modifier.Node a PrefetchStateElement creates and updates: it holds the prefetch
 * state of the lazy layout it sits on.
 */
package unnamed;

public final class PrefetchNode extends ActionBaseHandler {
    public PrefetchState prefetchState;
}
