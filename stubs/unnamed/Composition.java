/*
 * Stand-in for Compose's Composer.Empty under the name Composition.EMPTY (see Composer.EMPTY).
 */
package unnamed;

public final class Composition {
    public static final Composer.Empty EMPTY = Composer.EMPTY;

    private Composition() {
    }
}
