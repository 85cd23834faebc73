/*
 * Stand-in for a library type under R8's name jj1; ValueWrapper only holds one.
 */
package unnamed;

public interface jj1 {
}
