/*
 * Holds a table that maps each ActionType ordinal to a case number (COMPLETED 1, SKIPPED 2,
 * QUANTITY_ADDED 3). Any constant not listed keeps the default 0.
 */
package unnamed;

/** Ordinal lookup table used by switches over {@link ActionType}. */
public abstract class ActionTypeSwitchMap {
    public static final int[] $SwitchMap$unnamed$ActionType;

    static {
        // The array is sized from values(), so every ordinal at runtime is a valid index, even
        // ones with no case number.
        int[] mapping = new int[ActionType.values().length];
        try {
            mapping[ActionType.COMPLETED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ActionType.SKIPPED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ActionType.QUANTITY_ADDED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ActionType = mapping;
    }
}
