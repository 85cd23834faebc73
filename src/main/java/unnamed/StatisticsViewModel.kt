/*
 * View model of the statistics and medications screens: the completion figures and heatmap of
 * the last rangeDays days (occurrences due so far; habits completed, doses taken), and the stored
 * medications with their stock.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.time.Clock
import java.time.LocalDate
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class StatisticsViewModel(
    @JvmField val habitRepository: HabitRepository,
    @JvmField val occurrenceRepository: HabitRepository2,
    @JvmField val medicationRepository: HabitRepository3,
    @JvmField val reminderRepository: ReminderRepository3,
    @JvmField val clock: Clock,
) : ViewModel() {
    class Statistics(@JvmField val rangeDays: Int, @JvmField val summary: CompletionSummary, @JvmField val heatmap: HeatmapData)

    /** A medication habit with its profile; lowStock once the stock is at or below its threshold. */
    class Medication(@JvmField val title: String, @JvmField val profile: MedicationProfile) {
        @JvmField val lowStock: Boolean = profile.lowStockThresholdMillis > 0L && profile.currentStockMillis <= profile.lowStockThresholdMillis
    }

    @JvmField val rangeDays = MutableStateFlow(30)
    @JvmField val statistics = MutableStateFlow<Statistics?>(null)
    @JvmField val medications = MutableStateFlow<List<Medication>>(emptyList())

    init {
        refresh()
    }

    fun setRange(days: Int) {
        rangeDays.value = days
        refresh()
    }

    fun refresh() {
        viewModelScope.launch {
            statistics.value = computeStatistics(rangeDays.value)
            medications.value = loadMedications()
        }
    }

    suspend fun computeStatistics(days: Int): Statistics {
        val now = clock.instant()
        val end = LocalDate.now(clock)
        val start = end.minusDays(days - 1L)
        val types = habitRepository.getAllHabits().associate { it.id to it.type }
        // Due so far: settled occurrences, and open ones whose time has come; cancelled ones never count.
        val due = occurrenceRepository.getAllLogsBetween(start, end).filter {
            it.status != OccurrenceStatus.CANCELLED && (it.status.isResolved() || !now.isBefore(it.scheduledAt))
        }
        val (medication, habits) = due.partition { types[it.habitId] == HabitType.MEDICATION }
        val completed = habits.count { it.status == OccurrenceStatus.COMPLETED }
        val taken = medication.count { it.status == OccurrenceStatus.COMPLETED }
        val percent = if (due.isEmpty()) null else (completed + taken) * 100 / due.size
        val summary = CompletionSummary(completed, habits.size, taken, medication.size, percent, due.isNotEmpty())
        val heatmap = HeatmapData(
            start, end,
            due.groupingBy { it.logicalDate }.eachCount(),
            due.filter { it.status == OccurrenceStatus.COMPLETED }.groupingBy { it.logicalDate }.eachCount(),
        )
        return Statistics(days, summary, heatmap)
    }

    private suspend fun loadMedications(): List<Medication> =
        habitRepository.getAllHabits()
            .filter { it.type == HabitType.MEDICATION && !it.isDeleted && !it.isArchived }
            .mapNotNull { habit -> medicationRepository.loadSummary(habit.id)?.let { Medication(habit.title, it) } }
}
