/*
 * Stand-in for Compose's AnimationState under the R8 name qc: the state an animation left off at
 * (nothing is animated, so it holds nothing).
 */
package unnamed;

public final class qc {
}
