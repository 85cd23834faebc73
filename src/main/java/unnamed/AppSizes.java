/*
 * The app's spacing values under the name AppSizes, as the composables that read the spacing local
 * (AppLocals.localSizes) cast them; the value it holds is a py0.
 */
package unnamed;

public class AppSizes extends SettingsActions {
}
