/*
 * The schedule editor's body inside its scaffold, section by section: the rule (its type, then the
 * days of a weekly rule or the date of a one-time rule), the times of day (each removable, and one
 * added through the time picker), the period (start and end through the date picker), the reminders
 * and the apply button. A section's check that failed shows its message under it.
 */
package unnamed;

import com.ralnevel.habitflow.R;
import java.time.LocalDate;
import java.time.LocalTime;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Holds the editor's values and callbacks as fields; invoke reads the draft, the validation state,
 * the two picker states and the rule, time, period, reminder and apply callbacks, and lays out the
 * sections in a fixed order: rule, times, period (not for one-time rules), the reminder switches,
 * then the apply button.
 */
public final class ScheduleEditorBody implements ComposableLambda2 {
    public final FocusController focusController;
    public final LazyListStateHolder listState;
    /**
     * The schedule being edited; invoke reads every value it shows from here, and only the
     * callbacks, not this class, change it.
     */
    public final ScheduleDraft draft;
    public final Action1 onRuleTypeChange;
    public final BringIntoViewHandle ruleAnchor;
    public final Action1 onToggleDay;
    /**
     * Its errors set is what error() checks, so a section's message appears only for fields the
     * last check put there.
     */
    public final ScheduleState state;
    public final BringIntoViewHandle daysAnchor;
    /**
     * Receives the DateField of the tapped date button; this class only writes it and never clears
     * it.
     */
    public final MutableStateValue datePickerState;
    public final BringIntoViewHandle timesAnchor;
    public final Action1 onRemoveTime;
    /**
     * Set to TRUE by the add-time button; this class only writes it, and no time is added here.
     */
    public final MutableStateValue timePickerState;
    public final BringIntoViewHandle periodAnchor;
    public final Action1 onEffectiveUntilChange;
    public final Action1 onTimezonePolicyChange;
    public final Action1 onFixedZoneChange;
    public final Action1 onRemindersEnabledChange;
    public final NotificationPermissionStatus permissionStatus;
    public final Action1 onDisplayModeChange;
    public final Action0 onOpenSettings;
    public final Action0 onOpenAlarmSettings;
    public final Action1 onBypassQuietHoursChange;
    public final Action1 onToggleRepeats;
    public final Action1 onRepeatUntilCompletedChange;
    public final BringIntoViewHandle remindersAnchor;
    public final BringIntoViewHandle repeatAnchor;
    public final Action1 onRepeatIntervalChange;
    public final Action0 onSelectCustomInterval;
    public final Action1 onCustomIntervalInputChange;
    public final Action1 onToggleRepeatWindow;
    public final Action2 onUpdateRepeatWindowStart;
    public final Action2 onUpdateRepeatWindowEnd;
    public final Action1 onRepeatAttemptsChange;
    public final FocusRequestHandle focusRequest;
    public final Action0 onBack;
    public final Action0 onApply;

    public ScheduleEditorBody(FocusController focusController, LazyListStateHolder listState, ScheduleDraft draft, Action1 onRuleTypeChange, BringIntoViewHandle ruleAnchor, Action1 onToggleDay, ScheduleState state, BringIntoViewHandle daysAnchor, MutableStateValue datePickerState, BringIntoViewHandle timesAnchor, Action1 onRemoveTime, MutableStateValue timePickerState, BringIntoViewHandle periodAnchor, Action1 onEffectiveUntilChange, Action1 onTimezonePolicyChange, Action1 onFixedZoneChange,
            Action1 onRemindersEnabledChange, NotificationPermissionStatus permissionStatus, Action1 onDisplayModeChange, Action0 onOpenSettings, Action0 onOpenAlarmSettings, Action1 onBypassQuietHoursChange, Action1 onToggleRepeats, Action1 onRepeatUntilCompletedChange, BringIntoViewHandle remindersAnchor, BringIntoViewHandle repeatAnchor, Action1 onRepeatIntervalChange, Action0 onSelectCustomInterval, Action1 onCustomIntervalInputChange, Action1 onToggleRepeatWindow, Action2 onUpdateRepeatWindowStart, Action2 onUpdateRepeatWindowEnd, Action1 onRepeatAttemptsChange, FocusRequestHandle focusRequest, Action0 onBack,
            Action0 onApply) {
        this.focusController = focusController;
        this.listState = listState;
        this.draft = draft;
        this.onRuleTypeChange = onRuleTypeChange;
        this.ruleAnchor = ruleAnchor;
        this.onToggleDay = onToggleDay;
        this.state = state;
        this.daysAnchor = daysAnchor;
        this.datePickerState = datePickerState;
        this.timesAnchor = timesAnchor;
        this.onRemoveTime = onRemoveTime;
        this.timePickerState = timePickerState;
        this.periodAnchor = periodAnchor;
        this.onEffectiveUntilChange = onEffectiveUntilChange;
        this.onTimezonePolicyChange = onTimezonePolicyChange;
        this.onFixedZoneChange = onFixedZoneChange;
        this.onRemindersEnabledChange = onRemindersEnabledChange;
        this.permissionStatus = permissionStatus;
        this.onDisplayModeChange = onDisplayModeChange;
        this.onOpenSettings = onOpenSettings;
        this.onOpenAlarmSettings = onOpenAlarmSettings;
        this.onBypassQuietHoursChange = onBypassQuietHoursChange;
        this.onToggleRepeats = onToggleRepeats;
        this.onRepeatUntilCompletedChange = onRepeatUntilCompletedChange;
        this.remindersAnchor = remindersAnchor;
        this.repeatAnchor = repeatAnchor;
        this.onRepeatIntervalChange = onRepeatIntervalChange;
        this.onSelectCustomInterval = onSelectCustomInterval;
        this.onCustomIntervalInputChange = onCustomIntervalInputChange;
        this.onToggleRepeatWindow = onToggleRepeatWindow;
        this.onUpdateRepeatWindowStart = onUpdateRepeatWindowStart;
        this.onUpdateRepeatWindowEnd = onUpdateRepeatWindowEnd;
        this.onRepeatAttemptsChange = onRepeatAttemptsChange;
        this.focusRequest = focusRequest;
        this.onBack = onBack;
        this.onApply = onApply;
    }

    /**
     * Creates the button without a label, then sets text and test tag on the returned node, so
     * every button in the body carries a test tag.
     */
    private static void button(Composer composer, String text, String tag, Function0 onClick) {
        UiNode node = Material3.button(composer, onClick, null, true, null);
        node.text = text;
        node.testTag = tag;
    }

    /**
     * Draws nothing unless the field is in state.errors; the tag is the field name in lower case,
     * e.g. ValidationField.TIMES gives "schedule_error_times".
     */
    private void error(Composer composer, ValidationField field, int message) {
        if (this.state.errors.contains(field)) {
            Material3.text(composer, StringResources.stringResource(message, composer), null).testTag = "schedule_error_" + field.name().toLowerCase();
        }
    }

    /**
     * The label gets the date's ISO text from LocalDate.toString, or "—" when no date is set; a
     * tap only records the field in datePickerState and leaves the draft as it is. E.g.
     * DateField.EFFECTIVE_UNTIL gives the tag "schedule_date_effective_until".
     */
    private void openDatePicker(Composer composer, int label, LocalDate date, DateField field) {
        button(composer, StringResources.stringResourceWithArgs(label, new Object[] {date == null ? "—" : date.toString()}, composer), "schedule_date_" + field.name().toLowerCase(), () -> {
            this.datePickerState.setValue(field);
            return Unit.INSTANCE;
        });
    }

    @Override
    public Object invoke(Object padding, Object composerObject, Object changed) {
        // Only the composer argument is used; padding and changed are not read.
        UiComposer composer = (UiComposer) composerObject;
        // Read once into a local, so every section lambda below works from the same draft.
        ScheduleDraft draft = this.draft;
        ScheduleEditorKt.SettingsSection(StringResources.stringResource(R.string.schedule_editor_rule_section, composer), null, null, (c, ignored) -> {
            UiComposer section = (UiComposer) c;
            // The prefix is handed on and combined with each rule type's key for the buttons' test
            // tags.
            ScheduleEditorKt.RuleTypeSelector(draft.ruleType, this.onRuleTypeChange, "schedule_rule_", section, 0);
            // Only weekly rules show the day selector and only one-time rules the date button; any
            // other rule type shows the type selector alone.
            if (draft.ruleType == ScheduleRuleType.DAYS_OF_WEEK) {
                // The selector is given the clamped mask, not a raw one.
                ScheduleEditorKt.DaysOfWeekSelector(draft.getClampedDaysOfWeekMask(), this.onToggleDay, "schedule_day_", section, 0);
                error(section, ValidationField.DAYS, R.string.habit_editor_days_error);
            } else if (draft.ruleType == ScheduleRuleType.ONCE) {
                openDatePicker(section, R.string.schedule_editor_date, draft.getOneShotDate(), DateField.ONE_SHOT);
                error(section, ValidationField.ONCE_DATE, R.string.habit_editor_once_date_error);
            }
            return Unit.INSTANCE;
        }, composer, 0, 6);
        ScheduleEditorKt.SettingsSection(StringResources.stringResource(R.string.habit_editor_times_label, composer), null, null, (c, ignored) -> {
            UiComposer section = (UiComposer) c;
            List times = draft.getTimesOfDay();
            // One row per time in list order, each with its remove button; three times give the
            // tags schedule_time_remove_0 to schedule_time_remove_2.
            for (int index = 0; index < times.size(); index++) {
                // Java lambdas may capture only effectively final locals, so the changing loop
                // index is copied before the remove callback captures it.
                int position = index;
                Material3.text(section, ScheduleEditorKt.TIME_FORMATTER.format((LocalTime) times.get(index)), null);
                // The callback gets the position, not the time, so it relies on the draft's list
                // keeping the order shown here.
                button(section, "×", "schedule_time_remove_" + index, () -> this.onRemoveTime.invoke(position));
            }
            // This button changes no time: it sets the time-picker flag and leaves the list as it
            // is.
            button(section, StringResources.stringResource(R.string.schedule_editor_add_time, section), "schedule_add_time", () -> {
                this.timePickerState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            });
            error(section, ValidationField.TIMES, R.string.habit_editor_times_error);
            return Unit.INSTANCE;
        }, composer, 0, 6);
        // One-time rules skip the period section; their single date is picked in the rule section
        // instead.
        if (draft.ruleType != ScheduleRuleType.ONCE) {
            ScheduleEditorKt.SettingsSection(StringResources.stringResource(R.string.schedule_editor_period_section, composer), null, null, (c, ignored) -> {
                UiComposer section = (UiComposer) c;
                openDatePicker(section, R.string.schedule_editor_effective_from, draft.getEffectiveFrom(), DateField.EFFECTIVE_FROM);
                openDatePicker(section, R.string.schedule_editor_effective_until, draft.getEffectiveUntil(), DateField.EFFECTIVE_UNTIL);
                // Only an end date can be cleared; the clear button sends null to
                // onEffectiveUntilChange, and an unset date then shows as "—" on its date button.
                if (draft.getEffectiveUntil() != null) {
                    button(section, StringResources.stringResource(R.string.schedule_editor_clear_end_date, section), "schedule_clear_end_date", () -> this.onEffectiveUntilChange.invoke(null));
                }
                error(section, ValidationField.PERIOD, R.string.schedule_editor_period_error);
                return Unit.INSTANCE;
            }, composer, 0, 6);
        }
        // The reminders switch always shows; the repeat-until-completed switch only while
        // reminders are enabled, so turning reminders off hides it without touching its value in
        // the draft.
        ScheduleEditorKt.SwitchSettingRow(StringResources.stringResource(R.string.habit_editor_notifications_toggle, composer), StringResources.stringResource(R.string.habit_editor_notifications_desc, composer), draft.reminderEnabled, this.onRemindersEnabledChange, "schedule_reminders_switch", true, composer, 0, 0);
        if (draft.reminderEnabled) {
            ScheduleEditorKt.SwitchSettingRow(StringResources.stringResource(R.string.habit_editor_repeat_until_completed_title, composer), StringResources.stringResource(R.string.habit_editor_repeat_until_completed_desc, composer), draft.repeatUntilCompleted, this.onRepeatUntilCompletedChange, "schedule_repeat_until_completed_switch", true, composer, 0, 0);
        }
        // Apply shows whatever the errors are; it only hands the tap to onApply, and this class
        // runs no check of its own.
        button(composer, StringResources.stringResource(R.string.schedule_editor_apply, composer), "schedule_editor_apply", this.onApply);
        return Unit.INSTANCE;
    }
}
