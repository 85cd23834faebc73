/*
 * Stand-in for Compose's Offset under the name PageId: a position whose x and y R8 keeps packed in
 * one long (raw).
 */
package unnamed;

public final class PageId {
    public final long raw;
    /** The raw value under the name ValueConverter reads it by. */
    public final long value;

    public PageId(long raw) {
        this.raw = raw;
        this.value = raw;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PageId && ((PageId) other).raw == raw;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(raw);
    }

    /** Offset.minus on packed offsets: x and y each subtracted. */
    public static long minus(long raw, long other) {
        return FlingVelocity.minus(raw, other);
    }

    /** Offset.plus on packed offsets: x and y each added. */
    public static long plus(long raw, long other) {
        return FlingVelocity.plus(raw, other);
    }
}
