/*
 * Stand-in for the library store that AppDefaults builds once from its initializer (R8 left no
 * other member of it that the files call).
 */
package unnamed;

public final class SharedStore {
    public final StoreConfig initializer;

    public SharedStore(StoreConfig initializer) {
        this.initializer = initializer;
    }
}
