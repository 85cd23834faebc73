/*
 * Stand-in for a scrolling column under the name ScrollableColumns.column: a node holding the content
 * (nothing is scrolled or measured).
 */
package unnamed;

public final class ScrollableColumns {
    private ScrollableColumns() {
    }

    public static void column(Modifier modifier, float spacing, Object content, Composer composer, int changed) {
        Material3.container(composer, modifier, content);
    }
}
