/*
 * Stand-in for Compose's Composer.Empty under the name ComposerDefaults.EMPTY (see Composer.EMPTY).
 */
package unnamed;

public final class ComposerDefaults {
    public static final Composer.Empty EMPTY = Composer.EMPTY;

    private ComposerDefaults() {
    }
}
