/*
 * Declares the four tab constants and keeps all of them in a fixed entries list built from
 * values().
 */
package unnamed;

public enum HabitTab {
    ALL, HABITS, MEDICATIONS, ATTENTION;

    private static final EnumEntryList $ENTRIES = new ArrayEntryList(values());
}
