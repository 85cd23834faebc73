/*
 * Holds the timeline screen state in mutable holders for dates, filter, settings, pending ids and
 * a one-shot event, and combines them with the habit item stream into one shared UI state. The
 * constructor seeds the anchor and selected dates from the injected clock before building the
 * flows that read them. addJob posts an event for the UI. getValue starts a card action only when
 * neither the card nor any related id is in flight, marking both as pending first.
 */
package unnamed;

import java.time.Clock;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicLong;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class TimelineViewModel extends BaseViewModel {
    public final ScopeProvider scopeProvider;
    public final HabitPreferences habitPreferences;
    public final HabitUseCases habitUseCases;
    public final HabitUseCases habitUseCases2;
    public final HabitUseCases habitUseCases3;
    public final Connectivity connectivity;
    public final EventSource eventSource;
    public final Callback2 callback;
    public final Callback2 callback2;
    public final Callback2 callback3;
    public final SettingsStore settingsStore;
    public final TimeProvider timeProvider;
    public final Clock clock;
    public final MutableStateFlow anchorDate;
    public final MutableStateFlow selectedDate;
    public final MutableStateFlow secondaryTick;
    public final MutableStateFlow refreshTick;
    public final MutableStateFlow filter;
    public final MutableStateFlow filterActive;
    public final MutableStateFlow settings;
    public final MutableStateFlow pendingIds;
    public final MutableStateFlow pendingGroupIds;
    public final MutableStateFlow event;
    public final AtomicLong eventCounter;
    public final StateFlow uiState;
    /** The reminders, through which a snooze is cancelled (set by the graph). */
    public ReminderRepository3 habits;

    public TimelineViewModel(ScopeProvider scopeProvider, HabitPreferences habitPreferences, HabitUseCases habitUseCases, HabitUseCases habitUseCases2, HabitUseCases habitUseCases3, Connectivity connectivity, EventSource eventSource, Callback2 callback, Callback2 callback2, Callback2 callback3, SettingsStore settingsStore, TimeProvider timeProvider, Clock clock) {
        this.scopeProvider = scopeProvider;
        this.habitPreferences = habitPreferences;
        this.habitUseCases = habitUseCases;
        this.habitUseCases2 = habitUseCases2;
        this.habitUseCases3 = habitUseCases3;
        this.connectivity = connectivity;
        this.eventSource = eventSource;
        this.callback = callback;
        this.callback2 = callback2;
        this.callback3 = callback3;
        this.settingsStore = settingsStore;
        this.timeProvider = timeProvider;
        this.clock = clock;
        // Both the day and the zone come from the injected Clock, so the starting date follows
        // that clock's zone.
        LocalDate localDate = clock.instant().atZone(clock.getZone()).toLocalDate();
        this.anchorDate = StateFlows.create(localDate);
        this.selectedDate = StateFlows.create(localDate);
        Long zero = 0L;
        this.secondaryTick = StateFlows.create(zero);
        this.refreshTick = StateFlows.create(zero);
        this.filter = StateFlows.create(HabitTab.ALL);
        this.filterActive = StateFlows.create(Boolean.FALSE);
        this.settings = StateFlows.create(timeProvider.currentSettings());
        EmptyItemSet emptySet = EmptyItemSet.INSTANCE;
        this.pendingIds = StateFlows.create(emptySet);
        this.pendingGroupIds = StateFlows.create(emptySet);
        this.event = StateFlows.create(null);
        this.eventCounter = new AtomicLong(1L);
        DateTickBlock dateTickBlock = new DateTickBlock(3, null);
        // The day flow is rebuilt from anchorDate and refreshTick and switches to the latest inner
        // flow, so a newer date or tick supersedes the previous one.
        SwitchedFlow dayFlow = FlowOps.switchLatest(new CombinedFlow(this.anchorDate, this.refreshTick, dateTickBlock, (byte) 0), new OwnerBlock(null, this, (byte) 4));
        Flow itemsFlow = habitPreferences.getPreferenceFlow();
        TransformBlock transformBlock = new TransformBlock(3, null, (byte) 5);
        TransformedFlow transformedItems = new TransformedFlow(itemsFlow, transformBlock, (byte) 1);
        TimelineInputsBlock inputsBlock = new TimelineInputsBlock(null);
        Flow[] inputSources = {this.anchorDate, this.selectedDate, this.filter, this.filterActive, transformedItems};
        MultiSourceFlow inputsFlow = new MultiSourceFlow(inputSources, inputsBlock, (byte) 5);
        OverlayBlock overlayBlock = new OverlayBlock(5, null, (byte) 2);
        // Settings, pending ids and the current event form an overlay kept apart from the data
        // inputs.
        Flow[] overlaySources = {this.settings, this.pendingIds, this.pendingGroupIds, this.event};
        MultiSourceFlow overlayFlow = new MultiSourceFlow(overlaySources, overlayBlock, (byte) 4);
        UiStateBlock uiStateBlock = new UiStateBlock(4, null, (byte) 1);
        Flow[] stateSources = {dayFlow, inputsFlow, overlayFlow};
        MultiSourceFlow stateFlow = new MultiSourceFlow(stateSources, uiStateBlock, (byte) 3);
        CoroutineScope scope = ViewModelScopes.scope(this);
        // Keep the state shared for five seconds after the last subscriber leaves
        SubscriptionPolicy started = new SubscriptionPolicy(5000L);
        UserSettings initialSettings = (UserSettings) this.settings.getValue();
        HabitTab initialFilter = HabitTab.ALL;
        TodayViewMode initialTab = TodayViewMode.TIMELINE;
        EmptyItemSet noIds = EmptyItemSet.INSTANCE;
        // Until the combined flow emits, observers see this starting state, built from the same
        // date and settings as the holders.
        this.uiState = FlowSharing.stateIn(stateFlow, scope, started, new TimelineUiState(true, false, localDate, localDate, null, initialFilter, initialTab, false, initialSettings, noIds, noIds, null));
    }

    /**
     * Publishes an in-app event with code i. The counter starts at 1 and grows with every call, so
     * two events with the same code still differ.
     */
    public final void addJob(int i) {
        TodayFeedbackMessage inAppEvent = new TodayFeedbackMessage(i, this.eventCounter.getAndIncrement());
        MutableStateFlow stateHolder = this.event;
        stateHolder.setValue(inAppEvent);
    }

    public final void getValue(CardItem item, String str, BooleanCallback booleanCallback) {
        MutableStateFlow pending = this.pendingIds;
        // Ignored while this card's own id is pending, so repeated calls launch a single action.
        if (((Set) pending.getValue()).contains(item.id)) {
            return;
        }
        MutableStateFlow pendingGroups = this.pendingGroupIds;
        List list = item.relatedIds;
        // Skip the card while any related id is still being processed
        if (list == null || !list.isEmpty()) {
            Iterator it = list.iterator();
            while (it.hasNext()) {
                if (((Set) pendingGroups.getValue()).contains((String) it.next())) {
                    return;
                }
            }
        }
        // The compare-and-set loops retry when another update replaced the set between the read
        // and the write, so concurrent additions are not lost.
        Object value;
        do {
            value = pending.getValue();
        } while (!pending.compareAndSet(value, SetOps.plusElement((Set) value, item.id)));
        Object value2;
        do {
            value2 = pendingGroups.getValue();
        } while (!pendingGroups.compareAndSet(value2, SetOps.plusAll((Set) value2, list)));
        // Launched after both sets are marked, so a second call arriving meanwhile is already
        // rejected by the checks above.
        Objects2.launch(ViewModelScopes.scope(this), null, null, new CardActionBlock(booleanCallback, this, str, item, null), 3);
    }

    /** The day's data are read again. */
    public final void refresh() {
        this.refreshTick.setValue(((Long) this.refreshTick.getValue()) + 1L);
    }

    /** The storage error's retry: the day's data are read again. */
    public final void retryStorage() {
        refresh();
    }

    /** getValue under the name the card actions call it by. */
    public final void runAction(CardItem item, String str, BooleanCallback booleanCallback) {
        getValue(item, str, booleanCallback);
    }

    /** The day picked in the week strip or the date picker; the week strip moves to its week. */
    public final void selectDate(LocalDate date) {
        this.anchorDate.setValue(date);
        this.selectedDate.setValue(date);
    }

    /** The week before: the anchor and the selected day move back seven days. */
    public final void previousWeek() {
        this.anchorDate.setValue(((LocalDate) this.anchorDate.getValue()).minus(1L, ChronoUnit.WEEKS));
        this.selectedDate.setValue(((LocalDate) this.selectedDate.getValue()).minus(1L, ChronoUnit.WEEKS));
    }

    /** The week after: the anchor and the selected day move on seven days. */
    public final void nextWeek() {
        this.anchorDate.setValue(((LocalDate) this.anchorDate.getValue()).plus(1L, ChronoUnit.WEEKS));
        this.selectedDate.setValue(((LocalDate) this.selectedDate.getValue()).plus(1L, ChronoUnit.WEEKS));
    }

    /** Back to today by the injected clock. */
    public final void returnToToday() {
        selectDate(this.clock.instant().atZone(this.clock.getZone()).toLocalDate());
    }

    public final void setFilter(HabitTab tab) {
        this.filter.setValue(tab);
    }

    /** Shows or hides the settled cards. */
    public final void toggleShowCompleted() {
        this.filterActive.setValue(!((Boolean) this.filterActive.getValue()));
    }

    /** addJob under the name the card actions call it by. */
    public final void showFeedback(int messageRes) {
        addJob(messageRes);
    }

    /** A standard occurrence is skipped now; other kinds are left alone. */
    public final void skipStandardHabit(CardItem item) {
        if (item.kind == HabitKind.STANDARD_HABIT) {
            runAction(item, "UI_HABIT_SKIP", new MarkDoneBlock(item, this, this.clock.instant(), null, (byte) 2));
        }
    }

    /** A quantitative occurrence is skipped now; other kinds are left alone. */
    public final void skipQuantitativeHabit(CardItem item) {
        if (item.kind == HabitKind.QUANTITATIVE_HABIT) {
            runAction(item, "UI_QUANT_SKIP", new MarkDoneBlock(item, this, this.clock.instant(), null, (byte) 2));
        }
    }

    /** A medication occurrence is recorded as not taken; other kinds are left alone. */
    public final void recordMedicationNotTaken(CardItem item) {
        if (item.kind == HabitKind.MEDICATION) {
            runAction(item, "UI_MED_NOT_TAKEN", new MarkDoneBlock(item, this, this.clock.instant(), null, (byte) 3));
        }
    }

    /** The shown feedback message with this id is gone; a newer one stays. */
    public final void dismissFeedback(long id) {
        TodayFeedbackMessage message = (TodayFeedbackMessage) this.event.getValue();
        if (message != null && message.id == id) {
            this.event.compareAndSet(message, null);
        }
    }

    /** A completed or skipped standard occurrence is opened again: its log is reversed. */
    public final void undoHabitCompletion(CardItem item) {
        if (item.kind == HabitKind.STANDARD_HABIT && item.undoEntry != null) {
            runAction(item, "UI_HABIT_UNDO", new MarkDoneBlock(item, this, this.clock.instant(), null, (byte) 4));
        }
    }

    /** A quantitative day below its target is filled up to it; a day at its target goes back to zero. */
    public final void toggleQuantitativeQuickComplete(CardItem item) {
        if (item.kind == HabitKind.QUANTITATIVE_HABIT) {
            if (item.progress < item.target) {
                runAction(item, "UI_QUANT_QUICK_COMPLETE", new QuantityChangeBlock(item, this, item.target - item.progress, null, (byte) 0));
            } else {
                runAction(item, "UI_QUANT_QUICK_RESET", new QuantityChangeBlock(item, this, item.progress, null, (byte) 1));
            }
        }
    }

    /** Today's view mode is kept in the preferences, whose flow brings it back into the state. */
    public final void setViewMode(TodayViewMode mode) {
        Objects2.launch(ViewModelScopes.scope(this), null, null, new OwnerBlock(mode, null, this, (byte) 5), 3);
    }

    /** The card's habit and the habits acting with it are snoozed no more. */
    public final void cancelSnooze(CardItem item) {
        Objects2.launch(ViewModelScopes.scope(this), null, null,
                (kotlin.jvm.functions.Function2) (scope, continuation) -> new CancelSnoozesJob(item, this).defaultType((kotlin.coroutines.Continuation) continuation), 3);
    }
}
