/*
 * The habit editor's body inside its scaffold, top to bottom: the save error, the habit's kind, its
 * title and description, for a quantitative habit its target, unit and quick step, its category,
 * icon and colour, its schedule's summary with the link to the schedule editor, the schedule part
 * (HabitEditorFormContent: rule type, days, once date, times, reminders, display mode, repeats,
 * summary) and the save button. A field's check that failed shows its message under it.
 */
package unnamed;

import com.ralnevel.habitflow.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Holds the editor's state and one callback, requester or flag per control. invoke emits the
 * controls in a fixed order. Each field's error line follows the state's show*Error flags, not a
 * check made here.
 */
public final class EditorBodyLambda implements ComposableLambda2 {
    public final HabitEditorUiState uiState;
    public final InputController resources;
    public final RateLimiter listState;
    public final FocusTargetLambda onDismissSaveError;
    public final BooleanCallback onHabitTypeChange;
    public final AlarmScheduler typeRequester;
    public final BooleanCallback onTitleChange;
    public final AlarmScheduler titleRequester;
    public final BooleanCallback onTargetQuantityChange;
    public final AlarmScheduler targetRequester;
    public final BooleanCallback onQuantityUnitChange;
    public final AlarmScheduler unitRequester;
    public final BooleanCallback onQuickStepChange;
    public final StateFlowReader newCategoryHighlight;
    public final FocusTargetLambda onClearCategoryDialogError;
    /**
     * The add-category button sets this to true; this body only ever sets it to true.
     */
    public final StateFlowReader showCategoryDialog;
    public final BooleanCallback onRequestDeleteCategory;
    public final BooleanCallback onCategorySelect;
    public final BooleanCallback onIconSelect;
    public final BooleanCallback onColorSelect;
    /**
     * Set to true by the colour button, in the same way as showCategoryDialog.
     */
    public final StateFlowReader showColorPicker;
    public final FocusTargetLambda onResetColor;
    public final FocusTargetLambda onNavigateToRule;
    public final BooleanCallback onRuleTypeChange;
    public final AlarmScheduler ruleRequester;
    public final BooleanCallback onToggleDayOfWeek;
    public final AlarmScheduler daysRequester;
    /**
     * This flag is cast to ColorScheme2 when it is passed to HabitEditorFormContent, so it must be
     * one or the cast throws. showTimePicker is handled the same way.
     */
    public final StateFlowReader showDatePicker;
    public final AlarmScheduler dateRequester;
    public final BooleanCallback onRemoveTime;
    public final StateFlowReader showTimePicker;
    public final AlarmScheduler timesRequester;
    public final BooleanCallback onRemindersEnabledChange;
    /**
     * What the system lets reminders show as. It is turned into a DisplayModeOptions before the
     * schedule part gets it.
     */
    public final NotificationDisplayModeSetting displayMode;
    public final BooleanCallback onDisplayModeChange;
    public final FocusTargetLambda onOpenNotificationSettings;
    public final FocusTargetLambda onOpenAlarmSettings;
    public final BooleanCallback onRepeatUntilCompletedChange;
    public final AlarmScheduler repeatRequester;
    public final AlarmScheduler intervalRequester;
    public final BooleanCallback onRepeatIntervalPresetSelect;
    public final FocusTargetLambda onCustomRepeatIntervalSelect;
    public final BooleanCallback onCustomRepeatIntervalInputChange;
    public final BooleanCallback onRepeatWindowEnabledChange;
    public final BinaryFunction onRepeatWindowStartChange;
    public final BinaryFunction onRepeatWindowEndChange;
    public final StateFlowReader sectionExpanded;
    public final BooleanCallback onDescriptionChange;
    public final BooleanCallback onBypassQuietHoursChange;
    public final FocusTargetLambda onReload;
    public final FocusTargetLambda onNavigateBack;
    public final WakeLockHolder titleFocus;
    public final WakeLockHolder targetFocus;
    public final WakeLockHolder unitFocus;
    public final WakeLockHolder quickStepFocus;
    public final WakeLockHolder intervalFocus;
    public final FocusTargetLambda onBackPressed;
    /**
     * Called by the save button, which is disabled while state.isSaving is true.
     */
    public final FocusTargetLambda onSave;

    public EditorBodyLambda(HabitEditorUiState uiState, InputController resources, RateLimiter listState, FocusTargetLambda onDismissSaveError, BooleanCallback onHabitTypeChange, AlarmScheduler typeRequester, BooleanCallback onTitleChange, AlarmScheduler titleRequester, BooleanCallback onTargetQuantityChange, AlarmScheduler targetRequester, BooleanCallback onQuantityUnitChange, AlarmScheduler unitRequester, BooleanCallback onQuickStepChange, StateFlowReader newCategoryHighlight, FocusTargetLambda onClearCategoryDialogError, StateFlowReader showCategoryDialog, BooleanCallback onRequestDeleteCategory, BooleanCallback onCategorySelect, BooleanCallback onIconSelect, BooleanCallback onColorSelect, StateFlowReader showColorPicker, FocusTargetLambda onResetColor, FocusTargetLambda onNavigateToRule, BooleanCallback onRuleTypeChange, AlarmScheduler ruleRequester, BooleanCallback onToggleDayOfWeek, AlarmScheduler daysRequester, StateFlowReader showDatePicker, AlarmScheduler dateRequester, BooleanCallback onRemoveTime, StateFlowReader showTimePicker, AlarmScheduler timesRequester, BooleanCallback onRemindersEnabledChange, NotificationDisplayModeSetting displayMode, BooleanCallback onDisplayModeChange, FocusTargetLambda onOpenNotificationSettings, FocusTargetLambda onOpenAlarmSettings, BooleanCallback onRepeatUntilCompletedChange, AlarmScheduler repeatRequester, AlarmScheduler intervalRequester, BooleanCallback onRepeatIntervalPresetSelect, FocusTargetLambda onCustomRepeatIntervalSelect, BooleanCallback onCustomRepeatIntervalInputChange, BooleanCallback onRepeatWindowEnabledChange, BinaryFunction onRepeatWindowStartChange, BinaryFunction onRepeatWindowEndChange, StateFlowReader sectionExpanded, BooleanCallback onDescriptionChange, BooleanCallback onBypassQuietHoursChange, FocusTargetLambda onReload, FocusTargetLambda onNavigateBack, WakeLockHolder titleFocus, WakeLockHolder targetFocus, WakeLockHolder unitFocus, WakeLockHolder quickStepFocus, WakeLockHolder intervalFocus, FocusTargetLambda onBackPressed, FocusTargetLambda onSave) {
        this.uiState = uiState;
        this.resources = resources;
        this.listState = listState;
        this.onDismissSaveError = onDismissSaveError;
        this.onHabitTypeChange = onHabitTypeChange;
        this.typeRequester = typeRequester;
        this.onTitleChange = onTitleChange;
        this.titleRequester = titleRequester;
        this.onTargetQuantityChange = onTargetQuantityChange;
        this.targetRequester = targetRequester;
        this.onQuantityUnitChange = onQuantityUnitChange;
        this.unitRequester = unitRequester;
        this.onQuickStepChange = onQuickStepChange;
        this.newCategoryHighlight = newCategoryHighlight;
        this.onClearCategoryDialogError = onClearCategoryDialogError;
        this.showCategoryDialog = showCategoryDialog;
        this.onRequestDeleteCategory = onRequestDeleteCategory;
        this.onCategorySelect = onCategorySelect;
        this.onIconSelect = onIconSelect;
        this.onColorSelect = onColorSelect;
        this.showColorPicker = showColorPicker;
        this.onResetColor = onResetColor;
        this.onNavigateToRule = onNavigateToRule;
        this.onRuleTypeChange = onRuleTypeChange;
        this.ruleRequester = ruleRequester;
        this.onToggleDayOfWeek = onToggleDayOfWeek;
        this.daysRequester = daysRequester;
        this.showDatePicker = showDatePicker;
        this.dateRequester = dateRequester;
        this.onRemoveTime = onRemoveTime;
        this.showTimePicker = showTimePicker;
        this.timesRequester = timesRequester;
        this.onRemindersEnabledChange = onRemindersEnabledChange;
        this.displayMode = displayMode;
        this.onDisplayModeChange = onDisplayModeChange;
        this.onOpenNotificationSettings = onOpenNotificationSettings;
        this.onOpenAlarmSettings = onOpenAlarmSettings;
        this.onRepeatUntilCompletedChange = onRepeatUntilCompletedChange;
        this.repeatRequester = repeatRequester;
        this.intervalRequester = intervalRequester;
        this.onRepeatIntervalPresetSelect = onRepeatIntervalPresetSelect;
        this.onCustomRepeatIntervalSelect = onCustomRepeatIntervalSelect;
        this.onCustomRepeatIntervalInputChange = onCustomRepeatIntervalInputChange;
        this.onRepeatWindowEnabledChange = onRepeatWindowEnabledChange;
        this.onRepeatWindowStartChange = onRepeatWindowStartChange;
        this.onRepeatWindowEndChange = onRepeatWindowEndChange;
        this.sectionExpanded = sectionExpanded;
        this.onDescriptionChange = onDescriptionChange;
        this.onBypassQuietHoursChange = onBypassQuietHoursChange;
        this.onReload = onReload;
        this.onNavigateBack = onNavigateBack;
        this.titleFocus = titleFocus;
        this.targetFocus = targetFocus;
        this.unitFocus = unitFocus;
        this.quickStepFocus = quickStepFocus;
        this.intervalFocus = intervalFocus;
        this.onBackPressed = onBackPressed;
        this.onSave = onSave;
    }

    /**
     * Returns the node so a caller can set more on it, as the save button does with enabled.
     */
    private static UiNode button(Composer composer, String text, String tag, Function0 onClick) {
        UiNode node = Material3.button(composer, onClick, null, true, null);
        node.text = text;
        node.testTag = tag;
        return node;
    }

    /**
     * Unlike button, this does not return the node, so a toggle's text and tag are all that a
     * caller sets.
     */
    private static void toggle(Composer composer, String text, String tag, boolean checked, Function1 onChange) {
        UiNode node = Material3.toggle(composer, checked, onChange, null, true);
        node.text = text;
        node.testTag = tag;
    }

    /**
     * Shows the label, then the text field with the given tag. When error is true it also shows a
     * message tagged tag + "_error", so "habit_editor_title" gives "habit_editor_title_error".
     * message is read only when error is true, which is why the description can pass 0.
     */
    private static void field(Composer composer, int label, String value, Function1 onChange, String tag, boolean error, int message) {
        Material3.text(composer, StringResources.stringResource(label, composer), null);
        Material3.textField(composer, value, onChange, null, true, null, null).testTag = tag;
        if (error) {
            Material3.text(composer, StringResources.stringResource(message, composer), null).testTag = tag + "_error";
        }
    }

    @Override
    public Object invoke(Object padding, Object composerObject, Object changed) {
        // state is read once per call, so every lambda below acts on the state of this
        // composition.
        UiComposer composer = (UiComposer) composerObject;
        HabitEditorUiState state = this.uiState;
        // The error text and its dismiss button, labelled with the dialog's cancel text, appear
        // only while a save error message resource is set.
        if (state.saveErrorMessageRes != null) {
            Material3.text(composer, StringResources.stringResource(state.saveErrorMessageRes, composer), null).testTag = "habit_editor_save_error";
            button(composer, StringResources.stringResource(R.string.dialog_cancel_default, composer), "habit_editor_save_error_dismiss", this.onDismissSaveError);
        }
        // The toggle's checked argument is ignored: a tap asks for this type. When
        // state.isTypeLocked is true the tap does nothing, and the type cannot change from here.
        toggle(composer, StringResources.stringResource(R.string.habit_editor_type_standard, composer), "habit_editor_type_standard", state.habitType == HabitType.STANDARD,
                checked -> state.isTypeLocked ? Unit.INSTANCE : this.onHabitTypeChange.invoke(HabitType.STANDARD));
        // Same as the standard toggle. Each is checked only when habitType equals its own type, so
        // at most one of the two is checked.
        toggle(composer, StringResources.stringResource(R.string.habit_editor_type_quantitative, composer), "habit_editor_type_quantitative", state.habitType == HabitType.QUANTITATIVE,
                checked -> state.isTypeLocked ? Unit.INSTANCE : this.onHabitTypeChange.invoke(HabitType.QUANTITATIVE));
        // The title's error line follows state.showTitleError, not the current text. The
        // description passes false, so it never shows one.
        field(composer, R.string.habit_editor_title_label, state.title, this.onTitleChange, "habit_editor_title", state.showTitleError, R.string.habit_editor_title_error);
        field(composer, R.string.habit_editor_description_label, state.description, this.onDescriptionChange, "habit_editor_description", false, 0);
        // These three fields appear only for a quantitative habit. This matches validationErrors,
        // which checks target, unit and quick step only when the type is QUANTITATIVE.
        if (state.habitType == HabitType.QUANTITATIVE) {
            field(composer, R.string.habit_editor_target_label, state.targetQuantityInput, this.onTargetQuantityChange, "habit_editor_target", state.showTargetError, R.string.habit_editor_target_error);
            field(composer, R.string.habit_editor_unit_label, state.quantityUnitInput, this.onQuantityUnitChange, "habit_editor_unit", state.showUnitError, R.string.habit_editor_unit_error);
            field(composer, R.string.habit_editor_quick_step_label, state.quickStepInput, this.onQuickStepChange, "habit_editor_quick_step", state.showQuickStepError, R.string.habit_editor_quick_step_error);
        }
        Material3.text(composer, StringResources.stringResource(R.string.habit_editor_category_label, composer), null);
        // A category is checked when its id equals selectedCategoryId, so one with a null id is
        // never shown checked. Tags are built from the id: "habit_editor_category_" + id.
        for (Object item : state.categories) {
            CategoryItem category = (CategoryItem) item;
            toggle(composer, category.label, "habit_editor_category_" + category.id, category.id != null && category.id.equals(state.selectedCategoryId),
                    checked -> this.onCategorySelect.invoke(category.id));
            // Read-only categories get no delete button. Delete hands over the whole CategoryItem,
            // while select passes only its id.
            if (!category.isReadOnly) {
                button(composer, "\u00d7", "habit_editor_category_delete_" + category.id, () -> this.onRequestDeleteCategory.invoke(category));
            }
        }
        // Opens the new-category dialog through the showCategoryDialog flag rather than a
        // callback.
        button(composer, StringResources.stringResource(R.string.habit_editor_add_category, composer), "habit_editor_add_category", () -> {
            this.showCategoryDialog.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        });
        Material3.text(composer, StringResources.stringResource(R.string.habit_editor_icon_label, composer), null);
        // Each icon in IconCatalog.icons gets a toggle, checked when its key equals the state's
        // iconKey. A tap passes that key whatever the toggle's current state.
        for (Object item : IconCatalog.icons) {
            NamedIcon icon = (NamedIcon) item;
            toggle(composer, icon.label, "habit_editor_icon_" + icon.key, icon.key.equals(state.iconKey), checked -> this.onIconSelect.invoke(icon.key));
        }
        // The label is the colour label, ": ", and ColorPickers.label of the current token. A tap
        // opens the picker through showColorPicker.
        button(composer, StringResources.stringResource(R.string.habit_editor_color_label, composer) + ": " + ColorPickers.label(state.colorToken), "habit_editor_color", () -> {
            this.showColorPicker.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        });
        // The summary text comes ready from the state; it is not built from the schedule draft
        // here.
        Material3.text(composer, state.scheduleSummary, null).testTag = "habit_editor_schedule_summary";
        // The link to the schedule editor is a ScreenContentLambda2 of kind 5 around
        // onNavigateToRule. It is obtained through ComposableLambdas.remember and run with this
        // composer.
        ComposableLambdas.remember(-1367493205, new ScreenContentLambda2(this.onNavigateToRule, (byte) 5), composer).invoke(composer, 0);
        NotificationDisplayModeSetting setting = this.displayMode;
        // HabitEditorFormContent takes a DisplayModeOptions. A plain setting is copied into one
        // through its two flags, and a setting that already is a DisplayModeOptions is passed on
        // as it is.
        DisplayModeOptions displayOptions = setting instanceof DisplayModeOptions ? (DisplayModeOptions) setting : new DisplayModeOptions(setting.notificationsEnabled, setting.exactAlarmsAllowed);
        // The schedule part gets the draft, the whole state, and the spacing read from
        // CompositionLocals.spacing as a SettingsActions. It also gets the requesters and
        // callbacks for rule, days, date, times, reminders and repeats.
        new HabitEditorFormContent(state.scheduleDraft, this.onRuleTypeChange, this.daysRequester, (SettingsActions) composer.consume(CompositionLocals.spacing), this.dateRequester, this.timesRequester, state,
                this.ruleRequester, this.onRemindersEnabledChange, displayOptions, this.onDisplayModeChange, this.onOpenNotificationSettings, this.onOpenAlarmSettings, this.onRepeatUntilCompletedChange,
                this.intervalFocus, this.repeatRequester, this.intervalRequester, this.onRepeatIntervalPresetSelect, this.onCustomRepeatIntervalSelect, this.onCustomRepeatIntervalInputChange,
                this.onRepeatWindowEnabledChange, this.onRepeatWindowStartChange, this.onRepeatWindowEndChange, this.onToggleDayOfWeek, (ColorScheme2) this.showDatePicker, (ColorScheme2) this.showTimePicker,
                this.onRemoveTime).invoke(composer, 0);
        // Disabled while a save runs, so the save cannot start again until isSaving clears. The
        // back press in EditorActions reads the same flag.
        UiNode save = button(composer, StringResources.stringResource(R.string.habit_editor_save, composer), "habit_editor_save", this.onSave);
        save.enabled = !state.isSaving;
        return Unit.INSTANCE;
    }
}
