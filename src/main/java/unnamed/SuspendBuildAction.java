/*
 * A suspending five-argument function that combines four values into one result object, and kind
 * picks the behavior. Kind 0 packs filter fields into a HabitFilterState. Kind 1 turns a catalog
 * event, filter, selection and reminder into a HabitCatalogState. Any other kind packs draft values
 * into a DraftSummary. invoke copies its arguments into a fresh instance's fields, and
 * invokeSuspend on that instance reads them back, checks the incoming result and builds the
 * output.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Locale;
import java.util.Set;

public final class SuspendBuildAction extends ContinuationBase implements SuspendFunction5 {

    /**
     * These four fields carry invoke's arguments over to invokeSuspend, and their meaning depends
     * on kind.
     */
    public Object input;
    public Object settings;
    public Object options;
    public Object callback;
    public final byte kind;

    /**
     * invoke always passes 5 as arity, counting the four values plus the continuation.
     */
    public SuspendBuildAction(int arity, ContinuationRef completion, byte kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth, Object fifth) {
        byte kind = this.kind;
        Object unit = UnitValue.INSTANCE;
        switch (kind) {
            case 0: {
                String query = (String) first;
                String categoryName = (String) second;
                HabitCatalogFilter status = (HabitCatalogFilter) third;
                DetailLevel detail = (DetailLevel) fourth;
                ContinuationRef completion = (ContinuationRef) fifth;
                // A new instance per call gives each invocation its own four fields; the receiver
                // only supplies kind.
                SuspendBuildAction action = new SuspendBuildAction(5, completion, (byte) 0);
                action.input = query;
                action.settings = categoryName;
                action.options = status;
                action.callback = detail;
                // invokeSuspend receives Unit as its initial result and returns the built object
                // from this call.
                return action.invokeSuspend(unit);
            }

            case 1: {
                CatalogEvent event = (CatalogEvent) first;
                HabitFilterState filter = (HabitFilterState) second;
                Set selection = (Set) third;
                HabitDetailFeedback reminder = (HabitDetailFeedback) fourth;
                ContinuationRef completion = (ContinuationRef) fifth;
                SuspendBuildAction action = new SuspendBuildAction(5, completion, (byte) 1);
                action.input = event;
                action.settings = filter;
                action.options = (Set) selection;
                action.callback = reminder;
                return action.invokeSuspend(unit);
            }

            // Any kind other than 0 or 1 lands here.
            default: {
                UserSettings draft = (UserSettings) first;
                Set filter = (Set) second;
                Set titleOverride = (Set) third;
                TodayFeedbackMessage message = (TodayFeedbackMessage) fourth;
                ContinuationRef completion = (ContinuationRef) fifth;
                SuspendBuildAction action = new SuspendBuildAction(5, completion, (byte) 2);
                action.input = draft;
                action.settings = (Set) filter;
                action.options = (Set) titleOverride;
                action.callback = message;
                return action.invokeSuspend(unit);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (kind) {
            case 0: {
                String query = (String) input;
                String categoryName = (String) settings;
                HabitCatalogFilter status = (HabitCatalogFilter) options;
                DetailLevel detail = (DetailLevel) callback;
                CoroutineUtils.checkResult(result);
                return new HabitFilterState(query, categoryName, status, detail);
            }

            case 1: {
                CatalogEvent event = (CatalogEvent) input;
                HabitFilterState filter = (HabitFilterState) settings;
                Set selection = (Set) options;
                HabitDetailFeedback reminder = (HabitDetailFeedback) callback;
                CoroutineUtils.checkResult(result);
                HabitCatalogState state;
                // Loading and retry produce a state with no snapshot data. The first flag is true
                // for loading and false for retry, the final int differs between them, and both
                // pass null for the two values after the filter fields.
                if (Objects2.equal(event, LoadingEvent.instance)) {
                    state = new HabitCatalogState(true, filter.query, filter.categoryName, filter.status, filter.detail, null, null, selection, reminder, 8130);
                } else if (Objects2.equal(event, RetryEvent.instance)) {
                    state = new HabitCatalogState(false, filter.query, filter.categoryName, filter.status, filter.detail, null, null, selection, reminder, 8128);
                } else {
                    // This labeled block lets an unknown status or detail ordinal, or a
                    // non-snapshot event, log and fall through to a null result.
                    unexpected: {
                        if (event instanceof SnapshotEvent) {
                            HabitCatalogSnapshot snapshot = ((SnapshotEvent) event).snapshot;
                            String query = filter.query;
                            String categoryName = filter.categoryName;
                            DetailLevel detail = filter.detail;
                            HabitCatalogFilter status = filter.status;
                            // The query is trimmed and lowercased with Locale.ROOT once, and item
                            // texts use the same locale, so matching ignores case regardless of
                            // device locale; for example "  Run " matches a habit named "Morning
                            // RUN".
                            String normalizedQuery = StringOps.trim(query).toString().toLowerCase(Locale.ROOT);
                            Iterable items = snapshot.items;
                            ArrayList matches = new ArrayList<>();
                            for (Object element : items) {
                                ScheduleRow item = (ScheduleRow) element;

                                boolean statusMatches;
                                // Ordinal 0 means no status filter. Any ordinal past 3 aborts the
                                // whole snapshot, not just this item.
                                switch (status.ordinal()) {
                                    case 0:
                                        statusMatches = true;
                                        break;
                                    case 1:
                                        statusMatches = item.status == HabitLifecycle.ACTIVE;
                                        break;
                                    case 2:
                                        statusMatches = item.status == HabitLifecycle.PAUSED;
                                        break;
                                    case 3:
                                        statusMatches = item.status == HabitLifecycle.ARCHIVED;
                                        break;
                                    default:
                                        Logger.logUnexpectedState();
                                        break unexpected;
                                }

                                boolean detailMatches;
                                // Detail ordinal 0 accepts all kinds, and any ordinal past 2 also
                                // aborts the whole result to null.
                                switch (detail.ordinal()) {
                                    case 0:
                                        detailMatches = true;
                                        break;
                                    case 1:
                                        detailMatches = item.habit.kind == HabitType.STANDARD;
                                        break;
                                    case 2:
                                        detailMatches = item.habit.kind == HabitType.QUANTITATIVE;
                                        break;
                                    default:
                                        Logger.logUnexpectedState();
                                        break unexpected;
                                }

                                // A null categoryName disables the category filter.
                                boolean categoryMatches = categoryName == null || Objects2.equal(item.habit.category, categoryName);

                                // An empty query matches everything; otherwise name, description or label must contain it
                                boolean queryMatches;
                                if (normalizedQuery.length() == 0) {
                                    queryMatches = true;
                                } else {
                                    Locale locale = Locale.ROOT;
                                    // Name is checked first, then description, then label,
                                    // stopping at the first hit.
                                    if (StringOps.contains(item.habit.name.toLowerCase(locale), normalizedQuery, false)) {
                                        queryMatches = true;
                                    } else if (StringOps.contains(item.habit.description.toLowerCase(locale), normalizedQuery, false)) {
                                        queryMatches = true;
                                    } else {
                                        // A null label or null label text counts as no match.
                                        CategoryEntity label = item.category;
                                        if (label != null && label.name != null) {
                                            queryMatches = StringOps.contains(label.name.toLowerCase(locale), normalizedQuery, false);
                                        } else {
                                            queryMatches = false;
                                        }
                                    }
                                }

                                // An item must pass all four filters, and matches keep snapshot
                                // order.
                                if (statusMatches && detailMatches && categoryMatches && queryMatches) {
                                    matches.add(element);
                                }
                            }

                            EmptyState emptyReason;
                            // The empty reason is NONE when anything matched. It is FIRST_LAUNCH
                            // when the snapshot has no countable habits at all. NO_PAUSED or
                            // NO_ARCHIVED apply only when that status is chosen with no other
                            // filter, and NO_SEARCH_RESULTS covers everything else. For example,
                            // status PAUSED with query "gym" and no matches gives
                            // NO_SEARCH_RESULTS.
                            if (!matches.isEmpty()) {
                                emptyReason = EmptyState.NONE;
                            } else if (snapshot.totalNonMedicationCount == 0) {
                                emptyReason = EmptyState.FIRST_LAUNCH;
                            } else if (status == HabitCatalogFilter.PAUSED && normalizedQuery.length() == 0 && categoryName == null && detail == DetailLevel.ALL) {
                                emptyReason = EmptyState.NO_PAUSED;
                            } else if (status == HabitCatalogFilter.ARCHIVED && normalizedQuery.length() == 0 && categoryName == null && detail == DetailLevel.ALL) {
                                emptyReason = EmptyState.NO_ARCHIVED;
                            } else {
                                emptyReason = EmptyState.NO_SEARCH_RESULTS;
                            }
                            // The counts come from the whole snapshot, not from the filtered
                            // matches.
                            return new HabitCatalogState(
                                    false, false, filter.query, filter.categoryName, filter.status, filter.detail,
                                    snapshot.categories, matches,
                                    snapshot.totalNonMedicationCount, snapshot.activeCount, snapshot.pausedCount,
                                    snapshot.archivedCount, emptyReason,
                                    selection, reminder
                            );
                        }
                        // Reached only for event types other than loading, retry and snapshot.
                        Logger.logUnexpectedState();
                    }
                    state = null;
                }
                return state;
            }

            // Draft values pass unchanged into the DraftSummary, with no filtering in this branch.
            default: {
                UserSettings draft = (UserSettings) input;
                Set filter = (Set) settings;
                Set titleOverride = (Set) options;
                TodayFeedbackMessage category = (TodayFeedbackMessage) callback;
                CoroutineUtils.checkResult(result);
                return new DraftSummary(draft, filter, titleOverride, category);
            }
        }
    }
}
