/*
 * Stand-in for Compose's Composer.Empty under the name ComposerSentinels.EMPTY (see Composer.EMPTY).
 */
package unnamed;

public final class ComposerSentinels {
    public static final Composer.Empty EMPTY = Composer.EMPTY;

    private ComposerSentinels() {
    }
}
