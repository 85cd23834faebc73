/*
 * Stand-in for Compose's Composer.Empty under the name FactoryMarker.a (see Composer.EMPTY).
 */
package unnamed;

public final class FactoryMarker {
    public static final Composer.Empty a = Composer.EMPTY;

    private FactoryMarker() {
    }
}
