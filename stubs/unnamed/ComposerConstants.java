/*
 * Stand-in for Compose's Composer.Empty (EMPTY, empty) and the layout node constructor (NODE_FACTORY) under
 * the names ComposerConstants gives them.
 */
package unnamed;

public final class ComposerConstants {
    public static final Composer.Empty EMPTY = Composer.EMPTY;
    public static final Composer.Empty empty = Composer.EMPTY;
    public static final NodeConstructor NODE_FACTORY = NodeConstructor.LAYOUT_NODE;

    private ComposerConstants() {
    }
}
