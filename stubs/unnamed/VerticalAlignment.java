/*
 * Stand-in for a Compose Alignment under the name VerticalAlignment (see BiasAlignment).
 */
package unnamed;

public interface VerticalAlignment {
}
