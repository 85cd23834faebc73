/*
 * Gathers what the reminder scheduler needs besides the occurrences: the habits and their schedule
 * revisions, each keyed by id, and the zone reminders are planned in.
 */
package unnamed

import java.time.Clock
import java.time.ZoneId

class ReminderPlanner(private val habitRepository: HabitRepository, private val clock: Clock) {
    class Inputs(val habitsById: LinkedHashMap<String, Habit>, val revisionsById: HashMap<String, ExistingRecord>, val zone: ZoneId)

    suspend fun load(): Inputs {
        val habits = habitRepository.getAllHabits()
        val revisions = HashMap<String, ExistingRecord>()
        for (habit in habits) {
            for (schedule in habitRepository.getSchedulesForHabit(habit.id)) revisions[schedule.id] = schedule
        }
        return Inputs(LinkedHashMap(habits.associateBy { it.id }), revisions, clock.zone)
    }
}
