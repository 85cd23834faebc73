/* Stand-in for Compose's PathFillType default (NonZero) under the name PathDefaults.FILL_TYPE. */
package unnamed;

public final class PathDefaults {
    public static final int FILL_TYPE = 0;

    private PathDefaults() {
    }
}
