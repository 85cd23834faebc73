/*
 * Stand-in for Compose's FiniteAnimationSpec under the name AnimationSpec (nothing is animated).
 */
package unnamed;

public class AnimationSpec {
}
