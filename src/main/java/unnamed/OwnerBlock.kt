/*
 * Suspend lambdas over an owner; kind 4 turns the timeline's anchor date into the flow of its week:
 * the habits with their categories, medication profiles, schedule revisions and pauses, the week's
 * occurrences, completion logs and medication intakes are read from the database, and
 * HabitListBuilder makes each day's items (with the habits' quick steps from the preferences),
 * which become Today's cards. A failed read gives StorageUnavailable with its reason. Kind 5 is the
 * coroutine that keeps the chosen view mode (value) in the preferences.
 */
package unnamed

import java.time.DayOfWeek
import java.time.Duration
import java.time.LocalDate
import java.time.temporal.TemporalAdjusters
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.flow

class OwnerBlock(@JvmField val value: Any?, completion: Any?, @JvmField val owner: Any?, @JvmField val kind: Byte) : Function2<Any?, Any?, Any?> {
    constructor(completion: Any?, owner: Any?, kind: Byte) : this(null, completion, owner, kind)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?, continuation: Any?): Any? {
        val viewModel = owner as TimelineViewModel
        if (kind.toInt() == 5) {
            val mode = this.value as TodayViewMode
            val body: suspend () -> Unit = { viewModel.habitPreferences.saveTodayViewMode(mode) }
            return (body as Function1<Continuation<Unit>, Any?>).invoke(continuation as Continuation<Unit>)
        }
        val anchorDate = value as LocalDate
        return flow {
            val week: Any = try {
                loadWeek(viewModel, anchorDate)
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Exception) {
                StorageUnavailable(e.toString())
            }
            emit(week)
        }
    }

    /** The cards of each day of the Monday-based week holding anchorDate, in date order. */
    private suspend fun loadWeek(viewModel: TimelineViewModel, anchorDate: LocalDate): Map<LocalDate, List<CardItem>> {
        val provider = viewModel.scopeProvider
        val monday = anchorDate.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY))
        val sunday = monday.plusDays(6)
        val now = viewModel.clock.instant()
        val habits = provider.habitRepository.getAllHabits()
        val occurrences = provider.occurrenceRepository.getAllLogsBetween(monday, sunday)
        val database = provider.occurrenceRepository.databaseProvider.getDatabase()
        val plannedAt = occurrences.associate { it.id to it.scheduledAt }
        val logs = database.completionDao.getLogsBetween(monday, sunday).map { it.toHabitLog(it.occurrenceId?.let { id -> plannedAt[id] }) }
        val intakes = database.entryDao().getIntakeFactsBetween(monday, sunday).map { MedicationIntake.of(it) }
        val habitsById = LinkedHashMap(habits.associateBy { it.id })
        val categoriesById = LinkedHashMap(habits.map { it.categoryId }.distinct().mapNotNull { provider.habitRepository.getCategory(it) }
            .associate { it.id to CategoryItem.of(it) })
        val medicationsById = LinkedHashMap(habits.filter { it.type == HabitType.MEDICATION }
            .mapNotNull { habit -> provider.medicationRepository.loadSummary(habit.id)?.let { habit.id to MedicationInfo.of(it) } }.toMap())
        val schedulesById = LinkedHashMap(habits.flatMap { provider.habitRepository.getSchedulesForHabit(it.id) }.associateBy { it.id })
        val pauses = habits.flatMap { provider.habitRepository.getEntriesForHabit(it.id) }
        val quickSteps = viewModel.habitPreferences.loadPreferences().quickStepMillis
        val week = LinkedHashMap<LocalDate, List<CardItem>>()
        for (offset in 0L..6L) {
            val date = monday.plusDays(offset)
            val dayOccurrences = occurrences.filter { it.logicalDate == date }
            val dayIds = dayOccurrences.map { it.id }.toSet()
            val items = HabitListBuilder.buildHabitItems(
                date, now, dayOccurrences, logs.filter { it.logicalDate == date }, intakes.filter { it.occurrenceId in dayIds },
                habitsById, medicationsById, categoriesById, schedulesById, pauses,
                // The builder's timeZoneOffsets: parseRange reads each habit's entry as its quick step.
                quickSteps, LATE_AFTER, CHECK_IN_OPEN_BEFORE,
            )
            week[date] = items.map { toCard(it as HabitItem, habitsById[it.habitId], categoriesById[it.categoryId]) }
        }
        return week
    }

    /** The card's subtitle is its category's name (none when the category is not stored). */
    private fun toCard(item: HabitItem, habit: Habit?, category: CategoryItem?): CardItem = CardItem(
        item.id, item.kind, item.habitId, item.occurrenceId, item.occurrenceIds ?: listOf(item.occurrenceId), emptyList<String>(),
        item.title, category?.let { item.categoryLabel } ?: "", habit?.iconKey, item.colorKey, item.displayStatus, item.localTime, item.zoneId, item.localTimes,
        item.actualAt, item.isResolved, item.late, item.needsAttention, item.snoozedUntil != null, item.snoozedUntil,
        habit?.quantityUnit ?: item.dosageUnit, item.quantity, item.targetQuantity, item.quantity, item.recordId, item.outOfStock,
        item.stockShortfall, item.displayStatus == DisplayStatus.NEEDS_USER_CONFIRMATION, item.id,
        (item.quantityEntries as List<QuantityEntry>?)?.lastOrNull()?.let { DurationMillis(it.quantityDelta) },
        item.dosageValue?.let { DurationMillis(it.value) }, item.dosageUnit, item.expectedQuantity?.let { DurationMillis(it.value) },
        item.inventoryUnit, item.rangeStart, null, 0,
    )

    companion object {
        /** How long after its time a pending occurrence turns late. */
        val LATE_AFTER: Duration = Duration.ofMinutes(30)
        /** How long before its time an occurrence may be checked in. */
        val CHECK_IN_OPEN_BEFORE: Duration = Duration.ofMinutes(60)
    }
}
