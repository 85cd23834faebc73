/*
 * View model of the habits catalog. It loads every stored habit but medications, with its
 * category, the pause that covers today and its earliest open occurrence from today on (through
 * DaySummaryBuilder), and keeps the rows that pass the search, category, status and kind filters
 * (through SuspendBuildAction). Its actions (pause, resume, archive, unarchive, delete) go through
 * the repositories and the use cases, reload the catalog, reconcile the reminders and leave a
 * feedback message until it is dismissed (ReconcileFeedbackJob). The filters and the feedback are
 * flows of their own (the catalog's StateUpdateLambda writes them), which the state follows.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ralnevel.habitflow.R
import java.time.LocalDate
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class HabitCatalogViewModel(
    @JvmField val preferences: HabitPreferences,
    @JvmField val occurrenceRepository: HabitRepository2,
    @JvmField val habitRepository: HabitRepository,
    @JvmField val medicationRepository: HabitRepository3,
    @JvmField val connectivity: Connectivity,
    @JvmField val habitUseCases: HabitUseCases,
    @JvmField val callback: Callback2,
    @JvmField val reminderRepository: ReminderRepository3,
) : ViewModel() {
    private val state = MutableStateFlow(HabitCatalogState())
    private var snapshot: HabitCatalogSnapshot? = null
    private var feedbackId = 0L

    /** Whether a habit action with feedback (ReconcileFeedbackJob) runs. */
    @JvmField
    val busyState: StateCell = MutableStateFlow<Any?>(false)

    /** The feedback of the last action, until it is dismissed. */
    @JvmField
    val pendingEvent = MutableStateFlow<HabitDetailFeedback?>(null)

    /** The category filter (null: every category). */
    @JvmField
    val selectedId = MutableStateFlow<String?>(null)

    @JvmField
    val filterState = MutableStateFlow(HabitCatalogFilter.ALL)

    @JvmField
    val detailLevel = MutableStateFlow(DetailLevel.ALL)

    private val searchQuery = MutableStateFlow("")

    @JvmField
    val uiState: StateFlow<HabitCatalogState> = state.asStateFlow()

    init {
        reload()
        viewModelScope.launch {
            combine(searchQuery, selectedId, filterState, detailLevel, pendingEvent) { query, category, lifecycle, type, feedback ->
                { s: HabitCatalogState ->
                    s.copy(searchQuery = query, categoryFilter = category, filter = lifecycle, typeFilter = type, reminder = feedback)
                }
            }.collect { change -> filter(change) }
        }
    }

    fun setSearchQuery(query: String) {
        searchQuery.value = query
    }

    fun setCategoryFilter(categoryId: String?) {
        selectedId.value = categoryId
    }

    fun setLifecycleFilter(filter: HabitCatalogFilter) {
        filterState.value = filter
    }

    fun setTypeFilter(filter: DetailLevel) {
        detailLevel.value = filter
    }

    fun resetFilters() {
        searchQuery.value = ""
        selectedId.value = null
        filterState.value = HabitCatalogFilter.ALL
        detailLevel.value = DetailLevel.ALL
    }

    fun retryStorage() = reload()

    /** Pauses the habit from today through until (open-ended when null). */
    fun pauseHabit(habitId: String, until: LocalDate?, reason: String?) = act(R.string.habits_feedback_paused) {
        habitUseCases.pauseHabit(habitId, today(), until, reason ?: "", PLAN_DAYS)
    }

    fun resumeHabit(habitId: String) =
        performHabitAction(habitId, R.string.habits_feedback_resumed, FeedbackTaskLambda(this, habitId, null, 0))

    fun archiveHabit(habitId: String) =
        performHabitAction(habitId, R.string.habits_feedback_archived, StringTaskLambda(this, habitId, null, 3))

    /**
     * Ends the habit's open pauses, makes it active and plans its occurrences again; false when
     * the reminders' reconcile failed.
     */
    suspend fun resumeEntries(habitId: String): Boolean {
        habitRepository.resumeEntries(habitId, connectivity.clock.instant())
        habitUseCases.regenerateOccurrences(habitId, PLAN_DAYS)
        return afterChange()
    }

    suspend fun archiveEntries(habitId: String): Boolean {
        HabitUseCases(habitUseCases.habitRepository, habitUseCases.occurrenceRepository, habitUseCases.clock, 5)
            .regenerateOccurrences(habitId, PLAN_DAYS)
        return afterChange()
    }

    /**
     * Runs the habit's action (ReconcileFeedbackJob variant 0): busy while it runs, then the
     * message as feedback, the partial one when the action's reconcile failed, or the error's.
     */
    fun performHabitAction(habitId: String, messageRes: Int, action: Function1<Continuation<Unit>, Any?>) =
        CoroutineUtils.launch(viewModelScope, null, null, ReconcileFeedbackJob(this, action, messageRes, null, 0), 3)

    fun unarchiveHabit(habitId: String) = act(R.string.habits_feedback_unarchived) {
        habitUseCases.regenerateOccurrences(habitId, PLAN_DAYS)
    }

    /**
     * Deletes the habit: with its history, every row of it goes; without, it is marked deleted and
     * only its open occurrences go.
     */
    fun deleteHabit(habitId: String, withHistory: Boolean) = act(R.string.habits_feedback_deleted) {
        if (withHistory) {
            habitRepository.deleteHabit(habitId)
        } else {
            habitUseCases.deletePendingOccurrences(habitId)
        }
    }

    /** Leaves the message as the feedback, as the actions' job does after an action. */
    fun showFeedback(messageRes: Int) {
        pendingEvent.value = HabitDetailFeedback(messageRes, ++feedbackId)
    }

    fun dismissFeedback(id: Long) = pendingEvent.update { if (it?.id == id) null else it }

    private fun today(): LocalDate = connectivity.clock.instant().atZone(connectivity.clock.zone).toLocalDate()

    private fun filter(change: (HabitCatalogState) -> HabitCatalogState) = state.update { filtered(change(it)) }

    /** The loaded catalog through the filters, as SuspendBuildAction packs the filters (kind 0) and builds the state (kind 1). */
    private fun filtered(s: HabitCatalogState): HabitCatalogState {
        val catalog = snapshot ?: return s
        val filters = SuspendBuildAction(5, null, 0).invoke(s.searchQuery, s.categoryFilter, s.filter, s.typeFilter, null)
        val built = SuspendBuildAction(5, null, 1).invoke(SnapshotEvent(catalog), filters, s.pendingIds, s.reminder, null) as HabitCatalogState
        return built.copy(loading = s.loading, error = s.error)
    }

    @Suppress("UNCHECKED_CAST")
    private fun act(messageRes: Int, action: suspend () -> Unit) {
        val body: suspend () -> Boolean = {
            action()
            afterChange()
        }
        performHabitAction("", messageRes, body as Function1<Continuation<Unit>, Any?>)
    }

    /** Reconciles the reminders with the change and reloads the catalog: false when the reconcile failed. */
    private suspend fun afterChange(): Boolean {
        val reconciled = reminderRepository.reconcile("UI_HABIT_ACTION", false) !is ReconcileResult.Failure
        load()
        return reconciled
    }

    private fun reload() {
        viewModelScope.launch { load() }
    }

    /** Builds the catalog through DaySummaryBuilder from every stored habit and what belongs to it. */
    private suspend fun load() {
        try {
            val today = today()
            val habits = habitRepository.getAllHabits()
            val input = CatalogInput(
                habits,
                habits.map { it.categoryId }.distinct().mapNotNull { habitRepository.getCategory(it) },
                habits.flatMap { habitRepository.getSchedulesForHabit(it.id) },
                habits.flatMap { habitRepository.getEntriesForHabit(it.id) },
                reminderRepository.reminderStore.getPolicies(),
            )
            val upcoming = occurrenceRepository.getAllLogsBetween(today, today.plusDays(PLAN_DAYS))
            val repository = ScheduleRepository(habitRepository, SuspendSource(habitRepository.databaseProvider), occurrenceRepository,
                reminderRepository.reminderStore, connectivity.clock)
            // The builder never suspends: it returns the snapshot at once.
            val snapshot = DaySummaryBuilder(repository, today, null).invoke(input, upcoming, null) as HabitCatalogSnapshot
            this.snapshot = snapshot
            state.update { filtered(it.copy(loading = false, error = false)) }
        } catch (e: Exception) {
            state.update { it.copy(loading = false, error = true) }
        }
    }

    companion object {
        /** How many days ahead the actions plan occurrences. */
        const val PLAN_DAYS = 14L
    }
}
