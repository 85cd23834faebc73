/*
 * Stand-in for Compose's Composer.Empty under the name ComposerMarkers.EMPTY (see Composer.EMPTY).
 */
package unnamed;

public final class ComposerMarkers {
    public static final Composer.Empty EMPTY = Composer.EMPTY;

    private ComposerMarkers() {
    }
}
