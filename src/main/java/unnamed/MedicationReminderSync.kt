/*
 * Reports missed doses once for each distinct set. Under the mutex it collects expired,
 * unconfirmed occurrences that fall inside the window and are past their lateness. It drops those
 * whose habit is unknown, archived, paused or disabled, then hashes their sorted ids into a stable
 * key. An existing snapshot under that key stops a repeat; otherwise it notifies and then stores a
 * snapshot with one item per occurrence. Only ApiException becomes ApiFailure, and other errors
 * are rethrown.
 */
package unnamed

import java.nio.charset.StandardCharsets
import java.security.MessageDigest
import java.time.Clock
import java.time.Duration
import java.util.UUID
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class MedicationReminderSync(
    val logRepository: HabitRepository,
    val doseRepository: DoseRepository,
    val apiService: ReminderRepository2,
    val remoteSource: RemoteSource,
    val stateProvider: NotificationHelper,
    val clock: Clock,
) : ReminderScheduler {
    /**
     * Serialises whole runs, so one run's snapshot lookup and insert never interleave with
     * another's.
     */
    val mutex = Mutex()

    override suspend fun syncMissedDoses(windowDays: Long, lateness: Duration): Any = mutex.withLock {
        runCatching<Any> {
            if (!remoteSource.getSettings().remindersEnabled) return@runCatching TrackingDisabled

            val now = clock.instant()
            val today = now.atZone(clock.zone).toLocalDate()
            val windowStart = today.minusDays(windowDays)

            // windowStart is a date for the query and windowBegin an exact instant: with
            // windowDays 7 at 10:00, logs from the date seven days back are fetched, and those due
            // before 10:00 on that day are then dropped.
            val windowBegin = now.minus(Duration.ofDays(windowDays))
            val habitsById = logRepository.getAllHabits().associateBy { it.id }
            val doseKeys = apiService.getPolicies().associateBy { it.habitId }
            val takenKeys = apiService.getAllKeys()

            val missed = doseRepository.getAllLogsBetween(windowStart, today)
                .filterNot { it.id in takenKeys }
                .filter { it.status == OccurrenceStatus.EXPIRED_UNCONFIRMED }
                .filterNot { it.effectiveScheduledAt().plus(lateness).isAfter(now) }
                .filterNot { it.effectiveScheduledAt().isBefore(windowBegin) }
                .mapNotNull { key ->
                    val habit = habitsById[key.habitId] ?: return@mapNotNull null
                    if (habit.isArchived || habit.isPaused) return@mapNotNull null
                    val category = doseKeys[habit.id]
                    // A habit with no reminder setting is kept; only an explicitly disabled one is
                    // removed.
                    if (category != null && !category.enabled) return@mapNotNull null
                    key
                }
                .sortedWith(compareBy({ it.effectiveScheduledAt() }, { it.id }))

            if (missed.isEmpty()) return@runCatching NothingMissed

            // The same set of missed occurrences always yields the same key.
            val joinedIds = missed.joinToString(separator = "|") { it.id }
            val digest = MessageDigest.getInstance("SHA-256").digest(joinedIds.toByteArray(StandardCharsets.UTF_8))
            val stableKey = "missed:" + digest.joinToString(separator = "") { "%02x".format(it) }
            if (apiService.getEntryByKey(stableKey) != null) return@runCatching AlreadyReported

            val total = missed.size
            val medicationCount = missed.count { habitsById[it.habitId]?.type == HabitType.MEDICATION }
            val result = stateProvider.notifyMissedDoses(total, medicationCount)
            // Nothing is stored on failure, so a later run can notify for the same set again.
            if (!result.success) return@runCatching NotificationSkipped(result.reason)

            val snapshotId = UUID.nameUUIDFromBytes(stableKey.toByteArray(StandardCharsets.UTF_8)).toString()
            val snapshot = SnapshotModel(
                id = snapshotId,
                clientKey = stableKey,
                windowStart = missed.first().effectiveScheduledAt(),
                windowEnd = missed.last().effectiveScheduledAt(),
                remindedCount = total,
                medicationCount = medicationCount,
                createdAt = now,
            )
            val items = missed.map { item ->
                ItemRecord(
                    item.id,
                    snapshotId,
                    item.habitId,
                    now,
                )
            }
            apiService.insertWithItems(snapshot, items)
            return@runCatching Partial(snapShotDosesId = stableKey, totalDosesMissed = total, medicationDoses = medicationCount)
        }.getOrElse { throwable ->
            when (throwable) {
                is ApiException -> ApiFailure(stateRes = throwable.reason.name)
                else -> throw throwable
            }
        }
    }

    companion object
}
