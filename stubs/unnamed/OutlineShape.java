/*
 * Stand-in for Compose's RectangleShape under the name the week strip gives it: not drawn.
 */
package unnamed;

public final class OutlineShape {
}
