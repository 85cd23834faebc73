/*
 * R8 merged the reminder scheduler's compareBy selectors into this class: kind picks the key.
 * Kinds 13 and 14: a reminder's delivery time.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SortKeySelector implements Function1<Object, Comparable<?>> {
    public final byte kind;

    public SortKeySelector(byte kind) {
        this.kind = kind;
    }

    @Override
    public Comparable<?> invoke(Object value) {
        return ((Alarm) value).triggerAt;
    }
}
