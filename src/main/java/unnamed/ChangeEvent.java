/*
 * A change of the editor's schedule draft: its revision counts the changes, so each one is a new
 * value of the flow that carries it.
 */
package unnamed;

public final class ChangeEvent {
    public final long revision;

    public ChangeEvent() {
        this(0L);
    }

    public ChangeEvent(long revision) {
        this.revision = revision;
    }

    /** The next change after previous (the mask is the defaults mask of the copy R8 left). */
    public static ChangeEvent advance(ChangeEvent previous, int defaultsMask) {
        return new ChangeEvent(previous.revision + 1L);
    }

    /** advance under the name the editor's field setters call it by. */
    public static ChangeEvent withChange(ChangeEvent previous, int defaultsMask) {
        return advance(previous, defaultsMask);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ChangeEvent && ((ChangeEvent) other).revision == revision;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(revision);
    }
}
