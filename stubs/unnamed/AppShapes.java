/*
 * The app theme's shapes under the name AppShapes (the shapes of ThemeValues).
 */
package unnamed;

public class AppShapes {
}
