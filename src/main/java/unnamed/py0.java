/*
 * The app's spacing values (SettingsActions) under the name R8 left in some files: the value the
 * theme's composition local holds is one (AppSizes is its name in other files).
 */
package unnamed;

public class py0 extends AppSizes {
}
