/*
 * View model of the settings screen: the stored settings as state, and their setters, each of
 * which writes the settings store (the screens that read a setting follow the store).
 */
package unnamed

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.emptyPreferences
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ralnevel.habitflow.R
import java.time.Clock
import java.util.UUID
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class SettingsViewModel(
    @JvmField val scheduleRepository: ScheduleRepository,
    @JvmField val pauseUseCases: HabitUseCases,
    @JvmField val logUseCases: HabitUseCases,
    @JvmField val reminderUseCases: HabitUseCases,
    @JvmField val syncUseCases: HabitUseCases,
    @JvmField val messageStyle: MessageStyle,
    @JvmField val reminderStore: ReminderRepository2,
    @JvmField val preferences: HabitPreferences,
    @JvmField val settingsStore: SettingsStore,
    @JvmField val notificationHelper: NotificationHelper,
    @JvmField val clock: Clock,
) : ViewModel() {
    private val data: Flow<Preferences> =
        ((HabitPreferencesStore.dataStore(preferences.context) as DataStoreWrapper).delegate as DataStoreDelegate).data()

    /** Theme mode, palette, language, Today's view mode and the display switches, with their defaults. */
    @JvmField
    val state: StateFlow<HabitPreferencesState> = preferences.preferenceFlow.map { it as HabitPreferencesState }
        .stateIn(viewModelScope, SharingStarted.Eagerly, HabitPreferences.readState(emptyPreferences()))

    @JvmField
    val customAccentHex: StateFlow<String> = data.map { (it[PreferenceKeys.CUSTOM_ACCENT_HEX] as String?) ?: "" }
        .stateIn(viewModelScope, SharingStarted.Eagerly, "")

    @JvmField
    val reduceMotion: StateFlow<Boolean> = data.map { (it[PreferenceKeys.REDUCE_MOTION] as Boolean?) ?: false }
        .stateIn(viewModelScope, SharingStarted.Eagerly, false)

    @JvmField
    val swipeTabsEnabled: StateFlow<Boolean> = data.map { (it[PreferenceKeys.SWIPE_TABS_ENABLED] as Boolean?) ?: true }
        .stateIn(viewModelScope, SharingStarted.Eagerly, true)

    fun setColorMode(mode: ColorMode) = save(PreferenceKeys.PALETTE, mode.name)

    fun setCustomAccentHex(hex: String) = save(PreferenceKeys.CUSTOM_ACCENT_HEX, hex)

    fun setReduceMotion(enabled: Boolean) = save(PreferenceKeys.REDUCE_MOTION, enabled)

    fun setShowAdvancedTerminology(enabled: Boolean) = save(PreferenceKeys.SHOW_ADVANCED_TERMINOLOGY, enabled)

    fun setShowSubtleStreak(enabled: Boolean) = save(PreferenceKeys.SHOW_SUBTLE_STREAK, enabled)

    fun setSwipeTabsEnabled(enabled: Boolean) = save(PreferenceKeys.SWIPE_TABS_ENABLED, enabled)

    fun setThemeMode(mode: ThemeMode) = save(PreferenceKeys.THEME_MODE, mode.name)

    fun setTodayViewMode(mode: TodayViewMode) = save(PreferenceKeys.TODAY_VIEW_MODE, mode.name)

    /** The occurrences (by id) whose DST skip is running: a second request for one does nothing. */
    @JvmField
    val requestedKeys = MutableStateFlow<Set<String>>(emptySet())

    /** The message of the last DST resolve or skip that failed, until clearDstError. */
    @JvmField
    val dstError = MutableStateFlow<Int?>(null)

    /**
     * The occurrences that a clock change moved and that wait for the user's choice, each with its
     * habit's title: DispatchFunction's query (kind 3), observed on scheduled_occurrences.
     */
    @JvmField
    val dstOccurrences: StateFlow<List<Pair<ScheduledOccurrence, String>>> = flow {
        val database = logUseCases.occurrenceRepository.databaseProvider.getDatabase()
        emitAll(database.getDatabaseTransaction().observeDstWaiting())
    }.map { rows ->
        rows.map { it.toScheduledOccurrence() to (logUseCases.habitRepository.getHabit(it.habitId)?.title ?: "") }
    }.catch { dstError.value = R.string.today_action_error_generic }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /** Skips the occurrence that a clock change moved; its id leaves requestedKeys when done. */
    suspend fun skipDst(occurrenceId: String) {
        try {
            logUseCases.skipOccurrence(UUID.randomUUID().toString(), occurrenceId)
        } catch (e: Exception) {
            dstError.value = R.string.today_action_error_generic
        } finally {
            requestedKeys.update { it - occurrenceId }
        }
    }

    /** Confirms the time of an occurrence that a clock change moved: it is due at scheduledAt, marked adjustment. */
    fun resolveDstOccurrence(occurrenceId: String, scheduledAt: java.time.Instant, adjustment: DstAdjustment) {
        viewModelScope.launch {
            try {
                logUseCases.occurrenceRepository.resolveDst(occurrenceId, scheduledAt, adjustment, clock.instant())
            } catch (e: Exception) {
                dstError.value = R.string.today_action_error_generic
            }
        }
    }

    /** Drops the failure message of the DST sheet. */
    fun clearDstError() {
        dstError.value = null
    }

    private fun save(key: Preferences.Key<*>, value: Any) {
        viewModelScope.launch { preferences.write(key, value) }
    }

    /** The habit that a pause (ActionHandler's kind 1) acts on: the settings screen shows none. */
    @JvmField
    val currentHabitId: StateFlow<String?> = kotlinx.coroutines.flow.MutableStateFlow(null)

    /** currentHabitId under the name the delete callback (SuspendDraftAction's kind 1) reads. */
    @JvmField
    val queryState: StateFlow<String?> = currentHabitId

    /** Whether a habit action runs (none runs here). */
    @JvmField
    val isBusy = MutableStateFlow(false)

    /** The feedback of the last habit action, until it is dismissed. */
    @JvmField
    val selection = MutableStateFlow<HabitDetailFeedback?>(null)

    /** As SyncStateManager.deleteHabit: with its history every row of the habit goes, without only its open occurrences. */
    suspend fun deleteHabit(habitId: String, withHistory: Boolean) {
        if (withHistory) scheduleRepository.habitRepository.deleteHabit(habitId) else pauseUseCases.deletePendingOccurrences(habitId)
    }

    /** Runs a habit action (a suspend block) in the view model's scope. */
    @Suppress("UNCHECKED_CAST")
    fun runWithFeedback(messageRes: Int, block: BooleanCallback) {
        viewModelScope.launch { (block as suspend () -> Unit)() }
    }
}
