/*
 * Stand-in for Compose's Transition.DeferredAnimation under the name AnimatedValue (nothing is animated).
 */
package unnamed;

public class AnimatedValue {
}
