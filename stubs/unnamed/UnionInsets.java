/*
 * Stand-in for Compose's WindowInsets.union under the name UnionInsets: each side is the larger of
 * the two insets' sides.
 */
package unnamed;

public final class UnionInsets extends InsetsSpec {
    public UnionInsets(InsetsSpec first, InsetsSpec second) {
        super(Math.max(first.left, second.left), Math.max(first.top, second.top),
                Math.max(first.right, second.right), Math.max(first.bottom, second.bottom));
    }
}
