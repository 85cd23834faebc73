/*
 * Stand-in: R8's merged holder of semantics keys; KEY is the one SqlTask's mode 8 sets.
 */
package unnamed;

public final class WorkDbColumns {
    public static final String KEY = "Key";

    /** The vertical scroll axis range key. */
    public static final ColumnHandle thumb = new ColumnHandle("VerticalScrollAxisRange");
}
