/*
 * The user's app settings as read from the settings store, with defaults filled in.
 */
package unnamed

data class HabitPreferencesState(
    val themeMode: ThemeMode,
    val palette: ColorMode,
    val language: String,
    val showAdvancedTerminology: Boolean,
    val showSubtleStreak: Boolean,
    val todayViewMode: TodayViewMode,
    val quickStepMillis: Map<*, *>,
)
