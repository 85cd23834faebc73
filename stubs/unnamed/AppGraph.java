/*
 * Stand-in for the library component that ProviderFactory builds from: its members injector.
 */
package unnamed;

public interface AppGraph {
    Injector injector();

    /** Fills the injected members of a holder. */
    interface Injector {
        void inject(ServiceHolder holder);
    }
}
