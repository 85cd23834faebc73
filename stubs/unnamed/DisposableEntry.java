/*
 * Stand-in for an entry of DisposableRegistry: its key, the resource disposed with it, how many
 * users still hold it, and whether its registry was cleared.
 */
package unnamed;

import kotlinx.coroutines.DisposableHandle;

public final class DisposableEntry {
    public final Object key;
    public final DisposableHandle resource;
    public int refCount;
    public boolean cleared;

    public DisposableEntry(Object key, DisposableHandle resource) {
        this.key = key;
        this.resource = resource;
    }
}
