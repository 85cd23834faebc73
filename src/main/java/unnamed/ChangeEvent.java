/*
 * The habit editor's error flags, one per field the checks refuse a draft for (in ValidationField's
 * order): a refused save sets the fields it was refused for, and editing a field clears its flag
 * again (the editor's setters copy the flags with that field given as false). The editor's state
 * shows them as they stand (WeekScheduleCoroutine reads them at index 6 of its inputs).
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class ChangeEvent {
    private final boolean[] flags;

    /** No field flagged. */
    public ChangeEvent() {
        this(new boolean[10]);
    }

    private ChangeEvent(boolean[] flags) {
        this.flags = flags;
    }

    /** The fields a save was refused for. */
    public static ChangeEvent of(List<ValidationField> refused) {
        boolean[] flags = new boolean[10];
        for (ValidationField field : refused) {
            flags[field.ordinal()] = true;
        }
        return new ChangeEvent(flags);
    }

    /**
     * The copy R8 left: a field whose bit is set in the defaults mask keeps its flag, every other
     * one is given as false (cleared).
     */
    public static ChangeEvent advance(ChangeEvent previous, int defaultsMask) {
        boolean[] flags = new boolean[10];
        for (int i = 0; i < 10; i++) {
            flags[i] = (defaultsMask & (1 << i)) != 0 && previous.flags[i];
        }
        return new ChangeEvent(flags);
    }

    /** advance under the name the editor's field setters call it by. */
    public static ChangeEvent withChange(ChangeEvent previous, int defaultsMask) {
        return advance(previous, defaultsMask);
    }

    public boolean isFlagged(ValidationField field) {
        return flags[field.ordinal()];
    }

    /** The first field flagged, the one the editor scrolls to, or null. */
    public ValidationField firstFlagged() {
        for (ValidationField field : ValidationField.values()) {
            if (flags[field.ordinal()]) {
                return field;
            }
        }
        return null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ChangeEvent && Arrays.equals(((ChangeEvent) other).flags, flags);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(flags);
    }
}
