/*
 * Stand-in for an R8-named library marker interface under the name o41.
 */
package unnamed;

public interface o41 {
}
