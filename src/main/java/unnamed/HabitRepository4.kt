/*
 * Records habit completions, skips, quantity additions and subtractions as completion logs, and
 * keeps each scheduled occurrence's status, progress and timestamps consistent with them. Every
 * public operation first looks up a log by sourceId and, when one is found and matches the
 * request, returns it unchanged, so a replayed command writes nothing. It then loads the habit,
 * occurrence and day total through separate DbAccess.transaction calls, updates occurrences with
 * updateOccurrence and appends one log with insertLog. Reversals and subtractions reopen or
 * complete sibling occurrences of the same date, so a day's statuses follow its running total.
 */
package unnamed

import java.time.LocalDate

/**
 * Every read and write goes through the given database via DbAccess.transaction with an operation
 * object built around this repository.
 */
class HabitRepository4(
    val database: DatabaseContext
) {
    /**
     * Each store is built with this repository as its first argument.
     */
    val habitStore = FactStore(this, 12)
    val occurrenceStore = FactStore(this, 13)
    val logStore = EntryStore(this, 4)

    suspend fun recordCompletion(
        commandId: String,
        sourceId: String,
        habitId: String,
        occurrenceId: String?,
        date: LocalDate,
        action: ActionType,
        deltaOrValue: Long,
        baselineCount: Long?,
        occurredAt: Long,
        targetOverride: Long?,
        note: String,
        markedAt: Long
    ): CompletionLog2? {
        // A log already found for sourceId only counts as a replay if it names the same habit and
        // occurrence. Unlike subtractProgress, the action type is not compared.
        val existingLog = findLogByCommandId(sourceId)
        if (existingLog != null) {
            if (existingLog.habitId != habitId || existingLog.occurrenceId != occurrenceId) throw ConflictException("commandId already bound to a different habit or occurrence")
            return existingLog
        } else {
            // The habit must exist, must not be deleted and must not be a medication. A null
            // result becomes NotFoundError.
            val db = DbAccess.transaction(
                database,
                true,
                false,
                HabitLookup(habitId, this, 28)
            ) as Habit? ?: throw NotFoundError("Habit $habitId not found")
            if (db.isDeleted) throw ConflictException("Cannot record completion for deleted habit $habitId")
            if (db.type == HabitType.MEDICATION) {
                throw IllegalArgumentException("Use MedicationRepository for medication intake confirmations")
            }
            // Without an occurrence, no occurrence row is touched and any action is logged. Only
            // QUANTITY_ADDED is checked for a positive delta.
            if (occurrenceId == null) {
                if (action == ActionType.QUANTITY_ADDED && deltaOrValue <= 0) {
                    throw IllegalArgumentException("Quantitative completion delta must be positive")
                }
            } else {
                val occurrenceId2 = findOccurrence(occurrenceId) ?: throw NotFoundError(
                    "Occurrence $occurrenceId not found"
                )
                // The occurrence must belong to habitId and must not be cancelled. Every action
                // below depends on that.
                val status = occurrenceId2.status
                if (occurrenceId2.habitId != habitId) {
                    throw IllegalArgumentException("Occurrence $occurrenceId does not belong to habit $habitId")
                }
                if (status == OccurrenceStatus.CANCELLED) throw ConflictException("Cannot record completion for cancelled occurrence $occurrenceId")
                when (action) {
                    ActionType.COMPLETED -> {
                        if (status == OccurrenceStatus.COMPLETED) throw ConflictException("Occurrence $occurrenceId is already completed")
                        // A positive deltaOrValue becomes the progress, otherwise the occurrence's
                        // own target is used. For example, delta 0 with targetCount 8 stores
                        // progress 8.
                        updateOccurrence(
                            occurrenceId2.copy(
                                status = OccurrenceStatus.COMPLETED,
                                completedAtEpochMs = occurredAt,
                                progressCount = if (deltaOrValue > 0) deltaOrValue else occurrenceId2.targetCount,
                                updatedAtEpochMs = markedAt
                            )
                        )
                    }
                    // Only an already completed occurrence is refused here, so skipping an earlier
                    // skip or a pending occurrence is allowed, and completedAtEpochMs is still set
                    // to occurredAt.
                    ActionType.SKIPPED -> {
                        if (status == OccurrenceStatus.COMPLETED) throw ConflictException("Cannot skip already completed occurrence $occurrenceId")
                        // Skipping keeps the recorded progress
                        updateOccurrence(
                            occurrenceId2.copy(
                                status = OccurrenceStatus.SKIPPED_EXPLICIT,
                                completedAtEpochMs = occurredAt,
                                updatedAtEpochMs = markedAt
                            )
                        )
                    }
                    ActionType.QUANTITY_ADDED -> {
                        if (deltaOrValue <= 0) {
                            throw IllegalArgumentException("Quantitative completion delta must be positive")
                        }
                        val occurrenceDate = occurrenceId2.date
                        // The numeric result for the habit and the occurrence's date is treated as
                        // the day's running total before this delta is added.
                        val score = DbAccess.transaction(
                            database,
                            true,
                            false,
                            HabitDataQuery(habitId, this, occurrenceDate, 1)
                        ) as Number
                        // addExact throws ArithmeticException instead of wrapping if the day total
                        // or the progress would overflow a Long.
                        val dayTotal = Math.addExact(score.toLong(), deltaOrValue)
                        val progress = Math.addExact(occurrenceId2.progressCount, deltaOrValue)
                        // targetOverride wins over the occurrence's own targetCount.
                        val target = targetOverride ?: occurrenceId2.targetCount
                        // Either the day total or this occurrence's progress can reach the target.
                        // For example, target 8, day total 5 and delta 3 gives 8, so the
                        // occurrence completes. A target of 0 or less is never reached.
                        val reached = target > 0L && (dayTotal >= target || progress >= target)
                        val currentStatus = occurrenceId2.status
                        // When the target is not reached, PLANNED and EXPIRED_UNCONFIRMED move to
                        // PENDING. Any other status, such as SKIPPED_EXPLICIT, is kept as it is.
                        val newStatus = if (reached) {
                            OccurrenceStatus.COMPLETED
                        } else if (currentStatus == OccurrenceStatus.PLANNED || currentStatus == OccurrenceStatus.EXPIRED_UNCONFIRMED) {
                            OccurrenceStatus.PENDING
                        } else {
                            currentStatus
                        }
                        updateOccurrence(
                            occurrenceId2.copy(
                                status = newStatus,
                                completedAtEpochMs = occurredAt,
                                progressCount = progress,
                                updatedAtEpochMs = markedAt
                            )
                        )
                        if (reached) {
                            // Reaching the target also completes the other open occurrences of that day
                            val others = findOccurrencesOnDate(habitId, occurrenceDate).filter {
                                it.id != occurrenceId2.id && (it.status == OccurrenceStatus.PLANNED ||
                                    it.status == OccurrenceStatus.PENDING ||
                                    it.status == OccurrenceStatus.EXPIRED_UNCONFIRMED)
                            }
                            for (other in others) {
                                updateOccurrence(
                                    other.copy(
                                        status = OccurrenceStatus.COMPLETED,
                                        completedAtEpochMs = occurredAt,
                                        updatedAtEpochMs = markedAt
                                    )
                                )
                            }
                        }
                    }
                    else -> throw UnsupportedActionException("Unsupported habit action type: $action")
                }
            }
            // The tenth argument is reversalOfLogId. It stays null here because this log reverses
            // nothing.
            val loggedAt = CompletionLog2(
                commandId,
                sourceId,
                habitId,
                occurrenceId,
                date,
                action,
                deltaOrValue,
                baselineCount,
                occurredAt,
                null,
                note,
                markedAt
            )
            insertLog(loggedAt)
            return loggedAt
        }
    }

    suspend fun reverseCompletion(
        commandId: String,
        sourceId: String,
        logId: String,
        occurredAt: Long,
        note: String
    ): CompletionLog2? {
        // A replay is only accepted when the earlier log found for sourceId reverses the same
        // logId.
        val existingLog = findLogByCommandId(sourceId)
        if (existingLog != null) {
            if (existingLog.reversalOfLogId != logId) throw ConflictException("commandId already used for another reversal")
            return existingLog
        } else {
            // The log being reversed must exist. Reversal entries and medication intake entries
            // (TAKEN, NOT_TAKEN) are refused.
            val completionLog2 = DbAccess.transaction(
                database,
                true,
                false,
                ConnectionOperation(logId, this, 1)
            ) as CompletionLog2? ?: throw NotFoundError(
                "Completion log $logId not found"
            )
            val actionType = completionLog2.actionType
            if (actionType == ActionType.CORRECTION_REVERSAL) {
                throw IllegalArgumentException("Cannot revert a reversal log entry")
            }
            if (actionType == ActionType.TAKEN || actionType == ActionType.NOT_TAKEN) {
                throw IllegalArgumentException(
                    "Use MedicationRepository for medication intake corrections"
                )
            }
            // A non-null result for this second lookup of logId means a reversal already exists,
            // so one log can be reversed at most once.
            val completionLog3 = DbAccess.transaction(
                database,
                true,
                false,
                ConnectionOperation(logId, this, 2)
            ) as CompletionLog2?
            if (completionLog3 != null) throw ConflictException(
                "Completion log $logId has already been reverted"
            )
            // The reversal copies the original's habit, occurrence, logical date and baseline,
            // negates its delta (+3 becomes -3) and uses occurredAt as both timestamps.
            val reversal = CompletionLog2(
                commandId,
                sourceId,
                completionLog2.habitId,
                completionLog2.occurrenceId,
                completionLog2.logicalDate,
                ActionType.CORRECTION_REVERSAL,
                -completionLog2.valueDelta,
                completionLog2.baselineCount,
                occurredAt,
                logId,
                note,
                occurredAt
            )
            // The log is stored before the day total is read, so the total below is taken with the
            // reversal already present.
            insertLog(reversal)
            // Reversing a subtraction is treated as quantitative too. For other actions the day
            // total stays 0 and is only used in the non-quantitative branches below.
            val quantitative = actionType == ActionType.QUANTITY_ADDED || actionType == ActionType.QUANTITY_SUBTRACTED
            val dayTotal = if (!quantitative) {
                0L
            } else {
                val score = DbAccess.transaction(
                    database,
                    true,
                    false,
                    HabitDataQuery(completionLog2.habitId, this, completionLog2.logicalDate, 1)
                ) as Number
                score.toLong().coerceAtLeast(0L)
            }
            // Logs without an occurrence, or whose occurrence no longer exists, end here with only
            // the reversal written.
            val reversedOccurrenceId = completionLog2.occurrenceId ?: return reversal
            val occurrence = findOccurrence(reversedOccurrenceId) ?: return reversal
            // Subtracting the original delta undoes it, with a floor of 0. Progress 5 minus +3
            // gives 2, while undoing a -4 subtraction on progress 1 gives 5.
            val progress = (occurrence.progressCount - completionLog2.valueDelta).coerceAtLeast(0L)
            val habit = DbAccess.transaction(
                database,
                true,
                false,
                HabitLookup(completionLog2.habitId, this, 28)
            ) as Habit?
            val target = habit?.targetCount ?: occurrence.targetCount
            val scheduledAt = occurrence.scheduledAtEpochMs
            // More than two hours past the scheduled time counts as expired
            val newStatus = if (quantitative) {
                if (target > 0L && dayTotal >= target) {
                    OccurrenceStatus.COMPLETED
                } else if (scheduledAt > occurredAt && dayTotal == 0L) {
                    OccurrenceStatus.PLANNED
                } else if (occurredAt - scheduledAt > 7200000L && dayTotal == 0L) {
                    OccurrenceStatus.EXPIRED_UNCONFIRMED
                } else {
                    OccurrenceStatus.PENDING
                }
            } else {
                if (scheduledAt > occurredAt) {
                    OccurrenceStatus.PLANNED
                } else if (occurredAt - scheduledAt > 7200000L) {
                    OccurrenceStatus.EXPIRED_UNCONFIRMED
                } else {
                    OccurrenceStatus.PENDING
                }
            }
            // Any snooze is cleared. completedAtEpochMs is only erased for non-quantitative logs
            // whose progress fell to 0.
            updateOccurrence(
                occurrence.copy(
                    snoozedUntilEpochMs = null,
                    status = newStatus,
                    completedAtEpochMs = if (progress == 0L && !quantitative) null else occurrence.completedAtEpochMs,
                    progressCount = progress,
                    updatedAtEpochMs = occurredAt
                )
            )
            if (!quantitative) return reversal
            // If the day is now below target, sibling occurrences that were COMPLETED are reopened
            // with no completion time. They become PLANNED if still in the future with a zero
            // total, otherwise PENDING.
            if (target <= 0L || dayTotal < target) {
                val completed = findOccurrencesOnDate(completionLog2.habitId, completionLog2.logicalDate).filter {
                    it.id != occurrence.id && it.status == OccurrenceStatus.COMPLETED
                }
                for (other in completed) {
                    updateOccurrence(
                        other.copy(
                            status = if (other.scheduledAtEpochMs > occurredAt && dayTotal == 0L) OccurrenceStatus.PLANNED else OccurrenceStatus.PENDING,
                            completedAtEpochMs = null,
                            updatedAtEpochMs = occurredAt
                        )
                    )
                }
            } else {
                // If the total still meets the target, for example after reversing a subtraction,
                // open siblings of that date are completed at occurredAt.
                val open = findOccurrencesOnDate(completionLog2.habitId, completionLog2.logicalDate).filter {
                    it.id != occurrence.id && (it.status == OccurrenceStatus.PLANNED ||
                        it.status == OccurrenceStatus.PENDING ||
                        it.status == OccurrenceStatus.EXPIRED_UNCONFIRMED)
                }
                for (other in open) {
                    updateOccurrence(
                        other.copy(
                            status = OccurrenceStatus.COMPLETED,
                            completedAtEpochMs = occurredAt,
                            updatedAtEpochMs = occurredAt
                        )
                    )
                }
            }
            return reversal
        }
    }

    /**
     * Removes quantity from a quantitative habit's day, taking progress from occurrences in a
     * fixed order, reopens completed occurrences when the day falls below target, and logs the
     * removal as a negative delta.
     */
    suspend fun subtractProgress(
        commandId: String,
        sourceId: String,
        habitId: String,
        occurrenceId: String?,
        date: LocalDate,
        delta: Long,
        baselineCount: Long?,
        occurredAt: Long,
        targetOverride: Long?,
        note: String,
        markedAt: Long
    ): CompletionLog2? {
        // The delta is checked before the replay lookup, so a non-positive delta throws even for a
        // repeated command.
        if (delta <= 0) {
            throw IllegalArgumentException("Quantitative subtraction delta must be positive")
        }
        // A replay must match habit, occurrence and the QUANTITY_SUBTRACTED action, or it is a
        // conflict.
        val existingLog = findLogByCommandId(sourceId)
        if (existingLog != null) {
            if (existingLog.habitId != habitId || existingLog.occurrenceId != occurrenceId || existingLog.actionType != ActionType.QUANTITY_SUBTRACTED) {
                throw ConflictException(
                    "commandId already bound to a different habit or action"
                )
            }
            return existingLog
        }
        val db = DbAccess.transaction(
            database,
            true,
            false,
            HabitLookup(habitId, this, 28)
        ) as Habit? ?: throw NotFoundError("Habit $habitId not found")
        if (db.isDeleted) throw ConflictException(
            "Cannot subtract progress for deleted habit $habitId"
        )
        if (db.type == HabitType.MEDICATION) {
            throw IllegalArgumentException("Quantitative subtraction is not applicable to medications")
        }
        // Only QUANTITATIVE habits can lose progress. Medication gets its own message.
        if (db.type != HabitType.QUANTITATIVE) {
            throw IllegalArgumentException("Habit $habitId is not a quantitative habit")
        }
        // When an occurrence is given, its stored date replaces the date argument for every later
        // read and for the log.
        var occurrenceDate = date
        if (occurrenceId != null) {
            val occurrenceId2 = findOccurrence(occurrenceId) ?: throw NotFoundError(
                "Occurrence $occurrenceId not found"
            )
            if (occurrenceId2.habitId != habitId) {
                throw IllegalArgumentException("Occurrence $occurrenceId does not belong to habit $habitId")
            }
            if (occurrenceId2.status == OccurrenceStatus.CANCELLED) {
                throw ConflictException(
                    "Cannot subtract progress for cancelled occurrence $occurrenceId"
                )
            }
            occurrenceDate = occurrenceId2.date
        }
        val findOccurrencesOnDate = findOccurrencesOnDate(habitId, occurrenceDate)
        // Cancelled occurrences are left out of the sums, the redistribution and the status
        // updates.
        val b2 = mutableListOf<Occurrence>()
        for (occurrence in findOccurrencesOnDate) {
            if (occurrence.status != OccurrenceStatus.CANCELLED) {
                b2.add(occurrence)
            }
        }
        val c1 = DbAccess.transaction(
            database,
            true,
            false,
            HabitDataQuery(
                habitId,
                this,
                occurrenceDate,
                1
            )
        ) as Number
        val sum = c1.toLong()
        var sum2 = 0L
        for (occurrence in b2) {
            sum2 += occurrence.progressCount
        }
        // The larger of the day total and the summed occurrence progress is used, with a floor of
        // 0. For example, a total of 3 against progress summing to 4 gives 4.
        val current = maxOf(sum, sum2).coerceAtLeast(0L)
        // Null, with no log written, when there is nothing to subtract.
        if (current <= 0L) return null
        // The removal is capped at what exists. With delta 5 and current 4, removed is 4 and
        // remaining is 0.
        val removed = minOf(delta, current)
        val remaining = (current - removed).coerceAtLeast(0L)
        // The given occurrence loses progress first, then the others in sorted order
        val ordered = buildList {
            if (occurrenceId != null) {
                val selected = b2.firstOrNull { it.id == occurrenceId }
                if (selected != null) {
                    add(selected)
                }
            }
            // OccurrenceSorter(12) decides the order of the non-selected occurrences.
            for (occurrence in b2.filter { it.id != occurrenceId }.sortedWith(OccurrenceSorter(12))) {
                add(occurrence)
            }
        }
        // Each occurrence's new progress is computed by draining removed in list order. For
        // example, with the selected occurrence at 2, the next at 3 and removed 4, the result is 0
        // and 1.
        val newProgressById = HashMap<String, Long>(ordered.size)
        var toRemove = removed
        for (occurrence in ordered) {
            // Negative stored progress is clamped to 0, which counts as a change and causes a
            // write.
            val progress = occurrence.progressCount.coerceAtLeast(0L)
            if (toRemove > 0L && progress > 0L) {
                val taken = minOf(toRemove, progress)
                newProgressById[occurrence.id] = progress - taken
                toRemove -= taken
            } else {
                newProgressById[occurrence.id] = progress
            }
        }
        // The target comes from targetOverride, then the habit, then the first non-cancelled
        // occurrence, then 0, which means the target is never reached.
        val target = targetOverride ?: db.targetCount ?: b2.firstOrNull()?.targetCount ?: 0L
        val reached = target > 0L && remaining >= target
        for (occurrence in b2) {
            val status = occurrence.status
            val progress = occurrence.progressCount
            val newProgress = newProgressById[occurrence.id] ?: progress
            // Only COMPLETED occurrences change status when the day falls below target. Future
            // ones with nothing left become PLANNED, and the rest become PENDING.
            val newStatus = if (!reached && status == OccurrenceStatus.COMPLETED) {
                if (occurrence.scheduledAtEpochMs > markedAt && remaining == 0L) {
                    OccurrenceStatus.PLANNED
                } else {
                    OccurrenceStatus.PENDING
                }
            } else {
                status
            }
            // The completion time is erased only when below target, the occurrence is not an
            // explicit skip and its progress reached 0.
            val completedAt = if (!reached && status != OccurrenceStatus.SKIPPED_EXPLICIT && newProgress == 0L) {
                null
            } else {
                occurrence.completedAtEpochMs
            }
            // Occurrences with no change in status, progress or completion time are not rewritten.
            if (newStatus != status || newProgress != progress || completedAt != occurrence.completedAtEpochMs) {
                updateOccurrence(
                    occurrence.copy(
                        status = newStatus,
                        completedAtEpochMs = completedAt,
                        progressCount = newProgress,
                        updatedAtEpochMs = markedAt
                    )
                )
            }
        }
        // The log stores -removed, not -delta, so reversing it restores only what was actually
        // taken.
        val log = CompletionLog2(
            commandId,
            sourceId,
            habitId,
            occurrenceId,
            occurrenceDate,
            ActionType.QUANTITY_SUBTRACTED,
            -removed,
            baselineCount,
            occurredAt,
            null,
            note,
            markedAt
        )
        insertLog(log)
        return log
    }

    /**
     * Applies a batch of schedule changes in a fixed order: bulk cancellation, status updates
     * including snooze, other field updates, then insertion of new occurrences. Each step is a
     * separate DbAccess.transaction call, and all of them stamp cancelledAt as the update time.
     */
    suspend fun cancelOccurrences(
        newOccurrences: ArrayList<Occurrence>,
        occurrenceIds: List<String>,
        cancelledAt: Long,
        occurrenceUpdates: ArrayList<Occurrence>,
        statusUpdates: ArrayList<Occurrence>
    ) {
        // The bulk UPDATE is skipped when occurrenceIds is empty, so no statement with an empty IN
        // list is built.
        if (occurrenceIds.isNotEmpty()) {
            val sb1 = StringBuilder()
            // Only rows still PLANNED or PENDING are cancelled. Completed, skipped, expired or
            // already cancelled rows keep their status.
            sb1.append("UPDATE scheduled_occurrences SET status = 'CANCELLED', updated_at_epoch_ms = ? WHERE id IN (")
            // One "?" placeholder is appended per id, matching the ids that CancelUpdateBlock
            // receives after cancelledAt.
            NodeInvalidator.appendPlaceholders(
                occurrenceIds.size,
                sb1
            )
            sb1.append(") AND status IN ('PLANNED', 'PENDING')")
            val k01 = sb1.toString()
            DbAccess.transaction(
                database,
                false,
                true,
                CancelUpdateBlock(
                    k01,
                    cancelledAt,
                    occurrenceIds,
                    1
                )
            )
        }
        // These updates carry snoozedUntilEpochMs. The occurrenceUpdates loop below writes the
        // same fields except the snooze.
        for (us2 in statusUpdates) {
            DbAccess.transaction(
                database,
                false,
                true,
                StatusUpdateBlock(
                    this,
                    us2.status,
                    us2.slotIndex,
                    us2.slotTime,
                    us2.scheduledAtEpochMs,
                    us2.snoozedUntilEpochMs,
                    us2.origin,
                    cancelledAt,
                    us2.id,
                    1
                )
            )
        }
        for (b in occurrenceUpdates) {
            DbAccess.transaction(
                database,
                false,
                true,
                OccurrenceUpdateBlock(
                    this,
                    b.status,
                    b.slotIndex,
                    b.slotTime,
                    b.scheduledAtEpochMs,
                    b.origin,
                    cancelledAt,
                    b.id,
                    1
                )
            )
        }
        // New occurrences are written in one call, and only when there are any.
        if (newOccurrences.isNotEmpty()) {
            DbAccess.transaction(
                database,
                false,
                true,
                FactWriteAction(this, newOccurrences, 12)
            )
        }
    }

    /**
     * Thin read helpers: a single occurrence by id, a log by the key passed in, and all
     * occurrences of a habit on a date. Each casts the untyped transaction result.
     */
    suspend fun findOccurrence(occurrenceId: String): Occurrence? =
        DbAccess.transaction(database, true, false, ConnectionOperation(occurrenceId, this, 0)) as Occurrence?
    suspend fun findLogByCommandId(commandId: String): CompletionLog2? =
        DbAccess.transaction(database, true, false, ConnectionOperation(commandId, this, 3)) as CompletionLog2?
    suspend fun findOccurrencesOnDate(habitId: String, date: LocalDate): List<Occurrence> =
        DbAccess.transaction(database, true, false, HabitDataQuery(habitId, this, date, 2)) as List<Occurrence>

    /**
     * Appends a completion log. All public operations call this only after their checks and
     * occurrence updates.
     */
    suspend fun insertLog(occ: CompletionLog2) {
        DbAccess.transaction(database, false, true, FactWriteAction(this, occ, 11))
    }

    /**
     * Writes back a full occurrence copy, so every field on it, not only the changed ones, is
     * stored.
     */
    suspend fun updateOccurrence(occ: Occurrence) {
        DbAccess.transaction(database, false, true, FactWriteAction(this, occ, 10))
    }

    companion object {
        /** reverseCompletion as its transaction lambda (ReconcileJob kind 1) calls it, the repository first. */
        suspend fun writeEntry(dao: HabitRepository4, commandId: String, sourceId: String, logId: String, occurredAt: Long, note: String): CompletionLog2? =
            dao.reverseCompletion(commandId, sourceId, logId, occurredAt, note)

        /** cancelOccurrences as its transaction lambda (ReconcileJob kind 2) calls it, the repository first. */
        @Suppress("UNCHECKED_CAST")
        suspend fun writeEntries(dao: HabitRepository4, newOccurrences: ArrayList<*>, occurrenceIds: List<*>, cancelledAt: Long, occurrenceUpdates: ArrayList<*>, statusUpdates: ArrayList<*>) =
            dao.cancelOccurrences(newOccurrences as ArrayList<Occurrence>, occurrenceIds as List<String>, cancelledAt, occurrenceUpdates as ArrayList<Occurrence>, statusUpdates as ArrayList<Occurrence>)
    }
}
