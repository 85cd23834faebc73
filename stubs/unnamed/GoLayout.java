/*
 * Stand-in for Compose's row and column parent data (RowColumnParentData) under the name R8 left
 * as GoLayout: a child's own cross-axis alignment, if it sets one.
 */
package unnamed;

public final class GoLayout {
    public e00 crossAxisAlignment;
}
