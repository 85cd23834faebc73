/*
 * Stand-in for Compose's VectorizedAnimationSpec under the name uq3 (see AnimationCurve).
 */
package unnamed;

public interface uq3 {
}
