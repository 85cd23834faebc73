/* Stand-in for Compose's LocalDensity under the name DisplayLocals.DENSITY (the same local as AmbientLocals.LOCAL_DENSITY). */
package unnamed;

public final class DisplayLocals {
    public static final LocalKey DENSITY = AmbientLocals.LOCAL_DENSITY;

    private DisplayLocals() {
    }
}
