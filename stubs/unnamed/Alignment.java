/*
 * Stand-in for a Compose Alignment under the name Alignment (see BiasAlignment).
 */
package unnamed;

public interface Alignment {
    Alignment DEFAULT = BiasAlignment.TOP_START;
}
