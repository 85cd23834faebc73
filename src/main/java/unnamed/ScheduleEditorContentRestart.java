/*
 * Restarts ScheduleEditorKt.ScheduleEditorContent with the same arguments.
 */
package unnamed;

import kotlin.Unit;

/**
 * Captures every argument of one ScheduleEditorContent call, the two change-flag words included,
 * so invoke can make that call again with exactly those values; it keeps no other state.
 */
public final class ScheduleEditorContentRestart implements ComposableContent {
    /**
     * The same ScheduleState object the first call received, held by reference, so a restart shows
     * whatever it holds at that time.
     */
    public final ScheduleState state;
    public final Action0 onBack;
    public final Action1 onRuleTypeChange;
    public final Action1 onToggleDay;
    public final Action1 onSetOneShot;
    public final Action1 onAddTime;
    public final Action1 onRemoveTime;
    public final Action1 onEffectiveFromChange;
    public final Action1 onEffectiveUntilChange;
    public final Action1 onTimezonePolicyChange;
    public final Action1 onFixedZoneChange;
    public final Action1 onRemindersEnabledChange;
    public final Action1 onUseAlarmClockChange;
    public final Action1 onBypassQuietHoursChange;
    public final Action1 onToggleRepeats;
    public final Action1 onRepeatIntervalChange;
    public final Action1 onRepeatAttemptsChange;
    public final Action0 onApply;
    public final ModifierChain modifier;
    public final NotificationPermissionStatus permissionStatus;
    public final Action1 onDisplayModeChange;
    public final Action1 onRepeatUntilCompletedChange;
    public final Action0 onSelectCustomInterval;
    public final Action1 onCustomIntervalInputChange;
    public final Action1 onToggleRepeatWindow;
    public final Action2 onUpdateRepeatWindowStart;
    public final Action2 onUpdateRepeatWindowEnd;
    public final Action0 onOpenSettings;
    public final Action0 onOpenAlarmSettings;
    /**
     * Change-flag words of the captured call; invoke passes the first with its lowest bit set and
     * the second as it is, each through CoroutineUtils.toFlags.
     */
    public final int changed;
    public final int changed1;

    /**
     * Parameters come in ScheduleEditorContent's own argument order, modifier and permissionStatus
     * included, so each stored value goes back to the slot it came from.
     */
    public ScheduleEditorContentRestart(ScheduleState state, Action0 onBack, Action1 onRuleTypeChange, Action1 onToggleDay, Action1 onSetOneShot, Action1 onAddTime, Action1 onRemoveTime, Action1 onEffectiveFromChange, Action1 onEffectiveUntilChange, Action1 onTimezonePolicyChange, Action1 onFixedZoneChange, Action1 onRemindersEnabledChange, Action1 onUseAlarmClockChange, Action1 onBypassQuietHoursChange, Action1 onToggleRepeats, Action1 onRepeatIntervalChange, Action1 onRepeatAttemptsChange, Action0 onApply, ModifierChain modifier, NotificationPermissionStatus permissionStatus, Action1 onDisplayModeChange, Action1 onRepeatUntilCompletedChange, Action0 onSelectCustomInterval, Action1 onCustomIntervalInputChange, Action1 onToggleRepeatWindow, Action2 onUpdateRepeatWindowStart, Action2 onUpdateRepeatWindowEnd, Action0 onOpenSettings, Action0 onOpenAlarmSettings, int changed, int changed1) {
        this.state = state;
        this.onBack = onBack;
        this.onRuleTypeChange = onRuleTypeChange;
        this.onToggleDay = onToggleDay;
        this.onSetOneShot = onSetOneShot;
        this.onAddTime = onAddTime;
        this.onRemoveTime = onRemoveTime;
        this.onEffectiveFromChange = onEffectiveFromChange;
        this.onEffectiveUntilChange = onEffectiveUntilChange;
        this.onTimezonePolicyChange = onTimezonePolicyChange;
        this.onFixedZoneChange = onFixedZoneChange;
        this.onRemindersEnabledChange = onRemindersEnabledChange;
        this.onUseAlarmClockChange = onUseAlarmClockChange;
        this.onBypassQuietHoursChange = onBypassQuietHoursChange;
        this.onToggleRepeats = onToggleRepeats;
        this.onRepeatIntervalChange = onRepeatIntervalChange;
        this.onRepeatAttemptsChange = onRepeatAttemptsChange;
        this.onApply = onApply;
        this.modifier = modifier;
        this.permissionStatus = permissionStatus;
        this.onDisplayModeChange = onDisplayModeChange;
        this.onRepeatUntilCompletedChange = onRepeatUntilCompletedChange;
        this.onSelectCustomInterval = onSelectCustomInterval;
        this.onCustomIntervalInputChange = onCustomIntervalInputChange;
        this.onToggleRepeatWindow = onToggleRepeatWindow;
        this.onUpdateRepeatWindowStart = onUpdateRepeatWindowStart;
        this.onUpdateRepeatWindowEnd = onUpdateRepeatWindowEnd;
        this.onOpenSettings = onOpenSettings;
        this.onOpenAlarmSettings = onOpenAlarmSettings;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /**
     * The composer arrives as the first argument and is cast to UiComposer; the second argument is
     * not read, and the result is always Unit.
     */
    @Override
    public Object invoke(Object composer, Object ignored) {
        // Arguments go out in the constructor's order; since most callbacks share the type
        // Action1, swapping two of them on either side would still compile and wire a callback to
        // the wrong control. With changed = 6, toFlags receives 7; with changed = 7 it still
        // receives 7.
        ScheduleEditorKt.ScheduleEditorContent(state, onBack, onRuleTypeChange, onToggleDay, onSetOneShot, onAddTime, onRemoveTime, onEffectiveFromChange, onEffectiveUntilChange, onTimezonePolicyChange, onFixedZoneChange, onRemindersEnabledChange, onUseAlarmClockChange, onBypassQuietHoursChange, onToggleRepeats, onRepeatIntervalChange, onRepeatAttemptsChange, onApply, modifier, permissionStatus, onDisplayModeChange, onRepeatUntilCompletedChange, onSelectCustomInterval, onCustomIntervalInputChange, onToggleRepeatWindow, onUpdateRepeatWindowStart, onUpdateRepeatWindowEnd, onOpenSettings, onOpenAlarmSettings, (UiComposer) composer, CoroutineUtils.toFlags(changed | 1), CoroutineUtils.toFlags(changed1));
        return Unit.INSTANCE;
    }
}
