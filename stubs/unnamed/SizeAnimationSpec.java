/*
 * Stand-in for Compose's FiniteAnimationSpec of an IntSize, as ChangeSizeParams holds it.
 */
package unnamed;

public interface SizeAnimationSpec {
}
