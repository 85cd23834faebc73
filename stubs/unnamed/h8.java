/*
 * Stand-in for the Compose drawing scope in R8's shape that a Renderer draws into; no member is
 * called.
 */
package unnamed;

public interface h8 {
}
