/*
 * Stand-in for Compose's VectorizedAnimationSpec under the name AnimationCurve; the files only hold
 * and print one.
 */
package unnamed;

public interface AnimationCurve {
}
