/* SettingsActions (the theme's spacing values) under the name ScreenContext, as HabitEditorScreenContent hands it to ComposableBlock kind 6. */
package unnamed;

public class ScreenContext extends SettingsActions {
}
