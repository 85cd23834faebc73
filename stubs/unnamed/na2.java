/*
 * Stand-in for the library type R8 left as na2: the saver a LazyListState (pe1.w) keeps; nothing
 * is saved here.
 */
package unnamed;

public interface na2 {

    /** Writes the provider's saved state into the bundle (SavedStateProvider.saveState). */
    default void l(android.os.Bundle bundle) {
    }
}
