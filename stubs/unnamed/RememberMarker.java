/*
 * Stand-in for Compose's Composer.Empty under the name RememberMarker.EMPTY (see Composer.EMPTY).
 */
package unnamed;

public final class RememberMarker {
    public static final Object EMPTY = Composer.EMPTY;

    private RememberMarker() {
    }
}
