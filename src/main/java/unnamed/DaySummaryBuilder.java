/*
 * Builds the habit catalog summary for a given day from a DayState snapshot and a list of
 * scheduled occurrences. The snapshot's categories, schedules, availability rules and overrides
 * are first grouped into maps keyed by id or habit id. Occurrences are cut to those still pending
 * from today on and grouped by habit. Each non-medication habit then gets one ScheduleRow with its
 * category, chosen schedule, first open availability rule, override, derived status and earliest
 * upcoming occurrence. The rows are sorted and returned in a HabitCatalogSnapshot with counts per
 * status.
 */
package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;

/**
 * Each invoke call builds a fresh instance with that call's snapshot and events and runs it at
 * once, so the instance invoke is called on only supplies the repository and the reference date.
 */
public final class DaySummaryBuilder extends ContinuationBase implements ComposableLambda2 {
    public CatalogInput snapshot;
    public List events;
    public final ScheduleRepository repository;
    public final LocalDate today;

    public DaySummaryBuilder(ScheduleRepository repository, LocalDate today, Continuation continuation) {
        // The 3 passed to the base class matches the three arguments invoke takes, the
        // continuation included.
        super(3, continuation);
        this.repository = repository;
        this.today = today;
    }

    @Override
    public final Object invoke(Object state, Object events, Object continuation) {
        CatalogInput dayState = (CatalogInput) state;
        List eventList = (List) events;
        Continuation next = (Continuation) continuation;
        DaySummaryBuilder builder = new DaySummaryBuilder(repository, today, next);
        builder.snapshot = dayState;
        builder.events = eventList;
        return builder.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        CatalogInput snapshot = this.snapshot;
        Iterable events = this.events;
        CoroutineUtils.ensureSuccess(o);
        ScheduleRepository repository = this.repository;
        repository.getClass();
        Iterable categories = snapshot.categories;
        // The initial capacity is floored at 16, so a small or empty category list still gets a
        // default-sized map.
        int capacity = MapSizes.mapCapacity(CollectionSizes.sizeOrDefault(categories, 10));
        int defaultCapacity = 16;
        int initialCapacity = capacity < 16 ? 16 : capacity;
        LinkedHashMap categoriesById = new LinkedHashMap(initialCapacity);
        // Keyed by category id; with duplicate ids the later category replaces the earlier value,
        // and the key keeps its first insertion position.
        for (Object item : categories) {
            Object element;
            Object value = element = item;
            categoriesById.put(((CategoryEntity) element).id, value);
        }
        Iterable schedules = snapshot.schedules;
        LinkedHashMap schedulesByHabit = new LinkedHashMap();
        // Unlike categories, schedules are grouped by habit id, so one habit can own several
        // schedule records, kept in snapshot order.
        for (Object item : schedules) {
            Object element;
            Object value = element = item;
            String habitId = ((ExistingRecord) element).habitId;
            Object group = schedulesByHabit.get(habitId);
            if (group == null) {
                group = new ArrayList();
                schedulesByHabit.put(habitId, group);
            }
            ((List) group).add(value);
        }
        Iterable availabilities = snapshot.availabilities;
        LinkedHashMap availabilitiesByHabit = new LinkedHashMap();
        for (Object item : availabilities) {
            Object element;
            Object value = element = item;
            String habitId = ((AvailabilityRule) element).habitId;
            Object group = availabilitiesByHabit.get(habitId);
            if (group == null) {
                group = new ArrayList();
                availabilitiesByHabit.put(habitId, group);
            }
            ((List) group).add(value);
        }
        Iterable overrides = snapshot.overrides;
        int overridesCapacity = MapSizes.mapCapacity(CollectionSizes.sizeOrDefault(overrides, 10));
        int overridesInitialCapacity = overridesCapacity >= 16 ? overridesCapacity : defaultCapacity;
        LinkedHashMap overridesByHabit = new LinkedHashMap(overridesInitialCapacity);
        // Only one override is kept per habit: if two entries share a habit id, the last one wins.
        for (Object item : overrides) {
            Object element;
            Object value = element = item;
            overridesByHabit.put(((HabitReminderPolicy) element).habitId, value);
        }
        ArrayList upcoming = new ArrayList();
        Iterator iterator = events.iterator();
        LocalDate today;
        while (true) {
            boolean hasNext = iterator.hasNext();
            today = this.today;
            if (!hasNext) {
                break;
            }
            Object item;
            Object element = item = iterator.next();
            ScheduledOccurrence occurrence = (ScheduledOccurrence) item;
            // Keeps only occurrences whose status is not terminal and whose logical date is today
            // or later: one dated yesterday is dropped, one dated today is kept.
            if (!occurrence.status.isResolved() && !occurrence.logicalDate.isBefore(today)) {
                upcoming.add(element);
            }
        }
        LinkedHashMap occurrencesByHabit = new LinkedHashMap();
        int upcomingSize = upcoming.size();
        int occurrenceIndex = 0;
        while (occurrenceIndex < upcomingSize) {
            Object item = upcoming.get(occurrenceIndex);
            occurrenceIndex++;
            String habitId = ((ScheduledOccurrence) item).habitId;
            Object group = occurrencesByHabit.get(habitId);
            if (group == null) {
                group = new ArrayList();
                occurrencesByHabit.put(habitId, group);
            }
            ((List) group).add(item);
        }
        Iterable habits = snapshot.habits;
        ArrayList nonMedication = new ArrayList();
        for (Object item : habits) {
            Object element;
            Object value = element = item;
            // Medication habits are left out entirely, so they get no row and are not counted in
            // any total.
            if (((Habit) element).type != HabitType.MEDICATION) {
                nonMedication.add(value);
            }
        }
        int rowCapacity = CollectionSizes.sizeOrDefault(nonMedication, 10);
        ArrayList rows = new ArrayList(rowCapacity);
        int habitCount = nonMedication.size();
        int habitIndex = 0;
        HabitLifecycle paused;
        HabitLifecycle active;
        HabitLifecycle status;
        while (true) {
            // The status variable is reset to ARCHIVED on every pass and changed below only for
            // habits that are not archived.
            paused = HabitLifecycle.PAUSED;
            status = HabitLifecycle.ARCHIVED;
            active = HabitLifecycle.ACTIVE;
            ScheduledOccurrence earliest = null;
            Object earliestItem = null;
            if (habitIndex >= habitCount) {
                break;
            }
            Object element = nonMedication.get(habitIndex);
            habitIndex++;
            Habit habit = (Habit) element;
            String categoryId = habit.categoryId;
            String habitId = habit.habitId;
            CategoryEntity category = (CategoryEntity) categoriesById.get(categoryId);
            Iterable schedulesForHabit = (List) schedulesByHabit.get(habitId);
            Iterable emptyList = EmptyList.INSTANCE;
            if (schedulesForHabit == null) {
                schedulesForHabit = emptyList;
            }
            String scheduleId = habit.scheduleId;
            ExistingRecord schedule;
            found: {
                // A schedule id on the habit is honoured only if it matches one of that habit's
                // own schedule records; an id with no match falls through to the priority choice
                // below.
                if (scheduleId != null) {
                    Iterator iterator1 = schedulesForHabit.iterator();
                    Object match;
                    do {
                        if (!iterator1.hasNext()) {
                            match = null;
                            break;
                        }
                        match = iterator1.next();
                    } while (!Objects2.equal(((ExistingRecord) match).id, scheduleId));
                    schedule = (ExistingRecord) match;
                    if (schedule != null) {
                        break found;
                    }
                }
                // Fallback pick: the schedule with the highest priority. Because the test is
                // strict, ties keep the first one, so priorities 2, 5, 5 select the first record
                // with 5. No schedules leaves the result null.
                Iterator iterator1 = schedulesForHabit.iterator();
                Object match;
                if (!iterator1.hasNext()) {
                    match = null;
                } else {
                    match = iterator1.next();
                    if (iterator1.hasNext()) {
                        int bestPriority = ((ExistingRecord) match).priority;
                        do {
                            Object candidate = iterator1.next();
                            int priority = ((ExistingRecord) candidate).priority;
                            if (bestPriority < priority) {
                                bestPriority = priority;
                                match = candidate;
                            }
                        } while (iterator1.hasNext());
                    }
                }
                schedule = (ExistingRecord) match;
            }
            Iterable availabilitiesForHabit = (List) availabilitiesByHabit.get(habitId);
            if (availabilitiesForHabit == null) {
                availabilitiesForHabit = emptyList;
            }
            Iterator iterator1 = availabilitiesForHabit.iterator();
            AvailabilityRule candidate;
            Object match;
            // Takes the first rule in snapshot order that has no exclusion and reports itself
            // available on today; if none qualifies, availability stays null.
            do {
                if (!iterator1.hasNext()) {
                    match = null;
                    break;
                }
                match = iterator1.next();
                candidate = (AvailabilityRule) match;
            } while (candidate.exclusion != null || !candidate.isAvailableOn(today));
            AvailabilityRule availability = (AvailabilityRule) match;
            // A non-archived habit is ACTIVE only when resumeWhenAvailable is set and no
            // qualifying availability rule was found; every other non-archived habit is PAUSED.
            if (!habit.archived) {
                if (habit.resumeWhenAvailable && availability == null) {
                    status = active;
                } else {
                    status = paused;
                }
            }
            HabitReminderPolicy override = (HabitReminderPolicy) overridesByHabit.get(habitId);
            // The earliest occurrence is looked up only for ACTIVE habits; paused and archived
            // rows always carry a null occurrence.
            if (status == active) {
                Iterable occurrences = emptyList;
                Iterable habitOccurrences = (List) occurrencesByHabit.get(habitId);
                if (habitOccurrences != null) {
                    occurrences = habitOccurrences;
                }
                Iterator occurrenceIterator = occurrences.iterator();
                if (occurrenceIterator.hasNext()) {
                    earliestItem = occurrenceIterator.next();
                    if (occurrenceIterator.hasNext()) {
                        Instant earliestAt = ((ScheduledOccurrence) earliestItem).effectiveAt();
                        do {
                            Object next;
                            Object nextValue = next = occurrenceIterator.next();
                            Instant nextAt = ((ScheduledOccurrence) next).effectiveAt();
                            // Keeps the occurrence with the smallest effectiveAt; with a strict
                            // greater-than test, equal instants keep the one met first.
                            if (((Comparable) earliestAt).compareTo(nextAt) > 0) {
                                earliestItem = nextValue;
                                earliestAt = nextAt;
                            }
                        } while (occurrenceIterator.hasNext());
                    }
                }
                earliest = (ScheduledOccurrence) earliestItem;
                earliestItem = earliest;
            }
            DateTimeFormatter timeFormat = ScheduleFormatter.TIME_FORMAT;
            String scheduleText;
            // A habit with no schedule gets a fixed placeholder text instead of a formatted
            // description.
            if (schedule == null) {
                scheduleText = "Расписание не задано";
            } else {
                // Without an override for the habit, the enabled flag handed to the formatter
                // defaults to true.
                scheduleText = ScheduleFormatter.describeSchedule(schedule.pattern, schedule.time, schedule.days, schedule.oneTimeDate, override != null ? override.enabled : true, today);
            }
            String goalText = ScheduleFormatter.describeGoal(habit);
            rows.add(new ScheduleRow(habit, category, schedule, availability, override, earliest, status, scheduleText, goalText));
        }
        // Rows are ordered by the keys produced by the two selector objects, the first built with
        // the repository; the sort returns a new list and leaves rows unchanged.
        List sortedRows = Collections2.sortedWith(rows, ComparatorsKt.compareBy(new ResultMapper(repository, (byte) 21), new DispatchFunction((byte) 1)));
        ArrayList nonMedicationCategories = new ArrayList();
        // Categories are filtered by the literal id "cat_medications", separately from the
        // HabitType check used for the rows.
        for (Object item : categories) {
            Object element;
            Object value = element = item;
            if (!Objects2.equal(((CategoryEntity) element).id, "cat_medications")) {
                nonMedicationCategories.add(value);
            }
        }
        // The total is the number of sorted rows, so it already excludes medication habits.
        int rowCount = sortedRows.size();
        int activeCount;
        if (sortedRows.isEmpty()) {
            activeCount = 0;
        } else {
            Iterator iterator1 = sortedRows.iterator();
            activeCount = 0;
            while (iterator1.hasNext()) {
                // Statuses are compared by reference against the same constants assigned during
                // row building; a negative count after increment means int overflow and is
                // reported through throwCountOverflow.
                if (((ScheduleRow) iterator1.next()).status == active) {
                    if (++activeCount < 0) {
                        CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                }
            }
        }
        int pausedCount;
        if (sortedRows.isEmpty()) {
            pausedCount = 0;
        } else {
            Iterator iterator1 = sortedRows.iterator();
            pausedCount = 0;
            while (iterator1.hasNext()) {
                if (((ScheduleRow) iterator1.next()).status == paused) {
                    if (++pausedCount < 0) {
                        CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                }
            }
        }
        int archivedCount;
        if (sortedRows.isEmpty()) {
            archivedCount = 0;
        } else {
            Iterator iterator1 = sortedRows.iterator();
            archivedCount = 0;
            while (iterator1.hasNext()) {
                // The variable status holds ARCHIVED here, because the loop exits right after it
                // is reset at the start of the final pass.
                if (((ScheduleRow) iterator1.next()).status == status) {
                    if (++archivedCount < 0) {
                        CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                }
            }
        }
        return new HabitCatalogSnapshot(sortedRows, nonMedicationCategories, rowCount, activeCount, pausedCount, archivedCount);
    }
}
