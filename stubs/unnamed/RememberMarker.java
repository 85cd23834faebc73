/*
 * Stand-in for Compose's Composer.Empty under the name RememberMarker.EMPTY (see Composer.EMPTY).
 */
package unnamed;

public final class RememberMarker {
    public static final Composer.Empty EMPTY = Composer.EMPTY;

    private RememberMarker() {
    }
}
