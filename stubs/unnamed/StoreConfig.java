/*
 * Stand-in for a merged library lambda class whose kind byte chooses the body; AppDefaults makes
 * kind 1 as its store's initializer.
 */
package unnamed;

public final class StoreConfig {
    public final byte kind;

    public StoreConfig(byte kind) {
        this.kind = kind;
    }
}
