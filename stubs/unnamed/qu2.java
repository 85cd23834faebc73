/*
 * Stand-in for Compose's semantics configuration under the R8 name qu2; the files only pass it on.
 */
package unnamed;

public class qu2 {
}
