/*
 * Stand-in for Compose UI's noLocalProvidedFor under its R8 name gw.b: a composition local read
 * where nothing provides it fails.
 */
package unnamed;

public final class gw {
    private gw() {
    }

    public static void b(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
