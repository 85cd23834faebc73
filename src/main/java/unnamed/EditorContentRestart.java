/*
 * Restarts HabitEditorScreens.HabitEditorContent with the same arguments.
 */
package unnamed;

import kotlin.Unit;

/**
 * Keeps all 42 arguments of one HabitEditorContent call plus its two flag words, so invoke can
 * repeat that exact call with a new composer.
 */
public final class EditorContentRestart implements ComposableContent {
    /**
     * The screen state is replayed as it was captured; a later state reaches the screen only
     * through a new instance of this class.
     */
    public final HabitEditorUiState uiState;
    public final FocusTargetLambda onNavigateBack;
    /**
     * Stored separately from onNavigateBack; the two are handed on in this order.
     */
    public final FocusTargetLambda onReload;
    public final BooleanCallback onHabitTypeChange;
    public final BooleanCallback onTitleChange;
    public final BooleanCallback onDescriptionChange;
    public final BooleanCallback onCategorySelect;
    /**
     * The only argument of type ComposableLambda2; the custom-category create action is passed
     * through it.
     */
    public final ComposableLambda2 onCreateCustomCategory;
    public final FocusTargetLambda onClearCategoryDialogError;
    /**
     * This field and the next two are the request, confirm and dismiss steps of deleting a
     * category; only the request takes an argument.
     */
    public final BooleanCallback onRequestDeleteCategory;
    public final FocusTargetLambda onConfirmDeleteCategory;
    public final FocusTargetLambda onDismissDeleteCategory;
    public final BooleanCallback onIconSelect;
    public final BooleanCallback onColorSelect;
    public final BooleanCallback onTargetQuantityChange;
    public final BooleanCallback onQuantityUnitChange;
    public final BooleanCallback onQuickStepChange;
    /**
     * From here to onRemoveTime are the schedule rule edits: rule type, weekdays, one-shot date,
     * and adding or removing a time.
     */
    public final BooleanCallback onRuleTypeChange;
    public final BooleanCallback onToggleDayOfWeek;
    public final BooleanCallback onOneShotDateChange;
    public final BooleanCallback onAddTime;
    public final BooleanCallback onRemoveTime;
    /**
     * These three toggles carry the reminder switches.
     */
    public final BooleanCallback onRemindersEnabledChange;
    public final BooleanCallback onUseAlarmClockChange;
    public final BooleanCallback onBypassQuietHoursChange;
    public final FocusTargetLambda onNavigateToRule;
    public final FocusTargetLambda onSave;
    public final FocusTargetLambda onDismissSaveError;
    public final FocusTargetLambda onAcknowledgePartialWarnings;
    /**
     * Typed Callback rather than a lambda type, and passed on in the thirtieth argument slot.
     */
    public final Callback modifier;
    public final FocusTargetLambda onResetColor;
    /**
     * Together with uiState, the only captured value that is not a callback.
     */
    public final NotificationDisplayModeSetting displayMode;
    public final BooleanCallback onDisplayModeChange;
    /**
     * The repeat settings run from here to onRepeatWindowEndChange; the two window-edge callbacks
     * are the only ones that take two arguments.
     */
    public final BooleanCallback onRepeatUntilCompletedChange;
    public final BooleanCallback onRepeatIntervalPresetSelect;
    public final FocusTargetLambda onCustomRepeatIntervalSelect;
    public final BooleanCallback onCustomRepeatIntervalInputChange;
    public final BooleanCallback onRepeatWindowEnabledChange;
    public final BinaryFunction onRepeatWindowStartChange;
    public final BinaryFunction onRepeatWindowEndChange;
    /**
     * Holds the action that opens the notification settings; the next field does the same for the
     * alarm settings.
     */
    public final FocusTargetLambda onOpenNotificationSettings;
    public final FocusTargetLambda onOpenAlarmSettings;
    /**
     * First word of change flags; invoke sets its lowest bit before passing it on.
     */
    public final int changed;
    /**
     * Second word of change flags, passed on without any bit forced.
     */
    public final int changed1;

    /**
     * The parameter order must match HabitEditorContent's, because invoke passes every field back
     * by position.
     */
    public EditorContentRestart(HabitEditorUiState uiState, FocusTargetLambda onNavigateBack, FocusTargetLambda onReload, BooleanCallback onHabitTypeChange, BooleanCallback onTitleChange, BooleanCallback onDescriptionChange, BooleanCallback onCategorySelect, ComposableLambda2 onCreateCustomCategory, FocusTargetLambda onClearCategoryDialogError, BooleanCallback onRequestDeleteCategory, FocusTargetLambda onConfirmDeleteCategory, FocusTargetLambda onDismissDeleteCategory, BooleanCallback onIconSelect, BooleanCallback onColorSelect, BooleanCallback onTargetQuantityChange, BooleanCallback onQuantityUnitChange, BooleanCallback onQuickStepChange, BooleanCallback onRuleTypeChange, BooleanCallback onToggleDayOfWeek, BooleanCallback onOneShotDateChange, BooleanCallback onAddTime, BooleanCallback onRemoveTime, BooleanCallback onRemindersEnabledChange, BooleanCallback onUseAlarmClockChange, BooleanCallback onBypassQuietHoursChange, FocusTargetLambda onNavigateToRule, FocusTargetLambda onSave, FocusTargetLambda onDismissSaveError, FocusTargetLambda onAcknowledgePartialWarnings, Callback modifier, FocusTargetLambda onResetColor, NotificationDisplayModeSetting displayMode, BooleanCallback onDisplayModeChange, BooleanCallback onRepeatUntilCompletedChange, BooleanCallback onRepeatIntervalPresetSelect, FocusTargetLambda onCustomRepeatIntervalSelect, BooleanCallback onCustomRepeatIntervalInputChange, BooleanCallback onRepeatWindowEnabledChange, BinaryFunction onRepeatWindowStartChange, BinaryFunction onRepeatWindowEndChange, FocusTargetLambda onOpenNotificationSettings, FocusTargetLambda onOpenAlarmSettings, int changed, int changed1) {
        this.uiState = uiState;
        this.onNavigateBack = onNavigateBack;
        this.onReload = onReload;
        this.onHabitTypeChange = onHabitTypeChange;
        this.onTitleChange = onTitleChange;
        this.onDescriptionChange = onDescriptionChange;
        this.onCategorySelect = onCategorySelect;
        this.onCreateCustomCategory = onCreateCustomCategory;
        this.onClearCategoryDialogError = onClearCategoryDialogError;
        this.onRequestDeleteCategory = onRequestDeleteCategory;
        this.onConfirmDeleteCategory = onConfirmDeleteCategory;
        this.onDismissDeleteCategory = onDismissDeleteCategory;
        this.onIconSelect = onIconSelect;
        this.onColorSelect = onColorSelect;
        this.onTargetQuantityChange = onTargetQuantityChange;
        this.onQuantityUnitChange = onQuantityUnitChange;
        this.onQuickStepChange = onQuickStepChange;
        this.onRuleTypeChange = onRuleTypeChange;
        this.onToggleDayOfWeek = onToggleDayOfWeek;
        this.onOneShotDateChange = onOneShotDateChange;
        this.onAddTime = onAddTime;
        this.onRemoveTime = onRemoveTime;
        this.onRemindersEnabledChange = onRemindersEnabledChange;
        this.onUseAlarmClockChange = onUseAlarmClockChange;
        this.onBypassQuietHoursChange = onBypassQuietHoursChange;
        this.onNavigateToRule = onNavigateToRule;
        this.onSave = onSave;
        this.onDismissSaveError = onDismissSaveError;
        this.onAcknowledgePartialWarnings = onAcknowledgePartialWarnings;
        this.modifier = modifier;
        this.onResetColor = onResetColor;
        this.displayMode = displayMode;
        this.onDisplayModeChange = onDisplayModeChange;
        this.onRepeatUntilCompletedChange = onRepeatUntilCompletedChange;
        this.onRepeatIntervalPresetSelect = onRepeatIntervalPresetSelect;
        this.onCustomRepeatIntervalSelect = onCustomRepeatIntervalSelect;
        this.onCustomRepeatIntervalInputChange = onCustomRepeatIntervalInputChange;
        this.onRepeatWindowEnabledChange = onRepeatWindowEnabledChange;
        this.onRepeatWindowStartChange = onRepeatWindowStartChange;
        this.onRepeatWindowEndChange = onRepeatWindowEndChange;
        this.onOpenNotificationSettings = onOpenNotificationSettings;
        this.onOpenAlarmSettings = onOpenAlarmSettings;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /**
     * Only the first argument, cast to Composer, is used.
     */
    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only the first flag word gets bit 1 set, so a changed of 0x30 goes out as 0x31 while
        // changed1 is converted unchanged.
        HabitEditorScreens.HabitEditorContent(uiState, onNavigateBack, onReload, onHabitTypeChange, onTitleChange, onDescriptionChange, onCategorySelect, onCreateCustomCategory, onClearCategoryDialogError, onRequestDeleteCategory, onConfirmDeleteCategory, onDismissDeleteCategory, onIconSelect, onColorSelect, onTargetQuantityChange, onQuantityUnitChange, onQuickStepChange, onRuleTypeChange, onToggleDayOfWeek, onOneShotDateChange, onAddTime, onRemoveTime, onRemindersEnabledChange, onUseAlarmClockChange, onBypassQuietHoursChange, onNavigateToRule, onSave, onDismissSaveError, onAcknowledgePartialWarnings, modifier, onResetColor, displayMode, onDisplayModeChange, onRepeatUntilCompletedChange, onRepeatIntervalPresetSelect, onCustomRepeatIntervalSelect, onCustomRepeatIntervalInputChange, onRepeatWindowEnabledChange, onRepeatWindowStartChange, onRepeatWindowEndChange, onOpenNotificationSettings, onOpenAlarmSettings, (Composer) composer, CoroutineUtils.toFlags(changed | 1), CoroutineUtils.toFlags(changed1));
        return Unit.INSTANCE;
    }
}
