/*
 * Reads and writes the app's settings in a Preferences DataStore, looking the store up again
 * through HabitPreferencesStore.dataStore(context) on every call. Reads go through readState,
 * which turns a snapshot into a HabitPreferencesState with a default for each missing or
 * unparsable value. loadPreferences takes only the first snapshot, while preferenceFlow wraps the
 * same data flow in a MappedFlow. Quick-step durations are kept in one string of id:millis entries
 * separated by ';'. parseStepDurations decodes that string, and saveQuickStep refuses ids
 * containing either separator.
 */
package unnamed

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.first

class HabitPreferences(val context: Context) {
    val preferenceFlow: MappedFlow

    init {
        val dataFlow = ((HabitPreferencesStore.dataStore(context) as DataStoreWrapper).delegate as DataStoreDelegate).data()
        preferenceFlow = MappedFlow(dataFlow, this, 9)
    }

    /**
     * Suspends until the store emits its first snapshot, so the result reflects the store at that
     * moment and is not updated later.
     */
    suspend fun loadPreferences(): HabitPreferencesState {
        val dataFlow = ((HabitPreferencesStore.dataStore(context) as DataStoreWrapper).delegate as DataStoreDelegate).data()
        return readState(dataFlow.first())
    }

    suspend fun saveQuickStep(habitId: String?, millis: Long?) {
        // Ids containing ':' or ';' are refused because those characters split id from millis and
        // one entry from the next in the stored string. A blank id is refused as well.
        if (!Strings.isBlank(habitId) && !Strings.contains(habitId, ':') && !Strings.contains(habitId, ';')) {
            // A null millis passes validation and is handed to the update. Only zero or negative
            // values are refused, which matches the parser dropping them.
            if (millis != null && millis <= 0L) {
                Failures.illegalArgument("Quick step millis must be positive")
                return
            }
            val store = ((HabitPreferencesStore.dataStore(context) as DataStoreWrapper).delegate as DataStoreDelegate).store
            store.edit { editor -> PrefsUpdateCoroutine(this, millis, habitId, null, 1).invoke(PreferenceEditor(editor), null) }
            return
        }
        Failures.illegalArgument("Invalid opaque habitId for quick step preference")
    }

    /** Today's view mode, read back by readState. */
    suspend fun saveTodayViewMode(mode: TodayViewMode) {
        val store = ((HabitPreferencesStore.dataStore(context) as DataStoreWrapper).delegate as DataStoreDelegate).store
        // Stores the enum's name. If a TodayViewMode constant is renamed, saved values fail
        // valueOf and fall back to TIMELINE.
        store.edit { editor -> editor[PreferenceKeys.TODAY_VIEW_MODE as Preferences.Key<String>] = mode.name }
    }

    /** Stores one setting; a null value removes it, so its default applies again. */
    suspend fun write(key: Preferences.Key<*>, value: Any?) {
        val store = ((HabitPreferencesStore.dataStore(context) as DataStoreWrapper).delegate as DataStoreDelegate).store
        // The cast only satisfies the compiler; the key's declared type is not checked against
        // value here.
        store.edit { editor ->
            @Suppress("UNCHECKED_CAST")
            if (value == null) editor.remove(key) else editor[key as Preferences.Key<Any>] = value
        }
    }

    companion object {
        /** Parses the stored habit-to-millis entries, keeping only non-blank ids with positive durations. */
        @JvmStatic
        fun parseStepDurations(str: String?): Map<*, *> {
            if (str != null && !Strings.isBlank(str)) {
                // Keeps insertion order. A repeated id keeps its first position but takes the
                // later duration. For example, "a:500;b:0;c;a:700" yields {a=700}: b is dropped
                // for its zero duration and c for having no ':'.
                val map = LinkedHashMap<String, Long>()
                for (entry in Strings.split(str, charArrayOf(';'), 6) as List<String>) {
                    val parts = Strings.split(entry, charArrayOf(':'), 6)
                    if (parts.size == 2) {
                        val habitId = parts[0] as String
                        val millis = Numbers.toLongOrNull(parts[1] as String)
                        if (!Strings.isBlank(habitId) && millis != null && millis > 0L) {
                            map[habitId] = millis
                        }
                    }
                }
                return map
            }
            return EmptyMapValue.INSTANCE
        }

        /** parseStepDurations under R8's name a. */
        @JvmStatic
        fun a(str: String?): Map<*, *> = parseStepDurations(str)

        /** Builds the preference state, falling back to defaults for missing or unknown values. */
        @JvmStatic
        fun readState(snapshot: PreferenceSnapshot): HabitPreferencesState {
            // Each enum setting parses its stored name with valueOf. An unknown name throws, is
            // caught into a FailureResult and becomes the default, so a stored theme "NEON" yields
            // SYSTEM.
            val themeName = snapshot.get(PreferenceKeys.THEME_MODE) as String?
            var themeMode: ThemeMode?
            if (themeName != null) {
                val parsed: Any = try {
                    ThemeMode.valueOf(themeName)
                } catch (e: Throwable) {
                    FailureResult(e)
                }
                themeMode = (if (parsed is FailureResult) null else parsed) as ThemeMode?
                if (themeMode == null) {
                    themeMode = ThemeMode.SYSTEM
                }
            } else {
                themeMode = ThemeMode.SYSTEM
            }
            val paletteName = snapshot.get(PreferenceKeys.PALETTE) as String?
            var palette: ColorMode?
            if (paletteName != null) {
                val parsed: Any = try {
                    ColorMode.valueOf(paletteName)
                } catch (e: Throwable) {
                    FailureResult(e)
                }
                palette = (if (parsed is FailureResult) null else parsed) as ColorMode?
                if (palette == null) {
                    palette = ColorMode.HABITFLOW_DEFAULT
                }
            } else {
                palette = ColorMode.HABITFLOW_DEFAULT
            }
            // The tag is normalized, and an absent or unnormalizable tag becomes the empty string.
            val languageTag = snapshot.get(PreferenceKeys.LANGUAGE) as String?
            var language: String?
            if (languageTag != null) {
                val registry = LanguageTags.registry
                language = LanguageTags.normalize(languageTag)
                if (language == null) {
                    language = ""
                }
            } else {
                language = ""
            }
            val viewModeName = snapshot.get(PreferenceKeys.TODAY_VIEW_MODE) as String?
            var viewMode: TodayViewMode?
            if (viewModeName != null) {
                val parsed: Any = try {
                    TodayViewMode.valueOf(viewModeName)
                } catch (e: Throwable) {
                    FailureResult(e)
                }
                viewMode = (if (parsed !is FailureResult) parsed else null) as TodayViewMode?
                if (viewMode == null) {
                    viewMode = TodayViewMode.TIMELINE
                }
            } else {
                viewMode = TodayViewMode.TIMELINE
            }
            // Absent booleans default to false for advanced terminology and to true for subtle
            // streak.
            return HabitPreferencesState(
                themeMode,
                palette,
                language,
                (snapshot.get(PreferenceKeys.SHOW_ADVANCED_TERMINOLOGY) as Boolean?) ?: false,
                (snapshot.get(PreferenceKeys.SHOW_SUBTLE_STREAK) as Boolean?) ?: true,
                viewMode,
                parseStepDurations(snapshot.get(PreferenceKeys.QUICK_STEP_MILLIS) as String?)
            )
        }
    }
}
