/*
 * StorageState variant carrying a non-null reason; instances with equal reasons are equal.
 */
package unnamed;

public final class StorageUnavailable implements StorageState {
    public final String reason;

    public StorageUnavailable(final String reason) {
        // getClass throws on null, so hashCode never meets a null reason.
        reason.getClass();
        this.reason = reason;
    }

    @Override
    public final boolean equals(final Object o) {
        return this == o || o instanceof StorageUnavailable && Objects2.equal(this.reason, ((StorageUnavailable) o).reason);
    }

    @Override
    public final int hashCode() {
        return this.reason.hashCode();
    }

    @Override
    public final String toString() {
        return Messages.concat("StorageUnavailable(reason=", this.reason, ")");
    }
}
