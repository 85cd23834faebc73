/*
 * Stand-in for Dagger's DoubleCheck lazy in R8's shape: the factory's value, made on the first get
 * and kept.
 */
package unnamed;

public final class LazyProvider implements javax.inject.Provider<Object>, dagger.Lazy<Object> {
    private final javax.inject.Provider<Object> factory;
    private Object value;
    private boolean made;

    public LazyProvider(javax.inject.Provider<Object> factory) {
        this.factory = factory;
    }

    @Override
    public synchronized Object get() {
        if (!made) {
            value = factory.get();
            made = true;
        }
        return value;
    }
}
