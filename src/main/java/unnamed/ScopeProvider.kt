/*
 * The Today screen's data: the day's occurrences, logs and intakes with the habits, medications,
 * categories, schedules, pauses and quick steps that HabitListBuilder turns into items.
 */
package unnamed

import java.time.Clock

class ScopeProvider(
    @JvmField val occurrenceRepository: HabitRepository2,
    @JvmField val habitRepository: HabitRepository,
    @JvmField val medicationRepository: HabitRepository3,
    @JvmField val categorySource: SuspendSource,
    @JvmField val preferences: HabitPreferences,
    @JvmField val listBuilder: HabitListBuilder,
    @JvmField val clock: Clock,
)
