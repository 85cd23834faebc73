/*
 * Composes the schedule part of a habit editor form, top to bottom: a rule-type selector, a block
 * that depends on the rule type, the times section and its validation errors, the notifications
 * switch with display-mode and repeat options, and a one-line summary. The block is a day-of-week
 * picker for DAYS_OF_WEEK and a date field for ONCE. All input comes from fields captured at
 * construction. ScheduleDraft supplies the values, HabitEditorUiState supplies error flags and
 * texts, and the callbacks carry edits back out. Every optional block opens a restart group with
 * its own key in both the shown and the hidden branch, so the group structure stays paired on
 * every pass.
 */
package unnamed;

import kotlin.Unit;

import com.ralnevel.habitflow.R;

import java.time.LocalDate;

/**
 * The captured arguments are read only inside invoke. An instance is the composable body, called
 * with a Composer and an Integer change mask.
 */
public final class HabitEditorFormContent implements BinaryFunction {
    /**
     * Supplies ruleType, the clamped day mask, the one-shot date, reminderEnabled, displayMode,
     * repeatUntilCompleted and repeatsEnabled. invoke only reads it and never writes to it.
     */
    public final ScheduleDraft draft;
    public final BooleanCallback ruleTypeCallback;
    public final AlarmScheduler daysModifier;
    public final SettingsActions actions;
    public final AlarmScheduler onceModifier;
    public final AlarmScheduler timesModifier;
    /**
     * Source of every show*Error flag and of the repeat preview, period summary and timezone
     * summary texts shown below.
     */
    public final HabitEditorUiState uiState;
    public final AlarmScheduler periodModifier;
    public final BooleanCallback notificationsCallback;
    public final DisplayModeOptions displayOptions;
    public final BooleanCallback displayModeCallback;
    public final FocusTargetLambda displayModeItem;
    public final FocusTargetLambda displayModeLabel;
    public final BooleanCallback repeatUntilCallback;
    /**
     * Handed to ColorConstants.repeatEditor together with the repeat modifiers, callbacks, label
     * and slots declared after it. That call happens only while the draft's repeatUntilCompleted
     * is set.
     */
    public final WakeLockHolder repeatCallbacks;
    public final AlarmScheduler repeatStartModifier;
    public final AlarmScheduler repeatEndModifier;
    public final BooleanCallback repeatIntervalCallback;
    public final FocusTargetLambda repeatLabel;
    public final BooleanCallback repeatTimeCallback;
    public final BooleanCallback repeatOptionCallback;
    public final BinaryFunction repeatSlot;
    public final BinaryFunction repeatWindowSlot;
    public final BooleanCallback repeatWindowCallback;
    /**
     * Key for the remembered date-picker opener. Passing a different instance makes the next pass
     * replace the opener.
     */
    public final ColorScheme2 colorScheme;
    /**
     * colorSchemeAlt and repeatCallbackAlt are used only by the times section's content lambda.
     */
    public final ColorScheme2 colorSchemeAlt;
    public final BooleanCallback repeatCallbackAlt;

    public HabitEditorFormContent(ScheduleDraft draft, BooleanCallback ruleTypeCallback, AlarmScheduler daysModifier, SettingsActions actions, AlarmScheduler onceModifier, AlarmScheduler timesModifier, HabitEditorUiState uiState, AlarmScheduler periodModifier, BooleanCallback notificationsCallback, DisplayModeOptions displayOptions, BooleanCallback displayModeCallback, FocusTargetLambda displayModeItem, FocusTargetLambda displayModeLabel, BooleanCallback repeatUntilCallback, WakeLockHolder repeatCallbacks, AlarmScheduler repeatStartModifier, AlarmScheduler repeatEndModifier, BooleanCallback repeatIntervalCallback, FocusTargetLambda repeatLabel, BooleanCallback repeatTimeCallback, BooleanCallback repeatOptionCallback, BinaryFunction repeatSlot, BinaryFunction repeatWindowSlot, BooleanCallback repeatWindowCallback, ColorScheme2 colorScheme, ColorScheme2 colorSchemeAlt, BooleanCallback repeatCallbackAlt) {
        this.draft = draft;
        this.ruleTypeCallback = ruleTypeCallback;
        this.daysModifier = daysModifier;
        this.actions = actions;
        this.onceModifier = onceModifier;
        this.timesModifier = timesModifier;
        this.uiState = uiState;
        this.periodModifier = periodModifier;
        this.notificationsCallback = notificationsCallback;
        this.displayOptions = displayOptions;
        this.displayModeCallback = displayModeCallback;
        this.displayModeItem = displayModeItem;
        this.displayModeLabel = displayModeLabel;
        this.repeatUntilCallback = repeatUntilCallback;
        this.repeatCallbacks = repeatCallbacks;
        this.repeatStartModifier = repeatStartModifier;
        this.repeatEndModifier = repeatEndModifier;
        this.repeatIntervalCallback = repeatIntervalCallback;
        this.repeatLabel = repeatLabel;
        this.repeatTimeCallback = repeatTimeCallback;
        this.repeatOptionCallback = repeatOptionCallback;
        this.repeatSlot = repeatSlot;
        this.repeatWindowSlot = repeatWindowSlot;
        this.repeatWindowCallback = repeatWindowCallback;
        this.colorScheme = colorScheme;
        this.colorSchemeAlt = colorSchemeAlt;
        this.repeatCallbackAlt = repeatCallbackAlt;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        // These four setters are applied to each column node built below, always in the order
        // policy, context, key hash, modifier.
        NodeSetter modifierSetter = ComposeNodes.MODIFIER_SETTER;
        NodeSetter hashSetter = ComposeNodes.HASH_SETTER;
        NodeSetter contextSetter = ComposeNodes.CONTEXT_SETTER;
        NodeSetter policySetter = ComposeNodes.POLICY_SETTER;
        Composer $composer = ((Composer) arg0);
        int $changed = (((Integer) arg1)).intValue();
        SpecSource specSource = ComposeNodes.SPEC_SOURCE;
        // The second argument is false only when bits 0-1 of $changed are exactly 2. For example,
        // $changed=2 gives false, while 0 or 3 give true. When shouldExecute refuses, the whole
        // body is skipped through the else branch at the end.
        if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            // Read once, so both rule-type checks below test the same value.
            ScheduleRuleType ruleType = this.draft.ruleType;
            ScheduleEditorKt.RuleTypeSelector(ruleType, this.ruleTypeCallback, "habit_editor_rule_", $composer, 384);
            // Each branch opens a group with a distinct key, even the empty one. This keeps the
            // number of groups at this position the same whichever rule type is active, so
            // switching types replaces the group instead of misaligning later slots.
            if (ruleType == ScheduleRuleType.DAYS_OF_WEEK) {
                $composer.startRestartGroup(-779250446);
                Callback daysModifierChain = RoundingUtils.padded(ModifierHolder.BASE, this.daysModifier);
                // getClass acts as a null check: a null actions throws NullPointerException here,
                // before any node is emitted.
                this.actions.getClass();
                ColumnMeasurePolicy daysPolicy = CachedSpecProvider.rememberSpec(new RoundedStyle(4.0f, true, new AlignmentLambda((byte) 0)), specSource, $composer, 0);
                // Long.hashCode XORs the high and low 32 bits of the compound key. For example,
                // 0x0000000100000002 folds to 1 ^ 2 = 3.
                int daysKeyHash = Long.hashCode($composer.compoundKeyHash);
                CompositionScope daysScope = $composer.currentCompositionContext();
                Callback daysMaterialized = Objects2.materialize($composer, daysModifierChain);
                NodeFactories.factory.getClass();
                $composer.startReusableNode();
                // The column node is constructed only while the composer is inserting. The four
                // updates below run on every pass, so changed inputs still reach an existing node.
                if ($composer.inserting) {
                    $composer.createNode(ComposeKeys.NODE_CONSTRUCTOR);
                } else {
                    $composer.skipToGroupEnd();
                }
                NodeUpdater.update(policySetter, $composer, daysPolicy);
                NodeUpdater.update(contextSetter, $composer, daysScope);
                Messages.setCompositeKeyHash(daysKeyHash, $composer, hashSetter, $composer);
                NodeUpdater.update(modifierSetter, $composer, daysMaterialized);
                // The selector receives the clamped mask from the draft and reports day toggles
                // through repeatWindowCallback.
                ScheduleEditorKt.DayOfWeekSelector(this.draft.getClampedDaysOfWeekMask(), this.repeatWindowCallback, "habit_editor_day_", $composer, 384);
                if (this.uiState.showDaysError) {
                    $composer.startRestartGroup(1324544426);
                    String daysError = StringResources.stringResource(R.string.habit_editor_days_error, $composer);
                    TypographyToken daysErrorStyle = ((ThemeValues) $composer.consume(ThemeLocals.LOCAL_THEME)).typography.errorToken;
                    long daysErrorColor = ((ThemeValues) $composer.consume(ThemeLocals.LOCAL_THEME)).colors.errorColor;
                    // Remembered with no key, so the applier is built once, the first time the
                    // slot holds the EMPTY sentinel, and the same instance is reused on every
                    // later pass.
                    Object daysTagApplier = $composer.rememberedValue();
                    if (daysTagApplier == Sentinels.EMPTY) {
                        daysTagApplier = new SemanticsTagApplier((byte) 7);
                        $composer.updateRememberedValue(daysTagApplier);
                    }
                    TextDisplay.show(daysError, ContentPadding.clickable(ModifierHolder.BASE, false, (BooleanCallback) daysTagApplier), daysErrorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, daysErrorStyle, $composer, 0, 0, 131064);
                    $composer.endGroup(false);
                } else {
                    $composer.startRestartGroup(1324976969);
                    $composer.endGroup(false);
                }
                // The first end closes the node opened by startReusableNode and the second closes
                // the restart group opened at the top of this branch. Both must stay paired with
                // those starts.
                $composer.endGroup(true);
                $composer.endGroup(false);
            } else {
                $composer.startRestartGroup(-778166438);
                $composer.endGroup(false);
            }
            if (ruleType == ScheduleRuleType.ONCE) {
                $composer.startRestartGroup(-778027651);
                LocalDate oneShotDate = this.draft.getOneShotDate();
                // A missing one-shot date shows an em dash instead of a formatted date, so the
                // field is never blank.
                String formatted = oneShotDate != null ? ScheduleFormatter.formatDateWithOptionalYear(oneShotDate, null) : "\u2014";
                Callback onceModifierChain = RoundingUtils.padded(ModifierHolder.BASE, this.onceModifier);
                this.actions.getClass();
                ColumnMeasurePolicy oncePolicy = CachedSpecProvider.rememberSpec(new RoundedStyle(4.0f, true, new AlignmentLambda((byte) 0)), specSource, $composer, 0);
                int onceKeyHash = Long.hashCode($composer.compoundKeyHash);
                CompositionScope onceScope = $composer.currentCompositionContext();
                Callback onceMaterialized = Objects2.materialize($composer, onceModifierChain);
                NodeFactories.factory.getClass();
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(ComposeKeys.NODE_CONSTRUCTOR);
                } else {
                    $composer.skipToGroupEnd();
                }
                NodeUpdater.update(policySetter, $composer, oncePolicy);
                NodeUpdater.update(contextSetter, $composer, onceScope);
                Messages.setCompositeKeyHash(onceKeyHash, $composer, hashSetter, $composer);
                NodeUpdater.update(modifierSetter, $composer, onceMaterialized);
                BorderStroke borderStroke;
                // An error draws a 1.5-wide border in the theme's error color. Otherwise the
                // default border from BorderDefaults is used.
                if (this.uiState.showOnceDateError) {
                    $composer.startRestartGroup(44847853);
                    borderStroke = SurfaceKit.solidBorder(1.5f, ((ThemeValues) $composer.consume(ThemeLocals.LOCAL_THEME)).colors.errorColor);
                    $composer.endGroup(false);
                } else {
                    $composer.startRestartGroup(44985679);
                    borderStroke = BorderDefaults.borderFor(true, $composer);
                    $composer.endGroup(false);
                }
                // The consumed sizes are only checked for null. The field height comes from the
                // constant arguments passed to ModifierFactory.sized, not from sizes.
                HabitFlowSizes sizes = (HabitFlowSizes) $composer.consume(CompositionLocals.LOCAL_SIZES);
                sizes.getClass();
                Callback sizedModifier = ModifierFactory.sized(ModifierFactory.ALIGNMENT, 0.0f, 48.0f, 1);
                Object dateTagApplier = $composer.rememberedValue();
                if (dateTagApplier == Sentinels.EMPTY) {
                    dateTagApplier = new SemanticsTagApplier((byte) 8);
                    $composer.updateRememberedValue(dateTagApplier);
                }
                Callback dateFieldModifier = ContentPadding.clickable(sizedModifier, false, (BooleanCallback) dateTagApplier);
                ColorScheme2 pickerState = this.colorScheme;
                // The opener is rebuilt when colorScheme has changed or the slot is still empty.
                // Otherwise the instance from the previous pass is reused, so an old colorScheme
                // never stays bound.
                boolean pickerChanged = $composer.changed(pickerState);
                Object openPicker = $composer.rememberedValue();
                if (pickerChanged || openPicker == Sentinels.EMPTY) {
                    openPicker = new ThemeBinding(pickerState, (byte) 10);
                    $composer.updateRememberedValue(openPicker);
                }
                // The surface is clicked through openPicker, uses the border chosen above, and
                // gets a remembered content lambda built from actions and the formatted date.
                SurfaceKit.surface((FocusTargetLambda) openPicker, dateFieldModifier, false, null, null, borderStroke, null, ComposableLambdas.rememberComposable(1557028674, new ActionsLambda(this.actions, formatted, (byte) 0), $composer), $composer, 805306368, 444);
                // This repeats the showOnceDateError test used for the border, so the red border
                // and the message always appear together.
                if (this.uiState.showOnceDateError) {
                    $composer.startRestartGroup(45888585);
                    String onceDateError = StringResources.stringResource(R.string.habit_editor_once_date_error, $composer);
                    TypographyToken onceErrorStyle = ((ThemeValues) $composer.consume(ThemeLocals.LOCAL_THEME)).typography.errorToken;
                    long onceErrorColor = ((ThemeValues) $composer.consume(ThemeLocals.LOCAL_THEME)).colors.errorColor;
                    Object onceTagApplier = $composer.rememberedValue();
                    if (onceTagApplier == Sentinels.EMPTY) {
                        onceTagApplier = new SemanticsTagApplier((byte) 9);
                        $composer.updateRememberedValue(onceTagApplier);
                    }
                    TextDisplay.show(onceDateError, ContentPadding.clickable(ModifierHolder.BASE, false, (BooleanCallback) onceTagApplier), onceErrorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, onceErrorStyle, $composer, 0, 0, 131064);
                    $composer.endGroup(false);
                } else {
                    $composer.startRestartGroup(46330738);
                    $composer.endGroup(false);
                }
                $composer.endGroup(true);
                $composer.endGroup(false);
            } else {
                $composer.startRestartGroup(-775908646);
                $composer.endGroup(false);
            }
            // Shown for every rule type, after whichever rule block was composed.
            String timesLabel = StringResources.stringResource(R.string.habit_editor_times_label, $composer);
            TypographyToken timesLabelStyle = LightbulbIcons.typography($composer).bodyToken;
            TextDisplay.show(timesLabel, null, LightbulbIcons.colorScheme($composer).labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, timesLabelStyle, $composer, 0, 0, 131066);
            Callback timesModifierChain = RoundingUtils.padded(ModifierHolder.BASE, this.timesModifier);
            this.actions.getClass();
            // Both arrangement arguments are new RoundedStyle instances built the same way. The
            // content lambda captures the draft, the UI state, colorSchemeAlt and
            // repeatCallbackAlt, and is remembered under a fixed key.
            SectionLayouts.collapsibleSection(timesModifierChain, new RoundedStyle(4.0f, true, new AlignmentLambda((byte) 0)), new RoundedStyle(4.0f, true, new AlignmentLambda((byte) 0)), null, 0, 0, ComposableLambdas.rememberComposable(-1877423251, new ScheduleSectionLambda(this.draft, this.uiState, this.colorSchemeAlt, this.repeatCallbackAlt, (byte) 7), $composer), $composer, 1572864, 56);
            // Local aliases let the remaining sections read the draft and the UI state without
            // repeated field loads.
            ScheduleDraft habit = this.draft;
            HabitEditorUiState active = this.uiState;
            boolean showTimesError = active.showTimesError;
            String preview = active.repeatPreviewText;
            if (showTimesError) {
                $composer.startRestartGroup(-772628319);
                String timesError = StringResources.stringResource(R.string.habit_editor_times_error, $composer);
                TypographyToken timesErrorStyle = LightbulbIcons.typography($composer).errorToken;
                long timesErrorColor = LightbulbIcons.colorScheme($composer).errorColor;
                Object timesTagApplier = $composer.rememberedValue();
                if (timesTagApplier == Sentinels.EMPTY) {
                    timesTagApplier = new SemanticsTagApplier((byte) 10);
                    $composer.updateRememberedValue(timesTagApplier);
                }
                TextDisplay.show(timesError, ContentPadding.clickable(ModifierHolder.BASE, false, (BooleanCallback) timesTagApplier), timesErrorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, timesErrorStyle, $composer, 0, 0, 131064);
                $composer.endGroup(false);
            } else {
                $composer.startRestartGroup(-772240230);
                $composer.endGroup(false);
            }
            // Unlike the other error texts, this one is padded with periodModifier before the tag
            // applier is attached.
            if (active.showPeriodError) {
                $composer.startRestartGroup(-772140658);
                String periodError = StringResources.stringResource(R.string.schedule_editor_period_error, $composer);
                TypographyToken periodErrorStyle = LightbulbIcons.typography($composer).errorToken;
                long periodErrorColor = LightbulbIcons.colorScheme($composer).errorColor;
                Callback periodModifierChain = RoundingUtils.padded(ModifierHolder.BASE, this.periodModifier);
                Object periodTagApplier = $composer.rememberedValue();
                if (periodTagApplier == Sentinels.EMPTY) {
                    periodTagApplier = new SemanticsTagApplier((byte) 11);
                    $composer.updateRememberedValue(periodTagApplier);
                }
                TextDisplay.show(periodError, ContentPadding.clickable(periodModifierChain, false, (BooleanCallback) periodTagApplier), periodErrorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, periodErrorStyle, $composer, 0, 0, 131064);
                $composer.endGroup(false);
            } else {
                $composer.startRestartGroup(-771642054);
                $composer.endGroup(false);
            }
            // The notifications switch is always shown. The display-mode selector and the repeat
            // controls appear only while reminderEnabled is true.
            ScheduleEditorKt.SettingSwitchRow(StringResources.stringResource(R.string.habit_editor_notifications_toggle, $composer), StringResources.stringResource(R.string.habit_editor_notifications_desc, $composer), habit.reminderEnabled, this.notificationsCallback, "habit_editor_notifications_switch", false, $composer, 24576, 32);
            if (habit.reminderEnabled) {
                $composer.startRestartGroup(-771028688);
                ColorConstants.displayModeSelector(habit.displayMode, habit.reminderEnabled, this.displayOptions, this.displayModeCallback, this.displayModeItem, this.displayModeLabel, "habit_editor_display_mode_", $composer, 1572864);
                ScheduleEditorKt.SettingSwitchRow(StringResources.stringResource(R.string.habit_editor_repeat_until_completed_title, $composer), StringResources.stringResource(R.string.habit_editor_repeat_until_completed_desc, $composer), habit.repeatUntilCompleted, this.repeatUntilCallback, "habit_editor_repeat_until_completed_switch", false, $composer, 24576, 32);
                // repeatUntilCompleted takes precedence and shows the full repeat editor.
                // Otherwise a preview line is shown only when repeats are enabled and preview text
                // exists. Otherwise an empty group keeps the structure paired.
                if (habit.repeatUntilCompleted) {
                    $composer.startRestartGroup(-769913525);
                    ColorConstants.repeatEditor(habit, active.repeatPreviewText, active.showRepeatIntervalError, active.showRepeatWindowError, this.repeatCallbacks, this.repeatStartModifier, this.repeatEndModifier, this.repeatIntervalCallback, this.repeatLabel, this.repeatTimeCallback, this.repeatOptionCallback, this.repeatSlot, this.repeatWindowSlot, "habit_editor_", false, false, $composer, 24576);
                    $composer.endGroup(false);
                } else if (habit.repeatsEnabled && preview != null) {
                    $composer.startRestartGroup(-768522214);
                    // The preview text is substituted as the single format argument of the label
                    // resource.
                    String previewLabel = StringResources.stringResourceWithArgs(R.string.schedule_editor_repeat_preview_label, new Object[]{preview}, $composer);
                    TypographyToken previewStyle = LightbulbIcons.typography($composer).errorToken;
                    TextDisplay.show(previewLabel, null, LightbulbIcons.colorScheme($composer).primaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, previewStyle, $composer, 0, 0, 131066);
                    $composer.endGroup(false);
                } else {
                    $composer.startRestartGroup(-768061926);
                    $composer.endGroup(false);
                }
                $composer.endGroup(false);
            } else {
                $composer.startRestartGroup(-768036134);
                $composer.endGroup(false);
            }
            // Joins periodSummary and timezoneSummary through Messages.join, with a middle-dot
            // separator between them, and shows the result in the secondary color.
            String summary = Messages.join(active.periodSummary, " \u00b7 ", active.timezoneSummary);
            TypographyToken summaryStyle = LightbulbIcons.typography($composer).errorToken;
            TextDisplay.show(summary, null, LightbulbIcons.colorScheme($composer).secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, summaryStyle, $composer, 0, 0, 131066);
        } else {
            // Skipping leaves the existing group and its nodes in place, with none of the reads
            // above performed.
            $composer.skipCurrentGroup();
        }
        // Always returns Unit, so callers get no result from composition.
        return Unit.INSTANCE;
    }
}
