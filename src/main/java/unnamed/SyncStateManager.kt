/*
 * Builds one screen state by combining stored entries with the query, selection, filter, sort, a
 * set of pending hosts and an event reference. The entry source is re-subscribed whenever
 * weeklyIndex changes, because flatMapLatest drops the previous observeAll flow. Suspend helpers
 * look up notification ids for a host, cancel notifications and check access, each turning
 * failures into an empty or false result. emitEvent and requestIfIdle feed the event flow and
 * launch connection work.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.time.Clock
import java.util.concurrent.atomic.AtomicLong
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

@OptIn(ExperimentalCoroutinesApi::class)
class SyncStateManager(
    private val store: ScheduleRepository,
    private val habitUseCasesA: HabitUseCases,
    private val habitUseCasesB: HabitUseCases,
    private val habitUseCasesC: HabitUseCases,
    private val habitUseCasesD: HabitUseCases,
    private val messageStyle: MessageStyle,
    private val remoteApi: ReminderRepository2,
    private val localCache: HabitPreferences,
    private val settings: SettingsStore,
    private val notificationHelper: NotificationHelper,
    private val clock: Clock
) : ViewModel() {
    @JvmField val queryState = MutableStateFlow("")

    private val selectedId = MutableStateFlow<Int?>(null)

    private val filterState = MutableStateFlow(StatusFilter.ALL)

    private val sortState = MutableStateFlow(SortScope.ALL)

    /**
     * Only a change of this value matters: it restarts the store subscription, and the number
     * itself is never read.
     */
    private val weeklyIndex = MutableStateFlow(0L)

    private val pendingHosts = MutableStateFlow(emptySet<String>())
    private val evt = MutableStateFlow<ReminderEntryRef?>(null)
    /**
     * Starts at 1, so the first event gets tick 1, the next tick 2, and so on.
     */
    private val seq = AtomicLong(1L)
    val uiState: StateFlow<HabitListTriageModel> =
        combine(
            weeklyIndex.flatMapLatest { store.observeAll() },
            combine(
                queryState, selectedId, filterState, sortState
            ) { q, s, f, a -> HabitVisibilityConfig(q, s, f, a) },
            pendingHosts,
            evt
        ) { entries, cfg, pending, event ->
            HabitListTriageModel(
                isLoading = false,
                entries = entries,
                query = cfg.query,
                selectedId = cfg.selectedId,
                filter = cfg.filter,
                sort = cfg.sort,
                pendingHosts = pending,
                event = event,
            )
        }.stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(5_000),
            // Only the first (loading) flag is set; everything else keeps its default.
            initialValue = HabitListTriageModel(true),
        )

    // Cancels the notification for each id, ignoring failures.
    suspend fun loadPages(ids: List<Int>) {
        ids.forEach { id ->
            runCatching { notificationHelper.cancelNotification(id) }
        }
    }

    /**
     * Failure of getAllReminders and no matching host both yield an empty list.
     */
    suspend fun collectIdsFor(host: String): List<Int> = runCatching {
        remoteApi.getAllReminders()
            .filter { it.host == host }
            .map { it.notificationId }
            .toList()
    }.getOrElse { emptyList() }

    fun emitEvent(id: Int) {
        // Emitting id 5 twice gives ticks 1 and 2, so the repeated id still produces a new value.
        evt.value = ReminderEntryRef(popover = id, tick = seq.getAndIncrement())
    }

    suspend fun checkAccess(host: String): Boolean =
        runCatching {
            // Only ReconcileSuccess grants access; a thrown exception also yields false.
            when (settings.client.check(host, false)) {
                is ReconcileSuccess -> true
                is ReconcileFailure, is ReconcileSkipped -> false
            }
        }.getOrDefault(false)

    fun requestIfIdle(host: String, kind: Int, onUiEvent: ConnectionTask) {
        // Hosts already in the pending set return at once without launching work.
        if (host in pendingHosts.value) return
        pendingHosts.update { it + host }
        viewModelScope.launch {
            try {
                onUiEvent.run(host, kind)
            } finally {
                pendingHosts.update { it - host }
            }
        }
    }

    /** Runs a habit action (a suspend block, ActionHandler's kind 4) in the view model's scope. */
    @Suppress("UNCHECKED_CAST")
    fun runWithFeedback(habitId: String, messageRes: Int, block: BooleanCallback) {
        viewModelScope.launch { (block as suspend () -> Unit)() }
    }

    /** With its history, every row of the habit goes; without, only its open occurrences go. */
    suspend fun deleteHabit(habitId: String, withHistory: Boolean) {
        if (withHistory) store.habitRepository.deleteHabit(habitId) else habitUseCasesA.deletePendingOccurrences(habitId)
    }

    /** The archived habit is back, planned for the next two weeks. */
    suspend fun unarchiveHabit(habitId: String) {
        habitUseCasesA.regenerateOccurrences(habitId, 14L)
    }
}
