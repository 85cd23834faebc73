/*
 * Holds a table that maps each HabitEventType ordinal to a case number (COMPLETED 1, SKIPPED 2,
 * QUANTITY_ADDED 3). Any constant not listed keeps the default 0.
 */
package unnamed;

/** Ordinal lookup table used by switches over {@link HabitEventType}. */
public abstract class HabitEventTypeSwitchMap {
    public static final int[] $SwitchMap$unnamed$HabitEventType;

    static {
        // The array is sized from values(), so every ordinal at runtime is a valid index, even
        // ones with no case number.
        int[] mapping = new int[HabitEventType.values().length];
        try {
            mapping[HabitEventType.COMPLETED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[HabitEventType.SKIPPED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[HabitEventType.QUANTITY_ADDED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$HabitEventType = mapping;
    }
}
