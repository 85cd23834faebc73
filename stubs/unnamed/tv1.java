/*
 * Stand-in: the element type of ObjectPoolHolder's pool (a library-internal class in R8's shape);
 * the files only make arrays of it.
 */
package unnamed;

public final class tv1 {
}
