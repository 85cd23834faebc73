/*
 * Static holder built once, when the class initializes: a singleton, a SharedStore made from a
 * StoreConfig of kind 1, and the default SchemeSet.
 */
package unnamed;

public final class AppDefaults {
    public static final AppDefaults instance;
    public static final SharedStore sharedStore;
    public static final SchemeSet defaultScheme;

    static {
        AppDefaults appDefaults = new AppDefaults();
        instance = appDefaults;
        // The result of this call is discarded.
        Reflection.getOrCreateKotlinClass(StoreOwner.class).c();
        StoreConfig initializer = new StoreConfig((byte) 1);
        sharedStore = new SharedStore(initializer);
        defaultScheme = SchemeSet.DEFAULT;
    }
}
