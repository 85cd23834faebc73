/*
 * Stand-in for a Compose Alignment under the name VerticalAlign (see BiasAlignment).
 */
package unnamed;

public interface VerticalAlign {
}
