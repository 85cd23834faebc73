/*
 * Stand-in for Compose's Composer.Empty under the name RememberSentinel.empty (see Composer.EMPTY).
 */
package unnamed;

public final class RememberSentinel {
    public static final Composer.Empty empty = Composer.EMPTY;

    private RememberSentinel() {
    }
}
