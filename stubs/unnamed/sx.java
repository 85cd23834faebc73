/*
 * Stand-in for Compose's ContentTransform under the name sx: the enter and exit transitions of a
 * change of content (nothing is animated).
 */
package unnamed;

public class sx {
    public final EnterSpec enter;
    public final ExitSpec exit;

    public sx(EnterSpec enter, ExitSpec exit) {
        this.enter = enter;
        this.exit = exit;
    }
}
