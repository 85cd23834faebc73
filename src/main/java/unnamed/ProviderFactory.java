/*
 * Provider lambda whose kind byte picks what create builds: kind 0 makes a ServiceHolder filled by
 * the graph's injector, and any other kind wraps a GraphFactory of kind 7 in a LazyProvider.
 */
package unnamed;

public final class ProviderFactory implements FocusTargetLambda {
    public final byte kind;
    public final AppGraph source;

    public ProviderFactory(AppGraph source, byte kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object create() {
        byte kind = this.kind;
        AppGraph source = this.source;
        switch (kind) {
            case 0: {
                ServiceHolder holder = new ServiceHolder();
                source.injector().inject(holder);
                return holder;
            }
            default: {
                return new LazyProvider(new GraphFactory(source, (byte) 7));
            }
        }
    }
}
