/*
 * Stand-in: Compose's semantics property receiver under R8's name, with the one member that
 * SemanticsTester calls; the Compose stand-in's nodes are to take it over.
 */
package unnamed;

public interface jw2 {
    void set(String key, Object value);

    /** set(key, value) under R8's name, the key given as its property key. */
    default void a(Object key, Object value) {
        set(String.valueOf(key), value);
    }
}
