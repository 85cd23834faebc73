/*
 * Stand-in for androidx.lifecycle's ViewModelStore under the name R8's merged class has here; the
 * real store does the work.
 */
package unnamed;

import androidx.lifecycle.ViewModelStore;

public final class CacheStore extends ViewModelStore {
    public final byte kind;

    public CacheStore(byte kind) {
        this.kind = kind;
    }

    /** clear under R8's name. */
    public void c() {
        clear();
    }
}
