/*
 * Stand-in for Compose's Orientation under the R8 name h42 (see Orientation, which holds it).
 */
package unnamed;

public final class h42 {
    public static final Orientation Vertical = Orientation.Vertical;

    private h42() {
    }
}
