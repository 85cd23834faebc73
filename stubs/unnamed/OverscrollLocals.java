/*
 * Stand-in: Compose foundation's LocalOverscrollConfiguration; no configuration is given by default.
 */
package unnamed;

public final class OverscrollLocals {
    public static final LocalKey localConfig = new LocalKey(() -> null);

    private OverscrollLocals() {
    }
}
