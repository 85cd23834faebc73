/*
 * Turns one logical day's scheduled occurrences, completion logs and medication intakes into
 * sorted display items for a habit list, and can then summarize those items. buildHabitItems first
 * drops reverted logs and indexes intakes by occurrence. It then keeps only occurrences whose
 * habit exists, is not archived, is not cancelled and is not hidden by an override. From those it
 * builds one pooled item per quantitative habit and one item per standard or medication
 * occurrence. Each path derives a DisplayStatus from statuses, logs or intakes and the current
 * instant, and both share isCheckInAvailable for the check-in flag; summarizeCompletion only reads
 * finished items, so it runs afterwards.
 */
package unnamed;

import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

/**
 * Holds only static entry points; Companion refers to HabitListBuilderCompanion, whose parseRange
 * supplies the range values for quantitative items.
 */
public final class HabitListBuilder {
    public static final HabitListBuilderCompanion Companion = new HabitListBuilderCompanion();

    /**
     * Maps are keyed by id: habits and medication info by habit id, categories by category id,
     * existing records by revision id, and timeZoneOffsets by habit id. now decides when PLANNED
     * becomes due and when items turn late, lateAfter is the grace period after effectiveAt before
     * lateness, and checkInOpenBefore is the window length handed to isCheckInAvailable.
     */
    public static List buildHabitItems(LocalDate logicalDate, Instant now, List occurrences, List completionLogs,
            List medicationIntakes, LinkedHashMap habitsById, LinkedHashMap medicationInfoById,
            LinkedHashMap categoriesById, LinkedHashMap existingRecordsById, List overrides, Map timeZoneOffsets,
            Duration lateAfter, Duration checkInOpenBefore) {
        // Logs that were reverted by a later correction are ignored
        HashSet revertedIds = new HashSet();
        // A log whose revertedLogId is set cancels the log it names. Example: log A is COMPLETED
        // and log B has revertedLogId A; A's id lands in this set, so A is dropped below.
        for (Object obj : completionLogs) {
            String revertedLogId = ((CompletionLog) obj).revertedLogId;
            if (revertedLogId != null) {
                revertedIds.add(revertedLogId);
            }
        }
        List activeLogs = new ArrayList();
        for (Object obj : completionLogs) {
            CompletionLog completionLog = (CompletionLog) obj;
            // Reversal logs are dropped as well, so in the example above neither A nor B counts. A
            // log of another type that carries revertedLogId still cancels its target but stays
            // active itself.
            if (completionLog.actionType != ActionType.CORRECTION_REVERSAL
                    && !revertedIds.contains(completionLog.logId)) {
                activeLogs.add(obj);
            }
        }
        // Capacity comes from the intake count, with a floor of 16 so small inputs still get a
        // default-sized table.
        int mapCapacity = MapFunctions.mapCapacity(IterableFunctions.collectionSizeOrDefault(medicationIntakes, 10));
        if (mapCapacity < 16) {
            mapCapacity = 16;
        }
        LinkedHashMap intakesByOccurrenceId = new LinkedHashMap(mapCapacity);
        for (Object obj : medicationIntakes) {
            // If two intakes share an occurrenceId, the later one in the list replaces the
            // earlier, so lookups see the last intake.
            intakesByOccurrenceId.put(((MedicationIntake) obj).occurrenceId, obj);
        }
        HashSet loggedOccurrenceIds = new HashSet();
        // Only active logs count here, so an occurrence whose only log was reverted has no
        // recorded outcome.
        for (Object obj : activeLogs) {
            String occurrenceId = ((CompletionLog) obj).occurrenceId;
            if (occurrenceId != null) {
                loggedOccurrenceIds.add(occurrenceId);
            }
        }
        List visibleOccurrences = new ArrayList();
        for (Object obj : occurrences) {
            ScheduledOccurrence occurrence = (ScheduledOccurrence) obj;
            String habitId = occurrence.habitId;
            String occurrenceId = occurrence.id;
            OccurrenceStatus status = occurrence.status;
            // The habit may be missing from habitsById; such occurrences fail the visibility test
            // below, which lets the later loops assume every visible occurrence has a habit.
            Habit habit = (Habit) habitsById.get(habitId);
            // An override for this habit and day hides occurrences without a recorded outcome
            boolean overridden = false;
            // Only an override with the same habitId whose appliesTo accepts logicalDate counts,
            // and one match is enough.
            if (!overrides.isEmpty()) {
                for (Object overrideObject : overrides) {
                    AvailabilityRule habitInput = (AvailabilityRule) overrideObject;
                    if (Comparisons.areEqual(habitInput.habitId, occurrence.habitId)
                            && habitInput.appliesTo(logicalDate)) {
                        overridden = true;
                        break;
                    }
                }
            }
            // An outcome is a COMPLETED or SKIPPED_EXPLICIT status, any intake for the occurrence,
            // or any active log that references it.
            boolean hasOutcome = status == OccurrenceStatus.COMPLETED || status == OccurrenceStatus.SKIPPED_EXPLICIT
                    || intakesByOccurrenceId.containsKey(occurrenceId) || loggedOccurrenceIds.contains(occurrenceId);
            // Kept only when the habit is present and not archived, the status is not CANCELLED,
            // and there is either no override or an outcome already recorded. Example: an
            // overridden habit whose occurrence was completed stays visible, while a still-pending
            // one disappears.
            if (habit != null && !habit.isArchived && status != OccurrenceStatus.CANCELLED
                    && (!overridden || hasOutcome)) {
                visibleOccurrences.add(obj);
            }
        }
        List items = new ArrayList();
        List quantitativeOccurrences = new ArrayList();
        // Quantitative occurrences are split off here; the per-occurrence loop later walks them
        // again but passes over them by type.
        for (Object obj : visibleOccurrences) {
            Habit habit = (Habit) habitsById.get(((ScheduledOccurrence) obj).habitId);
            if ((habit != null ? habit.type : null) == HabitType.QUANTITATIVE) {
                quantitativeOccurrences.add(obj);
            }
        }
        // LinkedHashMap keeps habits in first-seen order. Every group holds at least one
        // occurrence, because a list is only created when an occurrence is added to it.
        LinkedHashMap occurrencesByHabit = new LinkedHashMap();
        for (Object obj : quantitativeOccurrences) {
            String habitId = ((ScheduledOccurrence) obj).habitId;
            Object group = occurrencesByHabit.get(habitId);
            if (group == null) {
                group = new ArrayList();
                occurrencesByHabit.put(habitId, group);
            }
            ((List) group).add(obj);
        }
        // Quantitative habits produce one item per habit and day
        for (Object entryObject : occurrencesByHabit.entrySet()) {
            Map.Entry entry = (Map.Entry) entryObject;
            String habitId = (String) entry.getKey();
            List habitOccurrences = (List) entry.getValue();
            // The habit is present because the visibility filter required it.
            Habit habit = (Habit) MapFunctions.getValue(habitId, habitsById);
            CategoryItem category = (CategoryItem) categoriesById.get(habit.categoryId);
            // The sorted order decides which occurrence counts as first and last when primary and
            // the snoozed occurrence are chosen.
            List sortedOccurrences = CollectionFunctions.sortedWith(habitOccurrences,
                    new ComparatorChain(new ItemComparator((byte) 21), (byte) 7));
            // The first unresolved occurrence, or the last one when all are resolved
            ScheduledOccurrence primary = null;
            // Every group is non-empty, so after this loop and the lastOrNull fallback primary is
            // never null, and later reads of primary cannot hit null.
            for (Object obj : sortedOccurrences) {
                if (!((ScheduledOccurrence) obj).status.isResolved()) {
                    primary = (ScheduledOccurrence) obj;
                    break;
                }
            }
            if (primary == null) {
                primary = (ScheduledOccurrence) CollectionFunctions.lastOrNull(sortedOccurrences);
            }
            ScheduledOccurrence snoozedOccurrence = null;
            // The snoozed occurrence is the first unresolved one with snoozedUntil set; otherwise
            // primary stands in, and its snooze time and check-in window drive the item.
            for (Object obj : sortedOccurrences) {
                ScheduledOccurrence candidate = (ScheduledOccurrence) obj;
                if (!candidate.status.isResolved() && candidate.snoozedUntil != null) {
                    snoozedOccurrence = candidate;
                    break;
                }
            }
            if (snoozedOccurrence == null) {
                snoozedOccurrence = primary;
            }
            // The timezone policy is read only from the record under the primary occurrence's
            // revisionId.
            ExistingRecord existingRecord = (ExistingRecord) existingRecordsById.get(primary.revisionId);
            List quantityLogs = new ArrayList();
            // Quantity logs are matched by habit and logicalDate rather than by occurrence, so the
            // habit's whole day is pooled into one total. COMPLETED logs contribute their
            // quantityDelta just like additions.
            for (Object obj : activeLogs) {
                CompletionLog completionLog = (CompletionLog) obj;
                if (Comparisons.areEqual(completionLog.habitId, habitId)
                        && Comparisons.areEqual(completionLog.logicalDate, logicalDate)) {
                    ActionType actionType = completionLog.actionType;
                    if (actionType == ActionType.QUANTITY_ADDED || actionType == ActionType.QUANTITY_SUBTRACTED
                            || actionType == ActionType.COMPLETED) {
                        quantityLogs.add(obj);
                    }
                }
            }
            // Sort order does not change the total, but it decides firstLog, recordId and the
            // order of quantityEntries.
            List sortedLogs = CollectionFunctions.sortedWith(quantityLogs, new ItemComparator((byte) 23));
            long quantity = 0L;
            for (Object obj : sortedLogs) {
                quantity += ((CompletionLog) obj).quantityDelta;
            }
            long scheduledQuantity = 0L;
            for (Object obj : sortedOccurrences) {
                scheduledQuantity += ((ScheduledOccurrence) obj).completedQuantity;
            }
            // Logs take precedence: with any log, the occurrences' completedQuantity is ignored
            // entirely, and with none the summed completedQuantity is used instead.
            if (sortedLogs.isEmpty()) {
                quantity = scheduledQuantity;
            }
            // Negative totals clamp to zero. Example: deltas +300 and -500 sum to -200 and display
            // as 0.
            if (quantity < 0L) {
                quantity = 0L;
            }
            // Target from the habit, else from the occurrence, else a default
            long targetQuantity;
            // The habit's target is tried first, then the primary occurrence's
            // expectedQuantity, each only when DateUtils.isValid accepts it; 1000 is the last
            // fallback.
            DateUtils habitTarget = habit.targetCount != null ? new DateUtils(habit.targetCount) : null;
            if (habitTarget != null && DateUtils.isValid(habitTarget.value)) {
                targetQuantity = habitTarget.value;
            } else if (DateUtils.isValid(primary.expectedQuantity)) {
                targetQuantity = primary.expectedQuantity;
            } else {
                targetQuantity = 1000L;
            }
            boolean completed;
            // Reaching the target completes the item. Example: a target of 2000 with logs
            // totalling 2500 is completed, but 1500 is not unless the fallback below applies.
            if (Comparisons.compare(quantity, targetQuantity) < 0) {
                completed = false;
                // Without any quantity log, a single COMPLETED occurrence completes the item even
                // when the summed completedQuantity is below target.
                if (sortedLogs.isEmpty() && !sortedOccurrences.isEmpty()) {
                    for (Object obj : sortedOccurrences) {
                        if (((ScheduledOccurrence) obj).status == OccurrenceStatus.COMPLETED) {
                            completed = true;
                            break;
                        }
                    }
                }
            } else {
                completed = true;
            }
            // Groups are never empty, so allSkipped is true only when every occurrence was
            // explicitly skipped.
            boolean allSkipped = true;
            for (Object obj : sortedOccurrences) {
                if (((ScheduledOccurrence) obj).status != OccurrenceStatus.SKIPPED_EXPLICIT) {
                    allSkipped = false;
                    break;
                }
            }
            boolean anyExpired = false;
            for (Object obj : sortedOccurrences) {
                if (((ScheduledOccurrence) obj).status == OccurrenceStatus.EXPIRED_UNCONFIRMED) {
                    anyExpired = true;
                    break;
                }
            }
            // An occurrence is due when it is PENDING, or when it is PLANNED and now has reached
            // its effectiveAt.
            boolean anyDue = false;
            for (Object obj : sortedOccurrences) {
                ScheduledOccurrence candidate = (ScheduledOccurrence) obj;
                OccurrenceStatus status = candidate.status;
                if (status == OccurrenceStatus.PENDING
                        || (status == OccurrenceStatus.PLANNED && !now.isBefore(candidate.effectiveScheduledAt()))) {
                    anyDue = true;
                    break;
                }
            }
            // Checks run in priority order: completed beats skipped, and expiry shows only when
            // nothing is still due. Example: one EXPIRED_UNCONFIRMED and one PENDING occurrence
            // give PENDING.
            DisplayStatus displayStatus;
            if (completed) {
                displayStatus = DisplayStatus.COMPLETED;
            } else if (allSkipped) {
                displayStatus = DisplayStatus.SKIPPED;
            } else if (anyExpired && !anyDue) {
                displayStatus = DisplayStatus.EXPIRED_UNCONFIRMED;
            } else if (anyDue) {
                displayStatus = DisplayStatus.PENDING;
            } else {
                displayStatus = DisplayStatus.PLANNED;
            }
            // Late only while PENDING and strictly after primary's effectiveAt plus lateAfter.
            // Example: with effectiveAt 08:00 and lateAfter 30 minutes, the item is late at
            // 08:30:01 but not at 08:30:00.
            boolean late = !displayStatus.isResolved() && displayStatus == DisplayStatus.PENDING
                    && now.isAfter(primary.effectiveScheduledAt().plus(lateAfter));
            boolean needsAttention = displayStatus == DisplayStatus.EXPIRED_UNCONFIRMED || late;
            String note = habit.description;
            // Null and blank notes both become an empty string before range parsing.
            if (note == null || StringFunctions.isBlank(note)) {
                note = "";
            }
            // There may be no offset for this habit, in which case parseRange receives null.
            ValuePair range = HabitListBuilderCompanion.parseRange(targetQuantity, (Long) timeZoneOffsets.get(habitId), note);
            long rangeStart = ((DateUtils) range.first).value;
            DateUtils rangeEnd = (DateUtils) range.second;
            List skipLogs = new ArrayList();
            for (Object obj : activeLogs) {
                CompletionLog completionLog = (CompletionLog) obj;
                if (Comparisons.areEqual(completionLog.habitId, habitId)
                        && Comparisons.areEqual(completionLog.logicalDate, logicalDate)
                        && completionLog.actionType == ActionType.SKIPPED) {
                    skipLogs.add(obj);
                }
            }
            // Most recent skip log
            Iterator skipIterator = skipLogs.iterator();
            CompletionLog latestSkip = null;
            if (skipIterator.hasNext()) {
                latestSkip = (CompletionLog) skipIterator.next();
                Instant latestAt = latestSkip.actualAt;
                while (skipIterator.hasNext()) {
                    CompletionLog candidate = (CompletionLog) skipIterator.next();
                    Instant candidateAt = candidate.actualAt;
                    if (latestAt.compareTo(candidateAt) < 0) {
                        latestAt = candidateAt;
                        latestSkip = candidate;
                    }
                }
            }
            // A snooze time is shown only for unresolved statuses other than CANCELLED and
            // EXPIRED_UNCONFIRMED.
            Instant snoozedUntil = !displayStatus.isResolved() && displayStatus != DisplayStatus.CANCELLED
                    && displayStatus != DisplayStatus.EXPIRED_UNCONFIRMED ? snoozedOccurrence.snoozedUntil : null;
            boolean checkInAvailable = isCheckInAvailable(snoozedOccurrence, displayStatus, now, checkInOpenBefore);
            // The id joins habitId and logicalDate, so each habit has exactly one quantitative
            // item per day.
            String itemId = "quant:" + habitId + ":" + logicalDate;
            HabitKind habitKind = HabitKind.QUANTITATIVE_HABIT;
            String primaryId = primary.id;
            ArrayList occurrenceIds = new ArrayList(IterableFunctions.collectionSizeOrDefault(sortedOccurrences, 10));
            for (Object obj : sortedOccurrences) {
                occurrenceIds.add(((ScheduledOccurrence) obj).id);
            }
            String title = habit.title;
            String categoryId = habit.categoryId;
            String categoryLabel;
            if (category == null || (categoryLabel = category.label) == null) {
                categoryLabel = categoryId;
            }
            String colorKey = habit.colorToken;
            // A blank habit colorKey falls back to the category's default color, then to primary.
            if (StringFunctions.isBlank(colorKey)) {
                String categoryColor = category != null ? category.defaultColor : null;
                colorKey = categoryColor != null ? categoryColor : "primary";
            }
            String subtitle = habit.description;
            LocalTime localTime = primary.scheduledLocalTime;
            Instant scheduledAt = primary.scheduledAt;
            ArrayList localTimes = new ArrayList(IterableFunctions.collectionSizeOrDefault(sortedOccurrences, 10));
            for (Object obj : sortedOccurrences) {
                localTimes.add(((ScheduledOccurrence) obj).scheduledLocalTime);
            }
            List listDistinct = new ArrayList(new LinkedHashSet(localTimes));
            ZoneId zoneId = primary.zoneId;
            TimezonePolicy timezonePolicy;
            if (existingRecord == null || (timezonePolicy = existingRecord.timezonePolicy) == null) {
                timezonePolicy = TimezonePolicy.FOLLOW_DEVICE;
            }
            boolean isResolved = displayStatus.isResolved();
            CompletionLog firstLog = (CompletionLog) CollectionFunctions.firstOrNull(sortedLogs);
            // The actual time prefers the first sorted quantity log, then the latest skip, then
            // the primary occurrence's own actualAt.
            Instant actualAt = firstLog != null ? firstLog.actualAt
                    : latestSkip != null ? latestSkip.actualAt : primary.actualAt;
            String recordId;
            // A skipped item points at its latest skip log. Otherwise it uses the first sorted log
            // with a valid quantityDelta, then the first log's id, and null when there are no
            // logs.
            if (displayStatus != DisplayStatus.SKIPPED) {
                CompletionLog validLog = null;
                for (Object obj : sortedLogs) {
                    if (DateUtils.isValid(((CompletionLog) obj).quantityDelta)) {
                        validLog = (CompletionLog) obj;
                        break;
                    }
                }
                if (validLog == null || (recordId = validLog.logId) == null) {
                    CompletionLog fallbackLog = (CompletionLog) CollectionFunctions.firstOrNull(sortedLogs);
                    recordId = fallbackLog != null ? fallbackLog.logId : null;
                }
            } else {
                recordId = latestSkip != null ? latestSkip.logId : null;
            }
            ArrayList quantityEntries = new ArrayList(IterableFunctions.collectionSizeOrDefault(sortedLogs, 10));
            for (Object obj : sortedLogs) {
                CompletionLog completionLog = (CompletionLog) obj;
                quantityEntries.add(new QuantityEntry(completionLog.logId, completionLog.quantityDelta,
                        completionLog.actualAt));
            }
            // The positions that medication items fill with dosage data stay null or false on
            // quantitative items.
            items.add(new HabitItem(itemId, habitKind, habitId, primaryId, occurrenceIds, title, categoryId,
                    categoryLabel, colorKey, subtitle, logicalDate, localTime, scheduledAt, listDistinct, zoneId,
                    timezonePolicy, displayStatus, late, needsAttention, isResolved, actualAt, recordId, quantity,
                    targetQuantity, note, rangeStart, rangeEnd, quantityEntries, null, null, null, null, null, null,
                    null, null, false, false, false, false, null, snoozedUntil, snoozedOccurrence.id,
                    checkInAvailable, -268435456, 511));
        }
        // Standard and medication habits produce one item per occurrence
        for (Object obj : visibleOccurrences) {
            ScheduledOccurrence occurrence = (ScheduledOccurrence) obj;
            String habitId = occurrence.habitId;
            ZoneId zoneId = occurrence.zoneId;
            Instant scheduledAt = occurrence.scheduledAt;
            LocalTime localTime = occurrence.scheduledLocalTime;
            Instant actualAt = occurrence.actualAt;
            Instant occurrenceSnoozedUntil = occurrence.snoozedUntil;
            OccurrenceStatus status = occurrence.status;
            String occurrenceId = occurrence.id;
            Habit habit = (Habit) MapFunctions.getValue(habitId, habitsById);
            // Quantitative occurrences were handled above; in this branch only STANDARD and
            // MEDICATION types produce items, and any other type is passed over.
            if (habit.type != HabitType.QUANTITATIVE) {
                CategoryItem category = (CategoryItem) categoriesById.get(habit.categoryId);
                ExistingRecord existingRecord = (ExistingRecord) existingRecordsById.get(occurrence.revisionId);
                HabitType habitType = habit.type;
                if (habitType == HabitType.STANDARD) {
                    // Takes the first active log on this occurrence that is COMPLETED or SKIPPED;
                    // any later matching log is ignored.
                    CompletionLog outcomeLog = null;
                    for (Object logObject : activeLogs) {
                        CompletionLog completionLog = (CompletionLog) logObject;
                        if (Comparisons.areEqual(completionLog.occurrenceId, occurrenceId)) {
                            ActionType actionType = completionLog.actionType;
                            if (actionType == ActionType.COMPLETED || actionType == ActionType.SKIPPED) {
                                outcomeLog = completionLog;
                                break;
                            }
                        }
                    }
                    DisplayStatus displayStatus;
                    // Display follows the stored status directly, except PLANNED, which turns
                    // PENDING once now reaches effectiveAt.
                    switch (status) {
                        case COMPLETED:
                            displayStatus = DisplayStatus.COMPLETED;
                            break;
                        case SKIPPED_EXPLICIT:
                            displayStatus = DisplayStatus.SKIPPED;
                            break;
                        case EXPIRED_UNCONFIRMED:
                            displayStatus = DisplayStatus.EXPIRED_UNCONFIRMED;
                            break;
                        case CANCELLED:
                            displayStatus = DisplayStatus.CANCELLED;
                            break;
                        case PENDING:
                            displayStatus = DisplayStatus.PENDING;
                            break;
                        case PLANNED:
                            if (!now.isBefore(occurrence.effectiveScheduledAt())) {
                                displayStatus = DisplayStatus.PENDING;
                                break;
                            }
                            displayStatus = DisplayStatus.PLANNED;
                            break;
                        default:
                            WhenErrors.noWhenBranchMatched();
                            return null;
                    }
                    boolean late = !displayStatus.isResolved() && displayStatus == DisplayStatus.PENDING
                            && now.isAfter(occurrence.effectiveScheduledAt().plus(lateAfter));
                    boolean needsAttention = displayStatus == DisplayStatus.EXPIRED_UNCONFIRMED || late;
                    Instant snoozedUntil = !displayStatus.isResolved() && displayStatus != DisplayStatus.CANCELLED
                            && displayStatus != DisplayStatus.EXPIRED_UNCONFIRMED ? occurrenceSnoozedUntil : null;
                    // Check-in is judged on this occurrence's own status and scheduled time.
                    boolean checkInAvailable = isCheckInAvailable(occurrence, displayStatus, now, checkInOpenBefore);
                    // Ids are prefixed per kind, so standard, medication and quantitative items
                    // cannot share an id.
                    String itemId = StringConcat.concat("std:", occurrenceId);
                    HabitKind habitKind = HabitKind.STANDARD_HABIT;
                    String habitIdValue = habit.id;
                    String itemOccurrenceId = occurrence.id;
                    List occurrenceIds = ListFunctions.listOf(itemOccurrenceId);
                    String title = habit.title;
                    String categoryId = habit.categoryId;
                    String categoryLabel;
                    if (category == null || (categoryLabel = category.label) == null) {
                        categoryLabel = categoryId;
                    }
                    String colorKey = habit.colorToken;
                    // A blank habit colorKey falls back to the category's default color, then to
                    // primary, as for quantitative items.
                    if (StringFunctions.isBlank(colorKey)) {
                        if (category != null) {
                            colorKey = category.defaultColor;
                            if (colorKey == null) {
                                colorKey = "primary";
                            }
                        } else {
                            colorKey = "primary";
                        }
                    }
                    String subtitle = habit.description;
                    List localTimes = ListFunctions.listOf(localTime);
                    TimezonePolicy timezonePolicy;
                    if (existingRecord == null || (timezonePolicy = existingRecord.timezonePolicy) == null) {
                        timezonePolicy = TimezonePolicy.FOLLOW_DEVICE;
                    }
                    boolean isResolved = displayStatus.isResolved();
                    String recordId;
                    // A matching outcome log supplies both the actual time and the record id,
                    // replacing the occurrence's actualAt.
                    if (outcomeLog != null) {
                        actualAt = outcomeLog.actualAt;
                        recordId = outcomeLog.logId;
                    } else {
                        recordId = null;
                    }
                    items.add(new HabitItem(itemId, habitKind, habitIdValue, itemOccurrenceId, occurrenceIds, title,
                            categoryId, categoryLabel, colorKey, subtitle, logicalDate, localTime, scheduledAt,
                            localTimes, zoneId, timezonePolicy, displayStatus, late, needsAttention, isResolved,
                            actualAt, recordId, 0L, 0L, null, 0L, null, null, null, null, null, null, null, null, null,
                            null, false, false, false, false, null, snoozedUntil, occurrence.id, checkInAvailable,
                            -4194304, 511));
                } else if (habitType == HabitType.MEDICATION) {
                    MedicationInfo medication = (MedicationInfo) medicationInfoById.get(habit.id);
                    MedicationIntake intake = (MedicationIntake) intakesByOccurrenceId.get(occurrenceId);
                    DisplayStatus displayStatus;
                    // Priority: an intake marked TAKEN or a COMPLETED status gives TAKEN; then
                    // NOT_TAKEN or SKIPPED_EXPLICIT gives NOT_TAKEN; then a DST confirmation need,
                    // expiry and cancellation; PLANNED only while the status is not PENDING and
                    // now is before effectiveAt; everything else is PENDING.
                    if ((intake != null ? intake.status : null) != CompletionOutcome.TAKEN
                            && status != OccurrenceStatus.COMPLETED) {
                        if ((intake != null ? intake.status : null) != CompletionOutcome.NOT_TAKEN
                                && status != OccurrenceStatus.SKIPPED_EXPLICIT) {
                            if (occurrence.dstAdjustment == DstAdjustment.NEEDS_USER_CONFIRMATION) {
                                displayStatus = DisplayStatus.NEEDS_USER_CONFIRMATION;
                            } else if (status == OccurrenceStatus.EXPIRED_UNCONFIRMED) {
                                displayStatus = DisplayStatus.EXPIRED_UNCONFIRMED;
                            } else if (status == OccurrenceStatus.CANCELLED) {
                                displayStatus = DisplayStatus.CANCELLED;
                            } else if (status != OccurrenceStatus.PENDING && now.isBefore(occurrence.effectiveScheduledAt())) {
                                displayStatus = DisplayStatus.PLANNED;
                            } else {
                                displayStatus = DisplayStatus.PENDING;
                            }
                        } else {
                            displayStatus = DisplayStatus.NOT_TAKEN;
                        }
                    } else {
                        displayStatus = DisplayStatus.TAKEN;
                    }
                    // PLANNED is set only when now is before effectiveAt, so upcoming matches
                    // displayStatus == PLANNED here.
                    boolean upcoming = displayStatus == DisplayStatus.PLANNED
                            && occurrence.effectiveScheduledAt().isAfter(now);
                    boolean late = !displayStatus.isResolved() && !upcoming && displayStatus == DisplayStatus.PENDING
                            && now.isAfter(occurrence.effectiveScheduledAt().plus(lateAfter));
                    // Medication items also need attention while a DST adjustment is waiting for
                    // user confirmation.
                    boolean needsAttention = displayStatus == DisplayStatus.NEEDS_USER_CONFIRMATION
                            || displayStatus == DisplayStatus.EXPIRED_UNCONFIRMED || late;
                    Instant snoozedUntil = !displayStatus.isResolved() && displayStatus != DisplayStatus.CANCELLED
                            && displayStatus != DisplayStatus.EXPIRED_UNCONFIRMED ? occurrenceSnoozedUntil : null;
                    boolean checkInAvailable = isCheckInAvailable(occurrence, displayStatus, now, checkInOpenBefore);
                    String itemId = StringConcat.concat("med:", occurrenceId);
                    HabitKind habitKind = HabitKind.MEDICATION;
                    String habitIdValue = habit.id;
                    String itemOccurrenceId = occurrence.id;
                    List occurrenceIds = ListFunctions.listOf(itemOccurrenceId);
                    String title;
                    // The medication's label overrides the habit title when one is present.
                    if (medication == null || (title = medication.label) == null) {
                        title = habit.title;
                    }
                    String categoryId = habit.categoryId;
                    String categoryLabel;
                    if (category == null || (categoryLabel = category.label) == null) {
                        categoryLabel = categoryId;
                    }
                    String colorKey;
                    // Medication colors ignore the habit's colorKey and use the category default
                    // color, else medication.
                    if (category == null || (colorKey = category.defaultColor) == null) {
                        colorKey = "medication";
                    }
                    List localTimes = ListFunctions.listOf(localTime);
                    TimezonePolicy timezonePolicy;
                    if (existingRecord == null || (timezonePolicy = existingRecord.timezonePolicy) == null) {
                        timezonePolicy = TimezonePolicy.FOLLOW_DEVICE;
                    }
                    boolean isResolved = displayStatus.isResolved();
                    String recordId;
                    // A recorded intake replaces the occurrence's actual time with its takenAt.
                    if (intake != null) {
                        actualAt = intake.takenAt;
                        recordId = intake.unitLabel;
                    } else {
                        recordId = null;
                    }
                    // Snapshot values on the occurrence win over the medication's current values
                    DateUtils dosageValue = occurrence.dosageValueSnapshot;
                    if (dosageValue == null) {
                        dosageValue = medication != null ? new DateUtils(medication.dosageValue) : null;
                    }
                    String dosageUnit = occurrence.dosageUnitSnapshot;
                    if (dosageUnit == null) {
                        dosageUnit = medication != null ? medication.dosageUnit : null;
                    }
                    // expectedQuantity is always wrapped, unlike the dosage values, which may stay
                    // null.
                    DateUtils expectedQuantity = new DateUtils(occurrence.expectedQuantity);
                    String inventoryUnit = occurrence.inventoryUnitSnapshot;
                    if (inventoryUnit == null) {
                        inventoryUnit = medication != null ? medication.inventoryUnit : null;
                    }
                    MealTiming reminderMode;
                    if (medication == null || (reminderMode = medication.reminderMode) == null) {
                        reminderMode = MealTiming.NONE;
                    }
                    String medicationNotes = medication != null ? medication.notes : null;
                    String notes = medicationNotes == null ? "" : medicationNotes;
                    DateUtils minDose;
                    DateUtils maxDose;
                    // Without medication info the dose bounds stay null, and the three flags below
                    // are false.
                    if (medication != null) {
                        minDose = new DateUtils(medication.minDose);
                        maxDose = new DateUtils(medication.maxDose);
                    } else {
                        minDose = null;
                        maxDose = null;
                    }
                    // validDoseRange accepts equal bounds, zeroMinDose requires an exact zero
                    // minimum, and hasDelay needs an intake whose delay passes isValid.
                    boolean validDoseRange = medication != null
                            && Comparisons.compare(medication.minDose, medication.maxDose) <= 0;
                    boolean zeroMinDose = medication != null && medication.minDose == 0L;
                    boolean hasDelay = intake != null && DateUtils.isValid(intake.delay);
                    DstAdjustment dstTransitionType = occurrence.dstAdjustment;
                    items.add(new HabitItem(itemId, habitKind, habitIdValue, itemOccurrenceId, occurrenceIds, title,
                            categoryId, categoryLabel, colorKey, "medication", logicalDate, localTime, scheduledAt,
                            localTimes, zoneId, timezonePolicy, displayStatus, late, needsAttention, isResolved,
                            actualAt, recordId, 0L, 0L, null, 0L, null, null, dosageValue, dosageUnit,
                            expectedQuantity, inventoryUnit, reminderMode, notes, minDose, maxDose, validDoseRange,
                            zeroMinDose, hasDelay, upcoming, dstTransitionType, snoozedUntil, occurrence.id,
                            checkInAvailable, 264241152, 0));
                }
            }
        }
        // Items are appended in build order, quantitative ones first, and then one sort over the
        // chained comparators sets the final order.
        ItemComparator baseComparator = new ItemComparator((byte) 22);
        ComparatorChain comparatorChain = new ComparatorChain(baseComparator, (byte) 8);
        return CollectionFunctions.sortedWith(items, new ComparatorChain(comparatorChain, (byte) 9));
    }

    /**
     * Cancelled items are left out of every total. Medication items count when TAKEN, and all
     * other kinds count when COMPLETED.
     */
    public static CompletionSummary summarizeCompletion(List items) {
        List activeItems = new ArrayList();
        for (Object obj : items) {
            if (((HabitItem) obj).displayStatus != DisplayStatus.CANCELLED) {
                activeItems.add(obj);
            }
        }
        // Standard and quantitative items both land here, since only MEDICATION is split off.
        List habitItems = new ArrayList();
        for (Object obj : activeItems) {
            if (((HabitItem) obj).kind != HabitKind.MEDICATION) {
                habitItems.add(obj);
            }
        }
        List medicationItems = new ArrayList();
        for (Object obj : activeItems) {
            if (((HabitItem) obj).kind == HabitKind.MEDICATION) {
                medicationItems.add(obj);
            }
        }
        int habitTotal = habitItems.size();
        int completedCount = 0;
        for (Object obj : habitItems) {
            // The pre-increment is checked for wrapping negative past the int maximum, which leads
            // into the overflow path instead of returning a negative count.
            if (((HabitItem) obj).displayStatus == DisplayStatus.COMPLETED && ++completedCount < 0) {
                ListFunctions.throwCountOverflow();
                throw null;
            }
        }
        int medicationTotal = medicationItems.size();
        int takenCount = 0;
        for (Object obj : medicationItems) {
            if (((HabitItem) obj).displayStatus == DisplayStatus.TAKEN && ++takenCount < 0) {
                ListFunctions.throwCountOverflow();
                throw null;
            }
        }
        int total = habitTotal + medicationTotal;
        // Integer division truncates. Example: 3 of 4 habits completed and 1 of 2 medications
        // taken give (3 + 1) * 100 / 6 = 66. With no active items the percent is null and the last
        // flag is false.
        Integer percent = total > 0 ? Integer.valueOf((completedCount + takenCount) * 100 / total) : null;
        return new CompletionSummary(completedCount, habitTotal, takenCount, medicationTotal, percent, total > 0);
    }

    /**
     * Check-in is offered from now until scheduledAt plus duration, and only while at least a
     * minute of that window remains.
     */
    public static boolean isCheckInAvailable(ScheduledOccurrence scheduledOccurrence, DisplayStatus displayStatus,
            Instant instant, Duration duration) {
        // Resolved, cancelled, expired and DST-confirmation display states never allow check-in,
        // whatever the occurrence says.
        if (displayStatus.isResolved() || displayStatus == DisplayStatus.CANCELLED
                || displayStatus == DisplayStatus.EXPIRED_UNCONFIRMED
                || displayStatus == DisplayStatus.NEEDS_USER_CONFIRMATION) {
            return false;
        }
        OccurrenceStatus occurrenceStatus = scheduledOccurrence.status;
        Instant scheduledAt = scheduledOccurrence.scheduledAt;
        // The derived display status and the occurrence's own status must both be unresolved.
        if (occurrenceStatus.isResolved()) {
            return false;
        }
        // The window closes at scheduledAt plus duration, so a duration under 60 seconds leaves no
        // room for a check-in.
        Instant windowEnd = scheduledAt.plus(duration);
        if (instant.isAfter(windowEnd)) {
            return false;
        }
        // At least a minute must remain before the window closes
        Instant start = scheduledAt.isAfter(instant) ? scheduledAt : instant;
        // The window starts at whichever is later, scheduledAt or now. Example: with scheduledAt
        // 09:00 and a 30-minute duration, check-in is open at 08:50 (09:01 is before 09:30) and at
        // 09:29 (09:30 is not after 09:30), but not at 09:29:30 (09:30:30 is past 09:30).
        return !start.plusSeconds(60L).isAfter(windowEnd);
    }
}
