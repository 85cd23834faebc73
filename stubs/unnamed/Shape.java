/*
 * Stand-in for Compose's Shape under that name (see co2); shapes are not drawn.
 */
package unnamed;

public interface Shape {
}
