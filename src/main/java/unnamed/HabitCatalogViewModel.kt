/*
 * View model of the habits catalog. It loads every stored habit but medications, with its
 * category, the pause that covers today and its earliest open occurrence from today on, and keeps
 * the rows that pass the search, category, status and kind filters. Its actions (pause, resume,
 * archive, unarchive, delete) go through the repositories and the use cases, reload the catalog,
 * reconcile the reminders and leave a feedback message until it is dismissed (ReconcileFeedbackJob).
 * The filters and the feedback are flows of their own (the catalog's StateUpdateLambda writes
 * them), which the state follows.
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
    private var rows: List<ScheduleRow> = emptyList()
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

    private fun filtered(s: HabitCatalogState): HabitCatalogState {
        val query = s.searchQuery.trim()
        val items = rows.filter { row ->
            (query.isEmpty() || row.habit.title.contains(query, ignoreCase = true)) &&
                (s.categoryFilter == null || row.habit.categoryId == s.categoryFilter) &&
                (s.filter == HabitCatalogFilter.ALL || row.lifecycle.name == s.filter.name) &&
                (s.typeFilter == DetailLevel.ALL || row.habit.type.name == s.typeFilter.name)
        }
        val emptyState = when {
            items.isNotEmpty() -> EmptyState.NONE
            rows.isEmpty() -> EmptyState.NO_HABITS
            else -> EmptyState.NO_RESULTS
        }
        return s.copy(items = items, count = rows.size, emptyState = emptyState)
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

    private suspend fun load() {
        try {
            val today = today()
            val habits = habitRepository.getAllHabits().filter { it.type != HabitType.MEDICATION }
            val upcoming = occurrenceRepository.getAllLogsBetween(today, today.plusDays(PLAN_DAYS))
                .filter { !it.status.isResolved() }
                .groupBy { it.habitId }
            val categories = LinkedHashMap<String, CategoryEntity?>()
            rows = habits.map { habit ->
                val category = categories.getOrPut(habit.categoryId) { habitRepository.getCategory(habit.categoryId) }
                val pause = habitRepository.getEntriesForHabit(habit.id).firstOrNull { it.appliesTo(today) }
                val lifecycle = when {
                    habit.isArchived -> HabitLifecycle.ARCHIVED
                    pause != null || !habit.isActive -> HabitLifecycle.PAUSED
                    else -> HabitLifecycle.ACTIVE
                }
                val next = if (lifecycle == HabitLifecycle.ACTIVE) upcoming[habit.id]?.minByOrNull { it.scheduledAt } else null
                ScheduleRow(habit, category, lifecycle, pause, next, subtitle(habit), trackingDetail(habit))
            }.sortedWith(compareBy<ScheduleRow> { it.lifecycle }.thenBy { it.habit.title.lowercase() })
            state.update {
                filtered(it.copy(loading = false, error = false, categories = categories.values.filterNotNull()))
            }
        } catch (e: Exception) {
            state.update { it.copy(loading = false, error = true) }
        }
    }

    private suspend fun subtitle(habit: Habit): String {
        val schedule = habitRepository.getCurrentSchedule(habit.id) ?: return "Расписание не задано"
        return HabitFormat.formatRule(schedule) + " · " + HabitFormat.formatTimes(schedule)
    }

    private fun trackingDetail(habit: Habit): String? =
        if (habit.type == HabitType.QUANTITATIVE) habit.quantityUnit else null

    companion object {
        /** How many days ahead the actions plan occurrences. */
        const val PLAN_DAYS = 14L
    }
}
