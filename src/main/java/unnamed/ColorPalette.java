/*
 * The app's colour palette; HabitFlow has its one default palette.
 */
package unnamed;

public enum ColorPalette {
    HABITFLOW_DEFAULT
}
