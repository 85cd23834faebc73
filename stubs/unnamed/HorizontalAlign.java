/*
 * Stand-in for a Compose Alignment under the name HorizontalAlign (see BiasAlignment).
 */
package unnamed;

public interface HorizontalAlign {
}
