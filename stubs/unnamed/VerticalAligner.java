/*
 * Stand-in for Compose's Alignment.Vertical under the name VerticalAligner: the offset of a child of
 * a size in the space it has (VerticalBias is one).
 */
package unnamed;

public interface VerticalAligner {
    int align(int size, int space);
}
