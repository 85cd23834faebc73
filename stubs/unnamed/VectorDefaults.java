/*
 * Stand-in for Compose's VectorKt.DefaultFillType under the name VectorDefaults (see qq3).
 */
package unnamed;

public final class VectorDefaults {
    public static final int defaultFillType = qq3.a;

    private VectorDefaults() {
    }
}
