/*
 * The app's colour palette; HabitFlow has its one default palette.
 */
package unnamed;

public enum ColorPalette {
    HABITFLOW_DEFAULT,
    MATERIAL_YOU,
    CUSTOM_ACCENT
}
