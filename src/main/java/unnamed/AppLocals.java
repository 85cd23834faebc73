/*
 * The app theme's composition locals under the name AppLocals: localSizes is the spacing local
 * (CompositionLocals.spacing).
 */
package unnamed;

public final class AppLocals {
    public static final LocalKey localSizes = CompositionLocals.spacing;

    private AppLocals() {
    }
}
