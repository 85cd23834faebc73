/*
 * Stand-in: Compose foundation's overscroll defaults as a callback reads them (the effect's flags).
 */
package unnamed;

public final class OverscrollDefaults {
    public static final int flags = 0;

    private OverscrollDefaults() {
    }
}
