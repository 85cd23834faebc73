/*
 * Pairs a key with its own CacheStore, a reference count and a disposable flag, and gives the
 * combination value-style equals, hashCode and toString.
 */
package unnamed;

public final class CacheEntry {
    public final Object key;
    public final CacheStore store;
    public int refCount;
    public boolean isDisposable;

    public CacheEntry(Object key) {
        // Every entry builds a new CacheStore from the byte 0, so no two constructed entries share
        // a store; refCount starts at 0 and isDisposable at false.
        CacheStore store = new CacheStore((byte) 0);
        this.key = key;
        this.store = store;
        this.refCount = 0;
        this.isDisposable = false;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CacheEntry)) {
            return false;
        }
        CacheEntry entry = (CacheEntry) other;
        if (!o81.r(this.key, entry.key)) {
            return false;
        }
        // The store is compared by reference, and each constructor call makes its own, so two
        // distinct entries never pass this check and equals holds only for the same instance.
        if (this.store != entry.store) {
            return false;
        }
        if (this.refCount != entry.refCount) {
            return false;
        }
        return this.isDisposable == entry.isDisposable;
    }

    @Override
    public final int hashCode() {
        // A null key adds 0; the 31-multiplier chain then folds in store, refCount and
        // isDisposable in that order.
        int result = 0;
        Object obj = this.key;
        if (obj != null) {
            result = obj.hashCode();
        }
        int result2 = result * 31;
        CacheStore currentStore = this.store;
        int result3 = currentStore.hashCode() + result2;
        int result4 = (result3 * 31) + this.refCount;
        return (result4 * 31) + Boolean.hashCode(this.isDisposable);
    }

    @Override
    public final String toString() {
        Object key = this.key;
        CacheStore store = this.store;
        int count = this.refCount;
        boolean isDisposable = this.isDisposable;
        StringBuilder sb = new StringBuilder();
        sb.append("Entry(key=");
        sb.append(key);
        sb.append(", store=");
        sb.append(store);
        sb.append(", refCount=");
        sb.append(count);
        sb.append(", isDisposable=");
        sb.append(isDisposable);
        sb.append(")");
        return sb.toString();
    }
}
