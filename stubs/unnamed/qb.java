/*
 * Stand-in for Compose's AnimatedContentTransitionScope under the name qb (nothing is animated).
 */
package unnamed;

public interface qb {
}
