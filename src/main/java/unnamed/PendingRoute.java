/*
 * The name MainActivity's content (SettingsScreenContent2) gives the route that a notification's
 * intent leaves for the navigation (MainActivity.pendingRoute): every Route is one.
 */
package unnamed;

public interface PendingRoute {
}
