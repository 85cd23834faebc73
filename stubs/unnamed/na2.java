/*
 * Stand-in for the library type R8 left as na2: the saver a LazyListState (pe1.w) keeps; nothing
 * is saved here.
 */
package unnamed;

public interface na2 {
}
