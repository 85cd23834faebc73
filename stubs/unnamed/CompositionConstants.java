/*
 * Stand-in for Compose's Composer.Empty under the name CompositionConstants.EMPTY (see Composer.EMPTY).
 */
package unnamed;

public final class CompositionConstants {
    public static final Composer.Empty EMPTY = Composer.EMPTY;

    private CompositionConstants() {
    }
}
