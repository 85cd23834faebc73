/*
 * Stand-in for Compose's Composer.Empty under the name CompositionSentinel.EMPTY (see Composer.EMPTY).
 */
package unnamed;

public final class CompositionSentinel {
    public static final Composer.Empty EMPTY = Composer.EMPTY;

    private CompositionSentinel() {
    }
}
