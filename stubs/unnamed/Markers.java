/*
 * Stand-in for Compose's Composer.Empty under the name Markers.EMPTY (see Composer.EMPTY).
 */
package unnamed;

public final class Markers {
    public static final EmptyMarker EMPTY = Composer.EMPTY;

    private Markers() {
    }
}
