/*
 * Dispatches a two-argument callback to one of many UI actions, chosen by the kind byte fixed at
 * construction, and treats the inherited receiver as the object to act on. Each branch casts both
 * arguments and the receiver to the types that kind expects. It then updates focus state on a
 * node, rewrites a schedule's start or end minute, starts coroutine work, or hands a block to a
 * view model's feedback or action runner. Every branch returns Unit except kinds 8 and 9, which
 * return what ComposeContent.run yields. A kind paired with the wrong argument types fails with
 * ClassCastException.
 */
package unnamed;

import com.ralnevel.habitflow.R;

import java.time.Instant;
import java.time.LocalDate;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Kinds 0 through 16 have explicit branches; any other value falls into the medication branch at
 * the end of the switch.
 */
public final class ActionHandler extends SuspendLambdaBase implements BiCallback {
    /**
     * Set once by the constructor and never reassigned, so a given instance always runs the same
     * branch.
     */
    public final byte kind;

    /**
     * Stores kind, then forwards the remaining descriptor values to SuspendLambdaBase; the
     * receiver passed here becomes the target that every branch casts.
     */
    public ActionHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        byte kind = this.kind;
        // Fallbacks in minutes since midnight, used when a schedule has no stored bound: 1320 is
        // 22*60 and 540 is 9*60.
        int defaultEndMinute = 1320;
        int defaultStartMinute = 540;
        Unit unit = Unit.INSTANCE;
        Object target = this.receiver;
        switch (kind) {
            case 0: {
                FocusState previous = (FocusState) first;
                FocusState current = (FocusState) second;
                FocusableNode node = (FocusableNode) target;
                // A detached node ignores focus transitions entirely.
                if (node.isAttached) {
                    boolean focused = current.hasFocus();
                    // Only an actual change in hasFocus between the previous and current state
                    // does anything, so repeated states with the same focus fire no callback or
                    // interaction.
                    if (focused != previous.hasFocus()) {
                        BooleanCallback callback = node.onFocusChanged;
                        if (callback != null) {
                            callback.invoke(focused);
                        }
                        if (focused) {
                            NodeScope scope = node.getCoroutineScope();
                            // On gain, the node's launch block is started in the node's own scope
                            // with the UNDISPATCHED start mode before any pinning happens.
                            NodeLaunchBlock block = new NodeLaunchBlock(node, null, (byte) 8);
                            Objects2.launch(scope, null, CoroutineStartMode.UNDISPATCHED, block, 1);
                            ValueHolder holder = new ValueHolder();
                            // observe runs the read block, which may fill holder.element; a handle
                            // found there is acquired and stored on the node so the focus-loss
                            // path can release it later.
                            ResultHelpers.observe(node, new NodeReadBlock(holder, node, (byte) 20));
                            PinnedHandle handle = (PinnedHandle) holder.element;
                            if (handle != null) {
                                handle.acquire();
                            } else {
                                handle = null;
                            }
                            node.pinnedHandle = handle;
                            BoundsTracker tracker = node.boundsTracker;
                            // On gain, observers are notified only when a bounds tracker exists
                            // and its node is attached; on loss they are always notified.
                            if (tracker != null && tracker.getNode().isAttached) {
                                node.notifyObservers();
                            }
                        } else {
                            PinnedHandle handle = node.pinnedHandle;
                            if (handle != null) {
                                // Releases the handle acquired on gain and clears the field, so a
                                // later loss finds null and releases nothing twice.
                                handle.release();
                            }
                            node.pinnedHandle = null;
                            node.notifyObservers();
                        }
                        // Invalidation runs after both gain and loss.
                        NodeInvalidator.invalidate(node);
                        Shape shape = node.interactionSource;
                        if (shape != null) {
                            MediumScreen mediumScreen = node.focusInteraction;
                            // On gain, any focus interaction still open is closed with an exit
                            // event before a new one is emitted and remembered, so at most one is
                            // tracked; on loss only the open one is closed.
                            if (focused) {
                                if (mediumScreen != null) {
                                    node.emitInteraction(shape, new MediumScreenExit(mediumScreen));
                                    node.focusInteraction = null;
                                }
                                MediumScreen mediumScreen2 = new MediumScreen();
                                node.emitInteraction(shape, mediumScreen2);
                                node.focusInteraction = mediumScreen2;
                            } else if (mediumScreen != null) {
                                node.emitInteraction(shape, new MediumScreenExit(mediumScreen));
                                node.focusInteraction = null;
                            }
                        }
                    }
                }
                return unit;
            }
            case 1: {
                LocalDate selectedDate = (LocalDate) first;
                String actionId = (String) second;
                SettingsViewModel settingsViewModel = (SettingsViewModel) target;
                String habitId = (String) settingsViewModel.currentHabitId.getValue();
                // Nothing happens when no habit is currently selected.
                if (habitId != null) {
                    settingsViewModel.runWithFeedback(R.string.habits_feedback_paused, new PauseHabitBlock(settingsViewModel, habitId, selectedDate, actionId, null, (byte) 1));
                }
                return unit;
            }
            case 2: {
                int hour = ((Number) first).intValue();
                int minute = ((Number) second).intValue();
                HabitDraftViewModel viewModel = (HabitDraftViewModel) target;
                ScheduleDraft schedule = viewModel.getState().schedule;
                // Hour is clamped to 0..23 and minute to 0..59 before combining; for example hour
                // 25, minute 70 gives 23*60 + 59 = 1439.
                int hourMinutes = RangeUtils.coerceIn(hour, 0, 23) * 60;
                Integer startMinute = RangeUtils.coerceIn(minute, 0, 59) + hourMinutes;
                Integer endMinute = schedule.endMinute;
                // Only the start minute is new; the end keeps its stored value, or 1320 when none
                // is set, and the draft is handed to update.
                viewModel.update(ScheduleDraft.copy(schedule, null, 0, null, null, null, null, null, null, false, null, false, false, 0, false,
                        null, 0, 0, false, startMinute, endMinute != null ? endMinute.intValue() : defaultEndMinute, 262143));
                return unit;
            }
            case 3: {
                int hour = ((Number) first).intValue();
                int minute = ((Number) second).intValue();
                HabitDraftViewModel viewModel = (HabitDraftViewModel) target;
                ScheduleDraft schedule = viewModel.getState().schedule;
                int hourMinutes = RangeUtils.coerceIn(hour, 0, 23) * 60;
                // Same clamping as the start setter; hour 8, minute 15 gives 495.
                int endMinute = RangeUtils.coerceIn(minute, 0, 59) + hourMinutes;
                Integer startMinute = schedule.startMinute;
                // Only the end minute is new; the start keeps its stored value, or 540 when none
                // is set.
                viewModel.update(ScheduleDraft.copy(schedule, null, 0, null, null, null, null, null, null, false, null, false, false, 0, false,
                        null, 0, 0, false, startMinute != null ? startMinute.intValue() : defaultStartMinute, endMinute, 262143));
                return unit;
            }
            case 4: {
                String habitId = (String) first;
                boolean booleanValue = (Boolean) second;
                SyncStateManager syncStateManager = (SyncStateManager) target;
                // The habit id is passed both to runWithFeedback and to the delete block, together
                // with the boolean argument.
                syncStateManager.runWithFeedback(habitId, R.string.habits_feedback_deleted, new DeleteHabitBlock(syncStateManager, habitId, booleanValue, null, (byte) 1));
                return unit;
            }
            case 5: {
                int hour = ((Number) first).intValue();
                int minute = ((Number) second).intValue();
                DiagnosticsReporter diagnosticsReporter = (DiagnosticsReporter) target;
                NotificationDiagnosticsUiState uiState = (NotificationDiagnosticsUiState) diagnosticsReporter.uiState.getValue();
                boolean enabled = uiState.enabled;
                // The new start is hour*60 + minute, for example 7 and 30 give 450; the end minute
                // and enabled flag are reread from the current state so they stay as they were.
                diagnosticsReporter.updateQuietHours(hour * 60 + minute, uiState.endMinute, enabled);
                return unit;
            }
            case 6: {
                int hour = ((Number) first).intValue();
                int minute = ((Number) second).intValue();
                DiagnosticsReporter diagnosticsReporter = (DiagnosticsReporter) target;
                NotificationDiagnosticsUiState uiState = (NotificationDiagnosticsUiState) diagnosticsReporter.uiState.getValue();
                boolean enabled = uiState.enabled;
                // The new end is hour*60 + minute; the start minute and enabled flag come from the
                // current state unchanged.
                diagnosticsReporter.updateQuietHours(uiState.startMinute, hour * 60 + minute, enabled);
                return unit;
            }
            case 7: {
                long value = ((DateUtils) first).value;
                boolean booleanValue = (Boolean) second;
                SelectionViewModel selectionViewModel = (SelectionViewModel) target;
                Object state = selectionViewModel.uiState.getValue();
                EditorState editorState;
                // The UI state may hold another type; any non-editor state ends the branch with no
                // effect.
                if (state instanceof EditorState) {
                    editorState = (EditorState) state;
                } else {
                    editorState = null;
                }
                // Skips while a save is in progress or the value is unspecified; when the flag is
                // true the editor's current value must also be specified.
                if (editorState != null && !editorState.saving && DateUtils.isSpecified(value) && (!booleanValue || DateUtils.isSpecified(editorState.currentValue))) {
                    Objects2.launch(ViewModelScopes.of(selectionViewModel), null, null, new SelectionUpdateBlock(selectionViewModel, editorState, booleanValue, value, null), 3);
                }
                return unit;
            }
            case 8: {
                BooleanCallback callback = (BooleanCallback) first;
                // Unlike the other branches, the result of run is returned instead of Unit.
                return ComposeContent.run((Continuation) second, callback, (DatabaseContext) target);
            }
            case 9: {
                BooleanCallback callback = (BooleanCallback) first;
                return ComposeContent.run((Continuation) second, callback, (DatabaseContext) target);
            }
            case 10: {
                int hour = ((Number) first).intValue();
                int minute = ((Number) second).intValue();
                SessionViewModel sessionViewModel = (SessionViewModel) target;
                ScheduleDraft schedule = ((HabitRecord) sessionViewModel.uiState.getValue()).schedule;
                int hourMinutes = RangeUtils.coerceIn(hour, 0, 23) * 60;
                Integer startMinute = RangeUtils.coerceIn(minute, 0, 59) + hourMinutes;
                Integer endMinute = schedule.endMinute;
                sessionViewModel.updateState(ScheduleDraft.copy(schedule, null, 0, null, null, null, null, null, null, false, null, false, false, 0, false,
                        null, 0, 0, false, startMinute, endMinute != null ? endMinute.intValue() : defaultEndMinute, 262143), true);
                return unit;
            }
            case 11: {
                int hour = ((Number) first).intValue();
                int minute = ((Number) second).intValue();
                SessionViewModel sessionViewModel = (SessionViewModel) target;
                ScheduleDraft schedule = ((HabitRecord) sessionViewModel.uiState.getValue()).schedule;
                int hourMinutes = RangeUtils.coerceIn(hour, 0, 23) * 60;
                int endMinute = RangeUtils.coerceIn(minute, 0, 59) + hourMinutes;
                Integer startMinute = schedule.startMinute;
                sessionViewModel.updateState(ScheduleDraft.copy(schedule, null, 0, null, null, null, null, null, null, false, null, false, false, 0, false,
                        null, 0, 0, false, startMinute != null ? startMinute.intValue() : defaultStartMinute, endMinute, 262143), true);
                return unit;
            }
            case 12: {
                CardItem item = (CardItem) first;
                Instant now = (Instant) second;
                TimelineViewModel timelineViewModel = (TimelineViewModel) target;
                // Only standard habits are completed; any other kind is ignored.
                if (item.kind == HabitKind.STANDARD_HABIT) {
                    timelineViewModel.runAction(item, "UI_HABIT_COMPLETE", new MarkDoneBlock(item, timelineViewModel, now, null, (byte) 0));
                }
                return unit;
            }
            case 13: {
                CardItem item = (CardItem) first;
                long value = ((DateUtils) second).value;
                TimelineViewModel timelineViewModel = (TimelineViewModel) target;
                // Adding needs a quantitative habit and a specified amount.
                if (item.kind == HabitKind.QUANTITATIVE_HABIT && DateUtils.isSpecified(value)) {
                    timelineViewModel.runAction(item, "UI_QUANT_ADD", new QuantityChangeBlock(item, timelineViewModel, value, null, (byte) 0));
                }
                return unit;
            }
            case 14: {
                CardItem item = (CardItem) first;
                long value = ((DateUtils) second).value;
                TimelineViewModel timelineViewModel = (TimelineViewModel) target;
                // Subtracting additionally needs the card's current amount to be specified.
                if (item.kind == HabitKind.QUANTITATIVE_HABIT && DateUtils.isSpecified(value) && DateUtils.isSpecified(item.currentAmount)) {
                    timelineViewModel.runAction(item, "UI_QUANT_SUBTRACT", new QuantityChangeBlock(item, timelineViewModel, value, null, (byte) 1));
                }
                return unit;
            }
            case 15: {
                CardItem item = (CardItem) first;
                String reason = (String) second;
                TimelineViewModel timelineViewModel = (TimelineViewModel) target;
                // No kind check here; the reason string goes straight into the reverse block.
                timelineViewModel.runAction(item, "UI_QUANT_REVERSE", new ReverseQuantityBlock(reason, timelineViewModel, null, (byte) 1));
                return unit;
            }
            case 16: {
                String habitId = (String) first;
                DateUtils targetLocalDate = (DateUtils) second;
                TimelineViewModel timelineViewModel = (TimelineViewModel) target;
                // Launched directly in the view model's scope rather than through runAction, so no
                // action label is attached.
                Objects2.launch(ViewModelScopes.of(timelineViewModel), null, null, new TargetDateBlock(timelineViewModel, habitId, targetLocalDate, null, (byte) 2), 3);
                return unit;
            }
            default: {
                // Reached for kind 17 and any other unlisted value; only medication cards are
                // marked taken.
                CardItem item = (CardItem) first;
                Instant now = (Instant) second;
                TimelineViewModel timelineViewModel = (TimelineViewModel) target;
                if (item.kind == HabitKind.MEDICATION) {
                    timelineViewModel.runAction(item, "UI_MED_TAKEN", new MarkDoneBlock(item, timelineViewModel, now, null, (byte) 1));
                }
                return unit;
            }
        }
    }
}
