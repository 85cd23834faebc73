/*
 * Stand-in for Compose's Alignment.Horizontal under the name hi (see BiasAlignment).
 */
package unnamed;

public interface hi {
}
