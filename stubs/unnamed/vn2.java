/*
 * Stand-in for an R8-named library enum under the name vn2: the constants that the files name, in
 * R8's naming order.
 */
package unnamed;

public enum vn2 {
    y, z, A, B, C, D, E, F, G
}
