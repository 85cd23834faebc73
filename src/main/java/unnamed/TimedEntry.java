/*
 * An Entry that carries one value and a timestamp. copy stamps the copy with the current clock
 * time. create uses the timestamp it is given. assign takes over another entry's value while
 * keeping this entry's own timestamp.
 */
package unnamed;

public final class TimedEntry extends Entry {

    @Override
    public final Entry copy() {
        // The copy shares the same value object; only the timestamp is new.
        Entry entry = new TimedEntry(Clock.current().getTime(), this.value);
        return entry;
    }

    @Override
    public final Entry create(long timestamp) {
        Entry entry = new TimedEntry(timestamp, this.value);
        return entry;
    }

    @Override
    public final void assign(Entry other) {
        other.getClass();
        // other must be a TimedEntry, otherwise the cast throws.
        this.value = ((TimedEntry)other).value;
    }

    public Object value;

    public TimedEntry(long timestamp, Object value) {
        super(timestamp);
        this.value = value;
    }
}
