/*
 * The app's spacing values as the theme's composition local holds them; the composables that get
 * it only check that it is there.
 */
package unnamed;

public final class SettingsActions {
}
