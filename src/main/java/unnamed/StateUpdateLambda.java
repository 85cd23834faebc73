/*
 * Turns one callback object into many UI handlers: the variant byte picks a case in invoke, each
 * case casts the argument and the bound receiver, then changes that receiver's state and returns
 * Unit. Variants 0–5 act on a HabitCatalogViewModel, 6 on a SyncRegistry, 7 on an ErrorSink, 8–13 on a
 * SettingsViewModel, and 14–17 on a DiagnosticsViewModel; variant 18 and above edit the
 * SessionViewModel draft. Some cases write a state flow directly, with compare-and-set loops where
 * the new value depends on the old one. Others launch a coroutine in the view model's scope, or
 * rebuild the session draft through ScheduleDraft.copy and hand it to updateState.
 */
package unnamed;

import com.ralnevel.habitflow.R;

import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;

import java.time.Clock;
import java.time.ZoneId;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

public final class StateUpdateLambda extends SuspendLambdaBase implements ConnectionTask, BooleanCallback {
    /**
     * Fixed at construction and read only by invoke; any value above 28 falls to the default case,
     * which treats the argument as a Boolean and the receiver as a SessionViewModel.
     */
    public final byte variant;

    public StateUpdateLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, byte variant) {
        super(arity, receiver, owner, name, signature, flags);
        this.variant = variant;
    }

    /** A bound update of the receiver (a box's state, as ComposableBlock kind 7 remembers it). */
    public StateUpdateLambda(Object receiver, byte variant) {
        this(1, receiver, Object.class, "", "", 0, variant);
    }

    @Override
    public final Object invoke(Object arg) {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Object receiver = this.receiver;
        // The receiver is cast separately in each case, so a variant paired with the wrong
        // receiver type fails with ClassCastException at the cast.
        switch (variant) {
            case 0: {
                long eventId = ((Number) arg).longValue();
                MutableStateFlow pendingEvent = ((HabitCatalogViewModel) receiver).pendingEvent;
                Object current;
                HabitDetailFeedback next;
                // Clears the pending event only while it still carries the given id; if a newer
                // event has replaced it, next stays equal to current and the compare-and-set
                // writes it back unchanged. Example: pending id 5, argument 4 keeps event 5;
                // argument 5 sets null.
                do {
                    current = pendingEvent.getValue();
                    next = (HabitDetailFeedback) current;
                    if (next != null && next.id == eventId) {
                        next = null;
                    }
                } while (!pendingEvent.compareAndSet(current, next));
                return unit;
            }
            case 1: {
                String habitId = (String) arg;
                MutableStateFlow selectedId = ((HabitCatalogViewModel) receiver).selectedId;
                // Acts as a toggle: passing the id that is already selected clears the selection
                // to null, and any other id becomes the new selection. Example: selected "a",
                // argument "a" gives null; argument "b" gives "b".
                selectedId.setValue(!BedtimeIcons.areEqual(selectedId.getValue(), habitId) ? habitId : null);
                return unit;
            }
            case 2: {
                HabitCatalogFilter filterState = (HabitCatalogFilter) arg;
                // These getClass calls serve only as null checks and throw NullPointerException
                // before any state is touched.
                filterState.getClass();
                HabitCatalogViewModel viewModel = (HabitCatalogViewModel) receiver;
                viewModel.getClass();
                MutableStateFlow filterFlow = viewModel.filterState;
                filterFlow.getClass();
                filterFlow.setValue(filterState);
                return unit;
            }
            case 3: {
                DetailLevel detailLevel = (DetailLevel) arg;
                detailLevel.getClass();
                HabitCatalogViewModel viewModel = (HabitCatalogViewModel) receiver;
                viewModel.getClass();
                MutableStateFlow detailFlow = viewModel.detailLevel;
                detailFlow.getClass();
                detailFlow.setValue(detailLevel);
                return unit;
            }
            case 4: {
                String habitId = (String) arg;
                habitId.getClass();
                HabitCatalogViewModel viewModel = (HabitCatalogViewModel) receiver;
                viewModel.getClass();
                // Variants 4 and 5 differ only in the feedback string resource and in the task
                // lambda that performHabitAction receives for the habit.
                viewModel.performHabitAction(habitId, R.string.habits_feedback_resumed, new FeedbackTaskLambda(viewModel, habitId, null, (byte) 0));
                return unit;
            }
            case 5: {
                String habitId = (String) arg;
                habitId.getClass();
                HabitCatalogViewModel viewModel = (HabitCatalogViewModel) receiver;
                viewModel.getClass();
                viewModel.performHabitAction(habitId, R.string.habits_feedback_archived, new StringTaskLambda(viewModel, habitId, null, (byte) 3));
                return unit;
            }
            case 6: {
                ((Set) arg).getClass();
                SyncRegistry registry = (SyncRegistry) receiver;
                ReentrantLock lock = registry.lock;
                lock.lock();
                Iterable subscribers;
                try {
                    // Copies the subscriber values to a list while holding the lock, so the
                    // iteration below works on a snapshot and runs after the lock is released.
                    subscribers = ListUtils.toList((Iterable) registry.subscribers.values());
                } finally {
                    lock.unlock();
                }
                Iterator iterator = subscribers.iterator();
                if (iterator.hasNext()) {
                    ((Subscriber) iterator.next()).getClass();
                    throw null;
                }
                return unit;
            }
            case 7: {
                Throwable error = (Throwable) arg;
                ((ErrorSink) receiver).handleError(error);
                return unit;
            }
            case 8: {
                ColorMode option = (ColorMode) arg;
                option.getClass();
                SettingsViewModel viewModel = (SettingsViewModel) receiver;
                viewModel.getClass();
                // Settings changes run as coroutines in the view model's scope; the byte given to
                // SetColorModeLambda (6, 7 or 9 here) picks which setting that lambda writes.
                BedtimeIcons.launch(ViewModelScopes.scopeOf(viewModel), null, null, new SetColorModeLambda(viewModel, option, null, (byte) 6), 3);
                return unit;
            }
            case 9: {
                String text = (String) arg;
                text.getClass();
                SettingsViewModel viewModel = (SettingsViewModel) receiver;
                viewModel.getClass();
                BedtimeIcons.launch(ViewModelScopes.scopeOf(viewModel), null, null, new SetColorModeLambda(viewModel, text, null, (byte) 7), 3);
                return unit;
            }
            case 10: {
                boolean enabled = (Boolean) arg;
                SettingsViewModel viewModel = (SettingsViewModel) receiver;
                viewModel.getClass();
                BedtimeIcons.launch(ViewModelScopes.scopeOf(viewModel), null, null, new SettingsToggleLambda(viewModel, enabled, null, (byte) 0), 3);
                return unit;
            }
            case 11: {
                boolean enabled = (Boolean) arg;
                SettingsViewModel viewModel = (SettingsViewModel) receiver;
                viewModel.getClass();
                BedtimeIcons.launch(ViewModelScopes.scopeOf(viewModel), null, null, new SettingsToggleLambda(viewModel, enabled, null, (byte) 1), 3);
                return unit;
            }
            case 12: {
                TodayViewMode choice = (TodayViewMode) arg;
                choice.getClass();
                SettingsViewModel viewModel = (SettingsViewModel) receiver;
                viewModel.getClass();
                BedtimeIcons.launch(ViewModelScopes.scopeOf(viewModel), null, null, new SetColorModeLambda(viewModel, choice, null, (byte) 9), 3);
                return unit;
            }
            case 13: {
                String key = (String) arg;
                key.getClass();
                SettingsViewModel viewModel = (SettingsViewModel) receiver;
                viewModel.getClass();
                MutableStateFlow requestedKeys = viewModel.requestedKeys;
                // Only the first request for a key does any work: a key already in the set returns
                // at once, so repeated keys launch nothing.
                if (!((Set) requestedKeys.getValue()).contains(key)) {
                    Object value;
                    // Retries until the set grows by the key without a concurrent writer's change
                    // being lost; SetUtils.plus builds a new set from the old one.
                    while (!requestedKeys.compareAndSet(value = requestedKeys.getValue(), SetUtils.plus((Set) value, key))) {}
                    BedtimeIcons.launch(ViewModelScopes.scopeOf(viewModel), null, null, new SettingsKeyLambda(viewModel, key, null), 3);
                }
                return unit;
            }
            case 14: {
                DisplayMode priority = (DisplayMode) arg;
                priority.getClass();
                DiagnosticsViewModel viewModel = (DiagnosticsViewModel) receiver;
                viewModel.getClass();
                MutableStateFlow stateFlow = viewModel.stateFlow;
                Object value;
                // Compare-and-set loop that copies the current diagnostics state with the new
                // priority and retries if another writer changed the flow in between.
                while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                        DiagnosticsState.copy((DiagnosticsState) value, false, false, false, false, false, 0, 0, 0, 0, false, 0, 0, false, null,
                        null, priority, false, false, false, 0, 0, 0, null, null, null, null, null, 0, null, false, null,
                        false, null, null, null, false, false, false, false, -65537, 511))) {}
                return unit;
            }
            case 15: {
                boolean enabled = (Boolean) arg;
                DiagnosticsViewModel viewModel = (DiagnosticsViewModel) receiver;
                viewModel.getClass();
                BedtimeIcons.launch(ViewModelScopes.scopeOf(viewModel), null, null, new SetLoopingLambda(viewModel, enabled, null, (byte) 1), 3);
                return unit;
            }
            case 16: {
                boolean enabled = (Boolean) arg;
                DiagnosticsViewModel viewModel = (DiagnosticsViewModel) receiver;
                viewModel.getClass();
                BedtimeIcons.launch(ViewModelScopes.scopeOf(viewModel), null, null, new SetLoopingLambda(viewModel, enabled, null, (byte) 0), 3);
                return unit;
            }
            case 17: {
                boolean enabled = (Boolean) arg;
                DiagnosticsViewModel viewModel = (DiagnosticsViewModel) receiver;
                DiagnosticsState state = (DiagnosticsState) viewModel.stateFlow.getValue();
                // Keeps the current quiet start and end minutes and changes only the enabled flag
                // passed to scheduleUpdate.
                viewModel.scheduleUpdate(state.quietStartMinuteOfDay, state.quietEndMinuteOfDay, enabled);
                return unit;
            }
            case 18: {
                TimezonePolicy policy = (TimezonePolicy) arg;
                policy.getClass();
                SessionViewModel viewModel = (SessionViewModel) receiver;
                Clock clock = viewModel.clock;
                ScheduleDraft draft = ((ScheduleState) viewModel.state.getValue()).draft;
                String zoneId;
                // FOLLOW_DEVICE always takes the clock's zone; any other policy keeps the draft's
                // zone unless it is blank, then falls back to the clock's zone. Example: policy
                // FIXED_ZONE with a blank draft zone stores the device zone id.
                if (policy == TimezonePolicy.FOLLOW_DEVICE) {
                    zoneId = clock.getZone().getId();
                } else {
                    zoneId = draft.zoneId;
                    if (StringUtils.isBlank(zoneId)) {
                        zoneId = clock.getZone().getId();
                    }
                }
                zoneId.getClass();
                // In every ScheduleDraft.copy here, a cleared bit in the last integer marks an argument
                // position, counted from 0 after the draft, whose value replaces the draft's
                // field, and set bits keep the draft's value. Example: 1048383 is 2^20−1 with bits
                // 6 and 7 cleared, the positions of policy and zoneId.
                viewModel.updateState(ScheduleDraft.copy(draft, null, 0, null, null, null, null, policy, zoneId, false, null, false, false, 0, false, null,
                        0, 0, false, null, null, 1048383), false);
                return unit;
            }
            case 19: {
                String zoneText = (String) arg;
                zoneText.getClass();
                SessionViewModel viewModel = (SessionViewModel) receiver;
                viewModel.getClass();
                Object result;
                try {
                    // ZoneId.of throws for malformed or unknown ids, so result ends up holding
                    // either the normalized id string or a Failure that wraps the exception.
                    result = ZoneId.of(zoneText).getId();
                } catch (Throwable e) {
                    result = new ResultFailure(e);
                }
                // Falls back to the device zone when the entered zone id is invalid
                String zoneId = (String) (ResultUtils.exceptionOrNull(result) != null ? viewModel.clock.getZone().getId() : result);
                ScheduleDraft draft = ((ScheduleState) viewModel.state.getValue()).draft;
                // The policy is set to FIXED_ZONE even when the text was invalid and the device
                // zone was used in its place.
                TimezonePolicy policy = TimezonePolicy.FIXED_ZONE;
                zoneId.getClass();
                viewModel.updateState(ScheduleDraft.copy(draft, null, 0, null, null, null, null, policy, zoneId, false, null, false, false, 0, false, null,
                        0, 0, false, null, null, 1048383), false);
                return unit;
            }
            case 20: {
                boolean enabled = (Boolean) arg;
                SessionViewModel viewModel = (SessionViewModel) receiver;
                viewModel.updateState(ScheduleDraft.copy(((ScheduleState) viewModel.state.getValue()).draft, null, 0, null, null, null, null, null, null, enabled,
                        null, false, false, 0, false, null, 0, 0, false, null, null, 1048319), true);
                return unit;
            }
            case 21: {
                boolean enabled = (Boolean) arg;
                SessionViewModel viewModel = (SessionViewModel) receiver;
                viewModel.getClass();
                // true maps to ALARM_CLOCK and false to PROMINENT; mask 1048063 clears only bit 9,
                // the priority position.
                DisplayMode priority = enabled ? DisplayMode.ALARM_CLOCK : DisplayMode.PROMINENT;
                viewModel.updateState(ScheduleDraft.copy(((ScheduleState) viewModel.state.getValue()).draft, null, 0, null, null, null, null, null, null, false, priority, false,
                        false, 0, false, null, 0, 0, false, null, null, 1048063), false);
                return unit;
            }
            case 22: {
                boolean enabled = (Boolean) arg;
                SessionViewModel viewModel = (SessionViewModel) receiver;
                viewModel.updateState(ScheduleDraft.copy(((ScheduleState) viewModel.state.getValue()).draft, null, 0, null, null, null, null, null, null, false, null,
                        enabled, false, 0, false, null, 0, 0, false, null, null, 1047551), false);
                return unit;
            }
            case 23: {
                boolean enabled = (Boolean) arg;
                SessionViewModel viewModel = (SessionViewModel) receiver;
                viewModel.updateState(ScheduleDraft.copy(((ScheduleState) viewModel.state.getValue()).draft, null, 0, null, null, null, null, null, null, false, null,
                        false, enabled, 0, false, null, 0, 0, false, null, null, 1046527), true);
                return unit;
            }
            case 24: {
                int requested = ((Number) arg).intValue();
                SessionViewModel viewModel = (SessionViewModel) receiver;
                viewModel.getClass();
                // Clamps to 1–240 and stores both the number and its text form, with the flag at
                // position 13 set to false. Example: 300 stores 240 and "240"; 0 stores 1 and "1".
                int minutes = MathUtils.clamp(requested, 1, 240);
                viewModel.updateState(ScheduleDraft.copy(((ScheduleState) viewModel.state.getValue()).draft, null, 0, null, null, null, null, null, null, false, null,
                        false, false, minutes, false, String.valueOf(minutes), 0, 0, false, null, null, 1019903), true);
                return unit;
            }
            case 25: {
                int count = ((Number) arg).intValue();
                SessionViewModel viewModel = (SessionViewModel) receiver;
                viewModel.updateState(ScheduleDraft.copy(((ScheduleState) viewModel.state.getValue()).draft, null, 0, null, null, null, null, null, null, false, null,
                        false, false, 0, false, null, MathUtils.clamp(count, 0, 10), 0, false, null, null, 1015807), false);
                return unit;
            }
            case 26: {
                DisplayMode priority = (DisplayMode) arg;
                priority.getClass();
                SessionViewModel viewModel = (SessionViewModel) receiver;
                viewModel.getClass();
                viewModel.updateState(ScheduleDraft.copy(((ScheduleState) viewModel.state.getValue()).draft, null, 0, null, null, null, null, null, null, false, priority, false,
                        false, 0, false, null, 0, 0, false, null, null, 1048063), false);
                return unit;
            }
            case 27: {
                boolean enabled = (Boolean) arg;
                SessionViewModel viewModel = (SessionViewModel) receiver;
                viewModel.updateState(ScheduleDraft.copy(((ScheduleState) viewModel.state.getValue()).draft, null, 0, null, null, null, null, null, null, false, null,
                        false, false, 0, false, null, 0, 0, enabled, null, null, 917503), true);
                return unit;
            }
            case 28: {
                String text = (String) arg;
                text.getClass();
                SessionViewModel viewModel = (SessionViewModel) receiver;
                viewModel.getClass();
                ScheduleDraft draft = ((ScheduleState) viewModel.state.getValue()).draft;
                // Trims the text before parsing; a value is accepted only when it parses and lies
                // in 1–240, since the upper test is strictly below 241.
                Integer parsed = NumberParsing.toIntOrNull(StringUtils.trim(text).toString());
                Integer minutes = null;
                if (parsed != null) {
                    int parsedValue = parsed.intValue();
                    if (1 <= parsedValue && parsedValue < 241) {
                        minutes = parsed;
                    }
                }
                // The raw text is always stored and the flag at position 13 is set to true, but
                // the interval changes only for an accepted value. Example: "abc" or "500" keeps
                // the draft's interval, while " 30 " sets it to 30.
                viewModel.updateState(ScheduleDraft.copy(draft, null, 0, null, null, null, null, null, null, false, null, false, false,
                        minutes != null ? minutes.intValue() : draft.repeatIntervalMinutes, true, text, 0, 0, false, null, null, 1019903), true);
                return unit;
            }
            // Enabling fills the repeat window from the draft's start and end, using 540 and 1320
            // minutes of day (09:00 and 22:00) where they are missing. Disabling writes null to
            // both; mask 262143 clears bits 18 and 19.
            default: {
                boolean enabled = (Boolean) arg;
                SessionViewModel viewModel = (SessionViewModel) receiver;
                ScheduleDraft draft = ((ScheduleState) viewModel.state.getValue()).draft;
                ScheduleDraft updated;
                if (enabled) {
                    Integer start = draft.repeatWindowStartMinuteOfDay;
                    Integer startMinute = start != null ? start.intValue() : 540;
                    Integer end = draft.repeatWindowEndMinuteOfDay;
                    updated = ScheduleDraft.copy(draft, null, 0, null, null, null, null, null, null, false, null, false, false, 0, false,
                            null, 0, 0, false, startMinute, end != null ? end.intValue() : 1320, 262143);
                } else {
                    updated = ScheduleDraft.copy(draft, null, 0, null, null, null, null, null, null, false, null, false, false, 0, false,
                            null, 0, 0, false, null, null, 262143);
                }
                viewModel.updateState(updated, true);
                return unit;
            }
        }
    }
}
