/*
 * Stand-in for a Compose Alignment under the name BoxAlignment (see BiasAlignment).
 */
package unnamed;

public interface BoxAlignment {
}
