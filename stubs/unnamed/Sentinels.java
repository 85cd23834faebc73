/*
 * Stand-in for Compose's Composer.Empty (Sentinels.EMPTY) and the layout node constructor (Sentinels.FACTORY).
 */
package unnamed;

public final class Sentinels {
    public static final Composer.Empty EMPTY = Composer.EMPTY;
    public static final NodeConstructor FACTORY = NodeConstructor.LAYOUT_NODE;

    private Sentinels() {
    }
}
