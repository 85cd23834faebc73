/*
 * Stand-in for a merged library provider class over a component; ProviderFactory makes kind 7,
 * which provides the component itself.
 */
package unnamed;

public final class GraphFactory implements javax.inject.Provider<Object> {
    public final AppGraph graph;
    public final byte kind;

    public GraphFactory(AppGraph graph, byte kind) {
        this.graph = graph;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return graph;
    }
}
