/*
 * Renders a schedule editor screen and its building blocks as composable functions that share one
 * pattern. Each opens a restart group and builds a dirty mask from the caller's changed bits and
 * its own per-argument comparisons. It then either emits UI or skips, and finally stores a restart
 * block holding the same arguments. ScheduleEditorScreen resolves a SessionViewModel, collects its
 * state, wraps each view-model method in a remembered function reference and hands everything to
 * ScheduleEditorContent. ScheduleEditorContent keeps dialog visibility, the list scroll state and
 * section anchors, drives scroll requests and opens the date or time picker dialogs, while the
 * remaining functions supply rows, sections, selectors and a shared HH:mm formatter.
 */
package unnamed;

import android.content.Context;

import com.ralnevel.habitflow.R;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Locale;

public abstract class ScheduleEditorKt {
   /**
    * Built once in the static initializer from the pattern HH:mm, so it prints 24-hour times with
    * two-digit fields: five past nine in the morning formats as 09:05 and half past nine in the
    * evening as 21:30.
    */
   public static final DateTimeFormatter TIME_FORMATTER;

   // Card-like surface with a title, an optional action slot and the section content.
   public static final void SettingsSection(String title, ModifierChain modifier, ComposableContent action, ComposableContent content, UiComposer composer, int changed, int defaults) {
      // getClass() on a null reference throws NullPointerException, so title is required before
      // any composer call is made.
      title.getClass();
      // Every path below reaches endRestartGroup, which keeps the group balanced whether the body
      // runs or is skipped.
      composer.startRestartGroup(-1441640796);
      // Each argument owns a three-bit slot in the dirty mask. Within its slot, 4 means the value
      // differs from the last pass and 2 means it is the same. Title's slot here is always
      // computed and merged with whatever the caller passed in changed.
      int dirtyTitle = (composer.changed(title) ? 4 : 2) | changed;
      // Slot 1 (0x30) is forced on, so modifier is never compared and always counts as settled.
      int dirty = dirtyTitle | 0x30;
      // Bit 4 of defaults marks action as omitted by the caller.
      int actionDefaulted = defaults & 4;
      ComposableContent currentAction;
      if (actionDefaulted != 0) {
         // With action omitted, slot 2 is forced too (0x180), so it is not compared. The null
         // default is substituted only inside the render branch.
         dirty = dirtyTitle | 0x1b0;
         currentAction = action;
      } else if ((changed & 0x180) == 0) {
         currentAction = action;
         dirty |= composer.changedInstance(action) ? 256 : 128;
      } else {
         currentAction = action;
      }
      ModifierChain currentModifier;
      // Rendering is skipped only when bit 0 is clear and every checked slot reads "same". 0x493
      // selects bit 0 plus the "same" bit of slots 0 to 3, and 1170 (0x492) is the value with all
      // four set: title unchanged (2), modifier forced (16), action same (128) and the content
      // slot given as 1024 by the caller.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
         // An omitted action becomes null here, after the skip check, so the restart block below
         // receives null rather than the caller's argument.
         currentAction = actionDefaulted != 0 ? null : currentAction;
         FocusController focusController = (FocusController) composer.consume(PlatformLocals.LOCAL_FOCUS_CONTROLLER);
         FillModifier fillWidth = LayoutModifiers.FILL_MAX_WIDTH;
         LocalKey themeLocal = ThemeLocals.LOCAL_THEME;
         // Shape, surface colour and border colour are all read from the same theme local, so the
         // section follows theme changes.
         ShapeStyle shape = ((ThemeValues) composer.consume(themeLocal)).shapes.medium;
         long surfaceColor = ((ThemeValues) composer.consume(themeLocal)).colors.surface;
         ((KeyboardController) composer.consume(PlatformLocals.LOCAL_KEYBOARD_CONTROLLER)).getClass();
         // A full-width surface with the theme's medium shape, the surface colour and a 1-wide
         // outline-variant border. The inner lambda is remembered under a fixed key and receives
         // the focus controller, content, title and the resolved action.
         Surfaces.surface(fillWidth, shape, surfaceColor, 0L, 0.0F, 0.0F, ComposeUtils.border(1.0F, ((ThemeValues) composer.consume(themeLocal)).colors.outlineVariant),
                 ComposableLambdas.rememberLambda(-621026049, new SectionContentLambda(focusController, content, title, currentAction, (byte) 5), composer), composer, 12582912, 56);
         // After rendering, the restart block is given the empty modifier rather than the caller's
         // modifier.
         currentModifier = EmptyModifier.INSTANCE;
      } else {
         // On a skipped pass the children are left as they are, and the caller's modifier is kept
         // for the restart block.
         composer.skipToGroupEnd();
         currentModifier = modifier;
      }
      // When a scope comes back, the block stored in it captures the arguments together with the
      // original changed and defaults masks, so a later re-run starts from the same inputs as this
      // call.
      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new SettingsSectionRestart(title, currentModifier, currentAction, content, changed, defaults);
      }
   }

   // Row with a title, a subtitle and a switch on the trailing side.
   public static final void SwitchSettingRow(String title, String subtitle, boolean checked, Action1 onCheckedChange, String testTag, boolean enabled, UiComposer composer, int changed, int defaults) {
      // title, subtitle and onCheckedChange must be non-null. testTag is only compared and passed
      // on, so it may be null.
      title.getClass();
      subtitle.getClass();
      onCheckedChange.getClass();
      composer.startRestartGroup(-355997373);
      int dirty;
      // A slot is computed only when the caller left it zero; a non-zero caller slot is used as
      // is. The slots are title 0, subtitle 1, checked 2, onCheckedChange 3, testTag 4 and enabled
      // 5.
      if ((changed & 6) == 0) {
         dirty = (composer.changed(title) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.changed(subtitle) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.changed(checked) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composer.changedInstance(onCheckedChange) ? 2048 : 1024;
      }
      if ((changed & 0x6000) == 0) {
         dirty |= composer.changed(testTag) ? 16384 : 8192;
      }
      // Bit 0x20 of defaults marks enabled as omitted. Its slot 0x30000 is then forced, and the
      // value becomes true inside the render branch.
      int enabledDefaulted = defaults & 0x20;
      if (enabledDefaulted != 0) {
         dirty |= 0x30000;
      } else if ((0x30000 & changed) == 0) {
         dirty |= composer.changed(enabled) ? 131072 : 65536;
      }
      // 0x12493 masks bit 0 plus the "same" bit of all six slots. 74898 (0x12492) means every slot
      // reads "same", which is the only case that skips.
      if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
         if (enabledDefaulted != 0) {
            enabled = true;
         }
         FocusController focusController = (FocusController) composer.consume(PlatformLocals.LOCAL_FOCUS_CONTROLLER);
         FillModifier fillWidth = LayoutModifiers.FILL_MAX_WIDTH;
         ((KeyboardController) composer.consume(PlatformLocals.LOCAL_KEYBOARD_CONTROLLER)).getClass();
         // The row fills the width and is at least 48 tall. Its children start at the leading edge
         // and are centred vertically.
         ModifierChain rowModifier = LayoutModifiers.defaultMinSize(fillWidth, 0.0F, 48.0F, 1);
         VerticalAlignment centerVertically = LayoutConstants.CENTER_VERTICALLY;
         RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
         // The row node is emitted by hand. The key hash and local map are read before
         // startReusableNode; the node is then created on first insertion or reused otherwise.
         // Measure policy, locals, key hash and modifier are set on it in that order.
         int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap rowLocals = composer.currentLocalMap();
         ModifierChain materializedRow = ModifierMaterializer.materialize(composer, rowModifier);
         UiNodes.COMPANION.getClass();
         composer.startReusableNode();
         boolean inserting = composer.inserting;
         NodeFactory nodeFactory = LayoutNodes.CONSTRUCTOR;
         if (inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }
         NodeSetter setMeasurePolicy = LayoutConstants.SET_MEASURE_POLICY;
         NodeUpdates.set(setMeasurePolicy, composer, rowPolicy);
         NodeSetter setLocalMap = LayoutConstants.SET_LOCAL_MAP;
         NodeUpdates.set(setLocalMap, composer, rowLocals);
         Integer keyHash = rowKeyHash;
         NodeSetter setKeyHash = LayoutConstants.SET_COMPOSITE_KEY_HASH;
         NodeUpdates.set(setKeyHash, composer, keyHash);
         NodeUpdates.updateKeyHash(composer);
         NodeSetter setModifier = LayoutConstants.SET_MODIFIER;
         NodeUpdates.set(setModifier, composer, materializedRow);
         // The text column carries weight 1, so it takes the width left over after the spacer and
         // the switch.
         WeightModifier weight = new WeightModifier(1.0F, true);
         SpacedArrangement spacing;
         // Column children are spaced 2 apart and aligned to the start.
         ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(spacing = new SpacedArrangement(2.0F, true, new ComposeHelpers((byte) 0)), LayoutConstants.START_ALIGNMENT, composer, 6);
         int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap columnLocals = composer.currentLocalMap();
         ModifierChain materializedColumn = ModifierMaterializer.materialize(composer, weight);
         // Same node protocol as the row, nested inside it. The first composer.end(true) after the
         // subtitle closes this column, and the last one in this branch closes the row.
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }
         NodeUpdates.set(setMeasurePolicy, composer, columnPolicy);
         NodeUpdates.set(setLocalMap, composer, columnLocals);
         NodeKeyHashes.setCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer);
         NodeUpdates.set(setModifier, composer, materializedColumn);
         LocalKey themeLocal = ThemeLocals.LOCAL_THEME;
         TextStyleSpec titleStyle = ((ThemeValues) composer.consume(themeLocal)).typography.bodyLarge;
         long titleColor;
         // Each branch opens its own replace group, so the two colour lookups never share slot
         // storage when enabled flips. Disabled titles use onSurfaceVariant, the same colour as
         // the subtitle.
         if (enabled) {
            composer.startReplaceGroup(-1518155758);
            titleColor = ((ThemeValues) composer.consume(themeLocal)).colors.onSurface;
         } else {
            composer.startReplaceGroup(-1518154439);
            titleColor = ((ThemeValues) composer.consume(themeLocal)).colors.onSurfaceVariant;
         }
         // Closes whichever replace group the branch above opened.
         composer.end(false);
         // dirty & 0xe passes title's slot unchanged as slot 0 of the text call, whose first
         // argument is the text.
         Texts.text(title, null, titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, dirty & 0xe, 0, 131066);
         TextStyleSpec subtitleStyle = ((ThemeValues) composer.consume(themeLocal)).typography.bodySmall;
         long subtitleColor = ((ThemeValues) composer.consume(themeLocal)).colors.onSurfaceVariant;
         // Shifting by 3 moves subtitle's slot (0x70) down to slot 0, so shiftedDirty & 0xe
         // describes the subtitle for the next text call.
         int shiftedDirty = dirty >> 3;
         Texts.text(subtitle, null, subtitleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, shiftedDirty & 0xe, 0, 131066);
         composer.end(true);
         focusController.getClass();
         EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
         // Leaves an 8-wide gap between the text column and the switch.
         Spacers.spacer(composer, LayoutModifiers.width(emptyModifier, 8.0F));
         // 16384 is testTag's "changed" value in slot 4. The semantics block is rebuilt only then,
         // or on the first pass when nothing is remembered yet.
         int testTagChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
         Object semanticsBlock = composer.rememberedValue();
         if (testTagChanged != 0 || semanticsBlock == Composition.EMPTY) {
            semanticsBlock = new SemanticsLambda(testTag, (byte) 10);
            composer.updateRememberedValue(semanticsBlock);
         }
         // dirty >> 6 & 0x7e moves checked (0x180) and onCheckedChange (0xc00) into slots 0 and 1.
         // shiftedDirty & 0xe000 brings enabled down from 0x70000 to 0xe000. Only these bits, and
         // not the semantics modifier, describe the switch's inputs.
         MaterialComponents.switchControl(checked, onCheckedChange, SemanticsModifiers.semantics(emptyModifier, false, (Action1) semanticsBlock), enabled, null, composer, dirty >> 6 & 0x7e | shiftedDirty & 0xe000, 104);
         // Closes the row node opened at the start of the branch.
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }
      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart block captures all six arguments and both masks, so a re-run repeats the
         // same default handling for enabled.
         scope.block = new SwitchRowRestart(title, subtitle, checked, onCheckedChange, testTag, enabled, changed, defaults);
      }
   }

   /**
    * Shows a date picker dialog preselected to date and reports the confirmed choice through
    * onDateSelected. onDismiss is used both as the dialog's dismiss request and inside the second
    * button lambda.
    */
   public static final void ScheduleDatePickerDialog(LocalDate date, Action1 onDateSelected, Action0 onDismiss, UiComposer composer, int changed) {
      // date itself is not checked here, but atStartOfDay below throws if it is null.
      onDateSelected.getClass();
      onDismiss.getClass();
      composer.startRestartGroup(2102420055);
      // All three slots are always compared: date in slot 0, onDateSelected in slot 1 and
      // onDismiss in slot 2.
      int dirty = changed | (composer.changedInstance(date) ? 4 : 2) | (composer.changedInstance(onDateSelected) ? 32 : 16) | (composer.changedInstance(onDismiss) ? 256 : 128);
      // 0x93 keeps bit 0 and the three "same" bits. 146 is 2 + 16 + 128, meaning all three
      // arguments are unchanged.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         // The picker state works in epoch milliseconds. Midnight at UTC makes the value a whole
         // number of days since the epoch, always a multiple of 86 400 000.
         Long selectedMillis = date.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
         PickerDefaults pickerDefaults = PickerDefaultsHolder.INSTANCE;
         YearRange yearRange = DatePickerSettings.DEFAULT_YEAR_RANGE;
         DateFilter selectableDates = DatePickerSettings.ALL_DATES;
         Locale locale = ((LocaleHolder) composer.consume(AmbientLocals.LOCAL_LOCALE)).locale;
         Object[] noInputs = new Object[0];
         // The saver lets the picker state be written out and rebuilt. The restorer is handed the
         // selectable-dates filter and the locale it needs.
         StateSaver saver = ComposeRuntime.saver(new NodeSetter((byte) 9), new PickerStateRestorer(selectableDates, locale, (byte) 16));
         // Any change of the selected millis, the year range, the filter or the locale makes the
         // remembered factory stale and forces a new one.
         boolean invalid = composer.changed(selectedMillis) | composer.changed(selectedMillis) | composer.changedInstance(yearRange) | composer.changed(0) | composer.changed(selectableDates) | composer.changed(locale);
         Object stateFactory = composer.rememberedValue();
         if (invalid || stateFactory == Composition.EMPTY) {
            // selectedMillis is given twice, once for each of the factory's first two arguments.
            DatePickerStateFactory newFactory = new DatePickerStateFactory(selectedMillis, selectedMillis, yearRange, selectableDates, locale, (byte) 1);
            composer.updateRememberedValue(newFactory);
            stateFactory = newFactory;
         }
         // The state holder comes through the saver when saved state exists, and otherwise from
         // the remembered factory.
         DatePickerStateHolder pickerState = (DatePickerStateHolder) ComposeRuntime.rememberSaveableWithSaver(noInputs, saver, (Action0) stateFactory, composer, 0);
         // The filter is written into the state on every pass, so the holder uses the current
         // filter even after being restored.
         pickerState.selectableDatesState.setValue(selectableDates);
         // dirty >> 6 & 0xe moves onDismiss's slot (0x380) down to slot 0, because onDismiss is
         // the dialog's first argument. The confirm lambda receives the picker state, the original
         // date and onDateSelected.
         DatePickerDialogs.datePickerDialog(onDismiss, ComposableLambdas.rememberLambda(-1368791419, new ScheduleEditorLambdas(pickerState, date, onDateSelected, (byte) 23), composer), null,
                 ComposableLambdas.rememberLambda(-387836605, new BackActionLambda(onDismiss, (byte) 15), composer), null, null, null,
                 ComposableLambdas.rememberLambda(270790798, new DatePickerContentLambda(pickerState, (byte) 10), composer), composer, dirty >> 6 & 0xe | 0x6000c30);
      } else {
         composer.skipToGroupEnd();
      }
      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart block carries the same date, callbacks and changed mask.
         scope.block = new ScheduleEditorLambdas(date, onDateSelected, onDismiss, changed, (byte) 24);
      }
   }

   /**
    * Shows a time picker inside an alert dialog, preset to the hour and minute of time. Seconds
    * and nanoseconds are not passed to the picker.
    */
   public static final void ScheduleTimePickerDialog(LocalTime time, Action1 onTimeSelected, Action0 onDismiss, UiComposer composer, int changed) {
      onTimeSelected.getClass();
      onDismiss.getClass();
      composer.startRestartGroup(-1946385481);
      int dirty = changed | (composer.changedInstance(time) ? 4 : 2) | (composer.changedInstance(onTimeSelected) ? 32 : 16) | (composer.changedInstance(onDismiss) ? 256 : 128);
      if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         // For example, a time of 09:30:45 opens the picker at hour 9, minute 30.
         TimePickerStateHolder pickerState = TimePickers.rememberTimePickerState(time.getHour(), time.getMinute(), composer);
         // The confirm lambda reads the picker state and calls onTimeSelected. Both the dismiss
         // request and the second button use onDismiss, and the flags move onDismiss's slot to
         // slot 0 as in the date dialog.
         AlertDialogs.alertDialog(onDismiss, ComposableLambdas.rememberLambda(-822490113, new TimeConfirmLambda(onTimeSelected, pickerState, (byte) 1), composer), null,
                 ComposableLambdas.rememberLambda(624090753, new BackActionLambda(onDismiss, (byte) 16), composer), MaterialComponents.TIME_PICKER_TITLE, ComposableLambdas.rememberLambda(-1501005244, new TimePickerContentLambda(pickerState, (byte) 2), composer),
                 null, 0L, 0L, 0L, 0L, null, composer, dirty >> 6 & 0xe | 0x1b0c30, 16276);
      } else {
         composer.skipToGroupEnd();
      }
      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ScheduleEditorLambdas(time, onTimeSelected, onDismiss, changed, (byte) 25);
      }
   }

   /**
    * Entry point of the editor. It resolves the view model, collects its state, tracks the
    * notification permission status and forwards everything to ScheduleEditorContent.
    */
   public static final void ScheduleEditorScreen(Action0 onBack, ModifierChain modifier, SessionViewModel viewModel, UiComposer composer, int changed) {
      onBack.getClass();
      composer.startRestartGroup(1842376326);
      // onBack is compared. 0xb0 fills modifier's slot with 0x30 and sets 0x80 ("same") in
      // viewModel's slot, so neither of them is compared by value.
      int dirty = changed | (composer.changedInstance(onBack) ? 4 : 2) | 0xb0;
      boolean alwaysTrue = true;
      ModifierChain currentModifier;
      SessionViewModel currentViewModel;
      // Because of the forced slots, only a change in onBack, or bit 0 of changed, makes this pass
      // run instead of skip.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         composer.startDefaults();
         int resolvedDirty;
         // Bit 0 of changed together with valid defaults means the defaults are already settled,
         // so the caller's modifier and viewModel are reused.
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            resolvedDirty = dirty & ~0x380;
            currentModifier = modifier;
            currentViewModel = viewModel;
         } else {
            // Otherwise the view model comes from the current store owner. Without an owner,
            // throwIllegalState is called with the message shown and rendering stops.
            StoreOwner owner = OwnerLocals.current(composer);
            if (owner == null) {
               ComposeHelpers.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
               return;
            }
            ViewModelFactory factory = ComposeRuntime.rememberFactory(OwnerDefaults.defaultFactory(owner), composer);
            ExtrasBundle extras = OwnerDefaults.defaultExtras(owner);
            // The view model is resolved against the owner with the owner's default factory and
            // extras.
            currentViewModel = (SessionViewModel) ViewModelResolver.resolve(ReflectionBridge.classReference(SessionViewModel.class), owner, factory, extras, composer);
            // Clearing 0x380 drops viewModel's slot, so later shifts of resolvedDirty carry only
            // onBack's bits.
            resolvedDirty = dirty & ~0x380;
            // In this branch the caller's modifier is replaced by the empty modifier.
            currentModifier = EmptyModifier.INSTANCE;
         }
         composer.endDefaults();
         Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
         // uiState follows the view model's state, and each getValue() below returns the latest
         // ScheduleState.
         MutableStateValue uiState = FlowUtils.collectAsState(currentViewModel.state, composer);
         Object permissionInit = composer.rememberedValue();
         EmptyMarker empty = Composition.EMPTY;
         // The permission status is read from the context only on the first pass. After that it
         // lives in a mutable state that only the resume refresh updates.
         if (permissionInit == empty) {
            permissionInit = SnapshotStates.mutableStateOf(ComponentHelpers.readPermissionStatus(context));
            composer.updateRememberedValue(permissionInit);
         }
         MutableStateValue permissionState = (MutableStateValue) permissionInit;
         // The refresh lambda is rebuilt when the context instance changes, so it always reads
         // permission through the current context.
         boolean contextChanged = composer.changedInstance(context);
         Object refreshBlock = composer.rememberedValue();
         if (contextChanged || refreshBlock == empty) {
            refreshBlock = new PermissionRefreshLambda(context, permissionState, (byte) 1);
            composer.updateRememberedValue(refreshBlock);
         }
         // Re-reads the permission status whenever the screen resumes.
         LifecycleEffects.onResume(null, (Action1) refreshBlock, composer, 6);
         // savedEvent keys the navigation effect, so the effect restarts whenever this value
         // changes, including to or from null.
         Boolean savedEvent = ((ScheduleState) uiState.getValue()).savedEvent;
         // The effect is rebuilt when uiState's identity changes or when onBack's slot reads 4
         // (changed).
         boolean backInvalid = composer.changed(uiState) | ((resolvedDirty & 0xe) != 4 ? false : alwaysTrue);
         Object backEffect = composer.rememberedValue();
         if (backInvalid || backEffect == empty) {
            backEffect = new NavigateBackEffect(onBack, uiState, null, (byte) 3);
            composer.updateRememberedValue(backEffect);
         }
         Effects.launchedEffect((Action2) backEffect, composer, savedEvent);
         // A single snapshot of the state is taken and passed to the content.
         ScheduleState value = (ScheduleState) uiState.getValue();
         // Each view-model method below is wrapped in a function reference remembered against the
         // current view model. A new view-model instance rebuilds every reference; otherwise the
         // same objects are reused and the content sees stable callbacks. The descriptor string
         // gives the target's JVM signature, for example one ScheduleRuleType argument returning
         // void.
         boolean viewModelChanged = composer.changedInstance(currentViewModel);
         Object setRuleTypeRef = composer.rememberedValue();
         StateValue permissionSource;
         // Both branches assign the same permission state; they differ only in whether the
         // reference is created.
         if (!viewModelChanged && setRuleTypeRef != empty) {
            permissionSource = permissionState;
         } else {
            permissionSource = permissionState;
            setRuleTypeRef = new EditorFunctionRef(1, currentViewModel, SessionViewModel.class, "setRuleType",
                    "setRuleType(Lcom/ralnevel/habitflow/domain/model/ScheduleRuleType;)V", 0, (byte) 0);
            composer.updateRememberedValue(setRuleTypeRef);
         }
         Action1 setRuleType = (Action1) (ReferenceFunction) setRuleTypeRef;
         boolean toggleDayChanged = composer.changedInstance(currentViewModel);
         Object toggleDayRef = composer.rememberedValue();
         if (toggleDayChanged || toggleDayRef == empty) {
            EditorFunctionRef reference = new EditorFunctionRef(1, currentViewModel, SessionViewModel.class, "toggleDayOfWeek", "toggleDayOfWeek(Ljava/time/DayOfWeek;)V", 0,
                    (byte) 1);
            composer.updateRememberedValue(reference);
            toggleDayRef = reference;
         }
         Action1 toggleDay = (Action1) (ReferenceFunction) toggleDayRef;
         boolean oneShotChanged = composer.changedInstance(currentViewModel);
         Object oneShotRef = composer.rememberedValue();
         if (oneShotChanged || oneShotRef == empty) {
            EditorFunctionRef reference = new EditorFunctionRef(1, currentViewModel, SessionViewModel.class, "setOneShotDate", "setOneShotDate(Ljava/time/LocalDate;)V", 0,
                    (byte) 2);
            composer.updateRememberedValue(reference);
            oneShotRef = reference;
         }
         Action1 setOneShotDate = (Action1) (ReferenceFunction) oneShotRef;
         boolean addTimeChanged = composer.changedInstance(currentViewModel);
         Object addTimeRef = composer.rememberedValue();
         if (addTimeChanged || addTimeRef == empty) {
            EditorFunctionRef reference = new EditorFunctionRef(1, currentViewModel, SessionViewModel.class, "addTime", "addTime(Ljava/time/LocalTime;)V", 0, (byte) 3);
            composer.updateRememberedValue(reference);
            addTimeRef = reference;
         }
         Action1 addTime = (Action1) (ReferenceFunction) addTimeRef;
         boolean removeTimeChanged = composer.changedInstance(currentViewModel);
         Object removeTimeRef = composer.rememberedValue();
         if (removeTimeChanged || removeTimeRef == empty) {
            EditorFunctionRef reference = new EditorFunctionRef(1, currentViewModel, SessionViewModel.class, "removeTime", "removeTime(I)V", 0, (byte) 4);
            composer.updateRememberedValue(reference);
            removeTimeRef = reference;
         }
         Action1 removeTime = (Action1) (ReferenceFunction) removeTimeRef;
         boolean effectiveFromChanged = composer.changedInstance(currentViewModel);
         Object effectiveFromRef = composer.rememberedValue();
         if (effectiveFromChanged || effectiveFromRef == empty) {
            EditorFunctionRef reference = new EditorFunctionRef(1, currentViewModel, SessionViewModel.class, "setEffectiveFromDate",
                    "setEffectiveFromDate(Ljava/time/LocalDate;)V", 0, (byte) 5);
            composer.updateRememberedValue(reference);
            effectiveFromRef = reference;
         }
         Action1 setEffectiveFrom = (Action1) (ReferenceFunction) effectiveFromRef;
         boolean effectiveUntilChanged = composer.changedInstance(currentViewModel);
         Object effectiveUntilRef = composer.rememberedValue();
         if (effectiveUntilChanged || effectiveUntilRef == empty) {
            EditorFunctionRef reference = new EditorFunctionRef(1, currentViewModel, SessionViewModel.class, "setEffectiveUntilDate",
                    "setEffectiveUntilDate(Ljava/time/LocalDate;)V", 0, (byte) 6);
            composer.updateRememberedValue(reference);
            effectiveUntilRef = reference;
         }
         Action1 setEffectiveUntil = (Action1) (ReferenceFunction) effectiveUntilRef;
         boolean timezonePolicyChanged = composer.changedInstance(currentViewModel);
         Object timezonePolicyRef = composer.rememberedValue();
         if (timezonePolicyChanged || timezonePolicyRef == empty) {
            SettingFunctionRef reference = new SettingFunctionRef(1, currentViewModel, SessionViewModel.class, "setTimezonePolicy",
                    "setTimezonePolicy(Lcom/ralnevel/habitflow/domain/model/TimezonePolicy;)V", 0, (byte) 18);
            composer.updateRememberedValue(reference);
            timezonePolicyRef = reference;
         }
         Action1 setTimezonePolicy = (Action1) (ReferenceFunction) timezonePolicyRef;
         boolean fixedZoneChanged = composer.changedInstance(currentViewModel);
         Object fixedZoneRef = composer.rememberedValue();
         if (fixedZoneChanged || fixedZoneRef == empty) {
            SettingFunctionRef reference = new SettingFunctionRef(1, currentViewModel, SessionViewModel.class, "setFixedZoneId", "setFixedZoneId(Ljava/lang/String;)V", 0,
                    (byte) 19);
            composer.updateRememberedValue(reference);
            fixedZoneRef = reference;
         }
         Action1 setFixedZoneId = (Action1) (ReferenceFunction) fixedZoneRef;
         boolean remindersChanged = composer.changedInstance(currentViewModel);
         Object remindersRef = composer.rememberedValue();
         if (remindersChanged || remindersRef == empty) {
            SettingFunctionRef reference = new SettingFunctionRef(1, currentViewModel, SessionViewModel.class, "setRemindersEnabled", "setRemindersEnabled(Z)V", 0, (byte) 20);
            composer.updateRememberedValue(reference);
            remindersRef = reference;
         }
         Action1 setRemindersEnabled = (Action1) (ReferenceFunction) remindersRef;
         boolean alarmClockChanged = composer.changedInstance(currentViewModel);
         Object alarmClockRef = composer.rememberedValue();
         if (alarmClockChanged || alarmClockRef == empty) {
            SettingFunctionRef reference = new SettingFunctionRef(1, currentViewModel, SessionViewModel.class, "setUseAlarmClock", "setUseAlarmClock(Z)V", 0, (byte) 21);
            composer.updateRememberedValue(reference);
            alarmClockRef = reference;
         }
         Action1 setUseAlarmClock = (Action1) (ReferenceFunction) alarmClockRef;
         boolean quietHoursChanged = composer.changedInstance(currentViewModel);
         Object quietHoursRef = composer.rememberedValue();
         if (quietHoursChanged || quietHoursRef == empty) {
            SettingFunctionRef reference = new SettingFunctionRef(1, currentViewModel, SessionViewModel.class, "setBypassQuietHours", "setBypassQuietHours(Z)V", 0, (byte) 22);
            composer.updateRememberedValue(reference);
            quietHoursRef = reference;
         }
         Action1 setBypassQuietHours = (Action1) (ReferenceFunction) quietHoursRef;
         boolean repeatsChanged = composer.changedInstance(currentViewModel);
         Object repeatsRef = composer.rememberedValue();
         if (repeatsChanged || repeatsRef == empty) {
            SettingFunctionRef reference = new SettingFunctionRef(1, currentViewModel, SessionViewModel.class, "setRepeatsEnabled", "setRepeatsEnabled(Z)V", 0, (byte) 23);
            composer.updateRememberedValue(reference);
            repeatsRef = reference;
         }
         Action1 setRepeatsEnabled = (Action1) (ReferenceFunction) repeatsRef;
         boolean repeatIntervalChanged = composer.changedInstance(currentViewModel);
         Object repeatIntervalRef = composer.rememberedValue();
         if (repeatIntervalChanged || repeatIntervalRef == empty) {
            SettingFunctionRef reference = new SettingFunctionRef(1, currentViewModel, SessionViewModel.class, "setRepeatIntervalMinutes", "setRepeatIntervalMinutes(I)V", 0,
                    (byte) 24);
            composer.updateRememberedValue(reference);
            repeatIntervalRef = reference;
         }
         Action1 setRepeatInterval = (Action1) (ReferenceFunction) repeatIntervalRef;
         boolean repeatAttemptsChanged = composer.changedInstance(currentViewModel);
         Object repeatAttemptsRef = composer.rememberedValue();
         if (repeatAttemptsChanged || repeatAttemptsRef == empty) {
            SettingFunctionRef reference = new SettingFunctionRef(1, currentViewModel, SessionViewModel.class, "setMaxRepeatAttempts", "setMaxRepeatAttempts(I)V", 0, (byte) 25);
            composer.updateRememberedValue(reference);
            repeatAttemptsRef = reference;
         }
         Action1 setMaxRepeatAttempts = (Action1) (ReferenceFunction) repeatAttemptsRef;
         boolean applyChanged = composer.changedInstance(currentViewModel);
         Object applyRef = composer.rememberedValue();
         if (applyChanged || applyRef == empty) {
            // applySchedule takes no argument and returns a boolean (descriptor ()Z), and it is
            // cast to Action0 for the content.
            ApplyFunctionRef reference = new ApplyFunctionRef(0, currentViewModel, SessionViewModel.class, "applySchedule", "applySchedule()Z", 8);
            composer.updateRememberedValue(reference);
            applyRef = reference;
         }
         Action0 applySchedule = (Action0) applyRef;
         // Reading the permission state here ties this pass to that state, so a new status written
         // by the resume refresh reaches the content.
         NotificationPermissionStatus permissionStatus = (NotificationPermissionStatus) permissionSource.getValue();
         boolean displayModeChanged = composer.changedInstance(currentViewModel);
         Object displayModeRef = composer.rememberedValue();
         if (displayModeChanged || displayModeRef == empty) {
            SettingFunctionRef reference = new SettingFunctionRef(1, currentViewModel, SessionViewModel.class, "setDisplayMode",
                    "setDisplayMode(Lcom/ralnevel/habitflow/domain/model/NotificationDisplayMode;)V", 0,
                    (byte) 26);
            composer.updateRememberedValue(reference);
            displayModeRef = reference;
         }
         Action1 setDisplayMode = (Action1) (ReferenceFunction) displayModeRef;
         boolean untilCompletedChanged = composer.changedInstance(currentViewModel);
         Object untilCompletedRef = composer.rememberedValue();
         if (untilCompletedChanged || untilCompletedRef == empty) {
            SettingFunctionRef reference = new SettingFunctionRef(1, currentViewModel, SessionViewModel.class, "setRepeatUntilCompleted", "setRepeatUntilCompleted(Z)V", 0,
                    (byte) 27);
            composer.updateRememberedValue(reference);
            untilCompletedRef = reference;
         }
         Action1 setRepeatUntilCompleted = (Action1) (ReferenceFunction) untilCompletedRef;
         boolean customIntervalChanged = composer.changedInstance(currentViewModel);
         Object customIntervalRef = composer.rememberedValue();
         if (customIntervalChanged || customIntervalRef == empty) {
            ActionFunctionRef reference = new ActionFunctionRef(0, currentViewModel, SessionViewModel.class, "selectCustomRepeatInterval", "selectCustomRepeatInterval()V", 0,
                    (byte) 5);
            composer.updateRememberedValue(reference);
            customIntervalRef = reference;
         }
         Action0 selectCustomInterval = (Action0) (ReferenceFunction) customIntervalRef;
         boolean customInputChanged = composer.changedInstance(currentViewModel);
         Object customInputRef = composer.rememberedValue();
         if (customInputChanged || customInputRef == empty) {
            SettingFunctionRef reference = new SettingFunctionRef(1, currentViewModel, SessionViewModel.class, "setCustomRepeatIntervalInput",
                    "setCustomRepeatIntervalInput(Ljava/lang/String;)V", 0, (byte) 28);
            composer.updateRememberedValue(reference);
            customInputRef = reference;
         }
         Action1 setCustomIntervalInput = (Action1) (ReferenceFunction) customInputRef;
         boolean repeatWindowChanged = composer.changedInstance(currentViewModel);
         Object repeatWindowRef = composer.rememberedValue();
         if (repeatWindowChanged || repeatWindowRef == empty) {
            SettingFunctionRef reference = new SettingFunctionRef(1, currentViewModel, SessionViewModel.class, "setRepeatWindowEnabled", "setRepeatWindowEnabled(Z)V", 0,
                    (byte) 29);
            composer.updateRememberedValue(reference);
            repeatWindowRef = reference;
         }
         Action1 setRepeatWindowEnabled = (Action1) (ReferenceFunction) repeatWindowRef;
         boolean windowStartChanged = composer.changedInstance(currentViewModel);
         Object windowStartRef = composer.rememberedValue();
         if (windowStartChanged || windowStartRef == empty) {
            // The repeat-window start and end setters take two ints each (descriptor (II)V), so
            // they are exposed as Action2.
            PairFunctionRef reference = new PairFunctionRef(2, currentViewModel, SessionViewModel.class, "setRepeatWindowStart", "setRepeatWindowStart(II)V", 0, (byte) 10);
            composer.updateRememberedValue(reference);
            windowStartRef = reference;
         }
         Action2 setRepeatWindowStart = (Action2) (ReferenceFunction) windowStartRef;
         boolean windowEndChanged = composer.changedInstance(currentViewModel);
         Object windowEndRef = composer.rememberedValue();
         if (windowEndChanged || windowEndRef == empty) {
            PairFunctionRef reference = new PairFunctionRef(2, currentViewModel, SessionViewModel.class, "setRepeatWindowEnd", "setRepeatWindowEnd(II)V", 0, (byte) 11);
            composer.updateRememberedValue(reference);
            windowEndRef = reference;
         }
         Action2 setRepeatWindowEnd = (Action2) (ReferenceFunction) windowEndRef;
         // Two context-bound lambdas serve as the open-settings and open-alarm-settings callbacks.
         // Both are rebuilt when the context instance changes.
         boolean settingsContextChanged = composer.changedInstance(context);
         Object openSettingsBlock = composer.rememberedValue();
         if (settingsContextChanged || openSettingsBlock == empty) {
            openSettingsBlock = new ContextActionLambda(context, (byte) 6);
            composer.updateRememberedValue(openSettingsBlock);
         }
         Action0 openSettings = (Action0) openSettingsBlock;
         boolean alarmContextChanged = composer.changedInstance(context);
         Object openAlarmSettingsBlock = composer.rememberedValue();
         if (alarmContextChanged || openAlarmSettingsBlock == empty) {
            openAlarmSettingsBlock = new ContextActionLambda(context, (byte) 7);
            composer.updateRememberedValue(openAlarmSettingsBlock);
         }
         // resolvedDirty << 3 & 0x70 moves onBack's slot (0xe) to slot 1, because onBack is the
         // content's second argument; a changed onBack (4) becomes 32. The second mask, 100663296
         // (0x6000000), fills the modifier slot of the content's second word, so the content does
         // not compare the modifier.
         ScheduleEditorContent(value, onBack, setRuleType, toggleDay, setOneShotDate, addTime, removeTime, setEffectiveFrom, setEffectiveUntil, setTimezonePolicy, setFixedZoneId, setRemindersEnabled, setUseAlarmClock, setBypassQuietHours, setRepeatsEnabled, setRepeatInterval, setMaxRepeatAttempts, applySchedule, currentModifier,
                 permissionStatus, setDisplayMode, setRepeatUntilCompleted, selectCustomInterval, setCustomIntervalInput, setRepeatWindowEnabled, setRepeatWindowStart, setRepeatWindowEnd, openSettings, (Action0) openAlarmSettingsBlock, composer, resolvedDirty << 3 & 0x70, 100663296);
      } else {
         composer.skipToGroupEnd();
         // On a skipped pass the caller's modifier and view model are kept for the restart block.
         currentModifier = modifier;
         currentViewModel = viewModel;
      }
      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart block stores the resolved modifier and view model, not the caller's
         // originals.
         scope.block = new ScheduleEditorLambdas(onBack, currentModifier, currentViewModel, changed, (byte) 22);
      }
   }

   /**
    * Lays out the editor in a scaffold and owns UI-only state: which date field is being picked,
    * whether the time picker is open, the list scroll state, a focus request and six section
    * anchors. Schedule changes go only through the callbacks, which flow into the body lambda or
    * into the dialog handlers.
    */
   public static final void ScheduleEditorContent(ScheduleState state, Action0 onBack, Action1 onRuleTypeChange, Action1 onToggleDay, Action1 onSetOneShot, Action1 onAddTime, Action1 onRemoveTime, Action1 onEffectiveFromChange, Action1 onEffectiveUntilChange, Action1 onTimezonePolicyChange,
           Action1 onFixedZoneChange, Action1 onRemindersEnabledChange, Action1 onUseAlarmClockChange, Action1 onBypassQuietHoursChange, Action1 onToggleRepeats, Action1 onRepeatIntervalChange, Action1 onRepeatAttemptsChange, Action0 onApply, ModifierChain modifier, NotificationPermissionStatus permissionStatus, Action1 onDisplayModeChange,
           Action1 onRepeatUntilCompletedChange, Action0 onSelectCustomInterval, Action1 onCustomIntervalInputChange, Action1 onToggleRepeatWindow, Action2 onUpdateRepeatWindowStart, Action2 onUpdateRepeatWindowEnd, Action0 onOpenSettings, Action0 onOpenAlarmSettings, UiComposer composer, int changed, int changed1) {
      // getClass() throws NullPointerException for a null argument, so every argument checked here
      // is required.
      state.getClass();
      onBack.getClass();
      onRuleTypeChange.getClass();
      onToggleDay.getClass();
      onSetOneShot.getClass();
      onAddTime.getClass();
      onRemoveTime.getClass();
      onEffectiveFromChange.getClass();
      onEffectiveUntilChange.getClass();
      onTimezonePolicyChange.getClass();
      onFixedZoneChange.getClass();
      onRemindersEnabledChange.getClass();
      onBypassQuietHoursChange.getClass();
      onToggleRepeats.getClass();
      onRepeatIntervalChange.getClass();
      onRepeatAttemptsChange.getClass();
      onApply.getClass();
      composer.startRestartGroup(750169645);
      int dirty;
      // The first mask word covers state through onTimezonePolicyChange in slots 0 to 9. Slot 9
      // sits at 0x30000000.
      if ((changed & 6) == 0) {
         dirty = (composer.changed(state) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.changedInstance(onBack) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.changedInstance(onRuleTypeChange) ? 256 : 128;
      }
      // bit11, bit13 and the similar locals hold the "same" value of slots 3, 4, 5, 6, 7 and 8.
      // They are reused below when building the third word and never change.
      int bit11 = 2048;
      if ((changed & 0xc00) == 0) {
         dirty |= composer.changedInstance(onToggleDay) ? 2048 : 1024;
      }
      int bit13 = 8192;
      if ((changed & 0x6000) == 0) {
         dirty |= composer.changedInstance(onSetOneShot) ? 16384 : 8192;
      }
      int bit16 = 65536;
      if ((changed & 0x30000) == 0) {
         dirty |= composer.changedInstance(onAddTime) ? 131072 : 65536;
      }
      int bit20 = 1048576;
      if ((changed & 0x180000) == 0) {
         dirty |= composer.changedInstance(onRemoveTime) ? 1048576 : 524288;
      }
      int bit22 = 4194304;
      if ((changed & 0xc00000) == 0) {
         dirty |= composer.changedInstance(onEffectiveFromChange) ? 8388608 : 4194304;
      }
      int bit25 = 33554432;
      if ((changed & 0x6000000) == 0) {
         dirty |= composer.changedInstance(onEffectiveUntilChange) ? 67108864 : 33554432;
      }
      int bit28 = 268435456;
      int dirtyFirst = (changed & 0x30000000) == 0 ? dirty | (composer.changedInstance(onTimezonePolicyChange) ? 536870912 : 268435456) : dirty;
      int dirtySecondRaw;
      // The second word covers onFixedZoneChange through permissionStatus, again in ten slots,
      // with modifier in slot 8 (0x6000000) and permissionStatus in slot 9.
      if ((changed1 & 6) == 0) {
         dirtySecondRaw = changed1 | (composer.changedInstance(onFixedZoneChange) ? 4 : 2);
      } else {
         dirtySecondRaw = changed1;
      }
      if ((changed1 & 0x30) == 0) {
         dirtySecondRaw |= composer.changedInstance(onRemindersEnabledChange) ? 32 : 16;
      }
      if ((changed1 & 0x180) == 0) {
         dirtySecondRaw |= composer.changedInstance(onUseAlarmClockChange) ? 256 : 128;
      }
      if ((changed1 & 0xc00) == 0) {
         dirtySecondRaw |= composer.changedInstance(onBypassQuietHoursChange) ? 2048 : 1024;
      }
      if ((changed1 & 0x6000) == 0) {
         dirtySecondRaw |= composer.changedInstance(onToggleRepeats) ? 16384 : 8192;
      }
      if ((changed1 & 0x30000) == 0) {
         dirtySecondRaw |= composer.changedInstance(onRepeatIntervalChange) ? 131072 : 65536;
      }
      if ((changed1 & 0x180000) == 0) {
         dirtySecondRaw |= composer.changedInstance(onRepeatAttemptsChange) ? 1048576 : 524288;
      }
      if ((changed1 & 0xc00000) == 0) {
         dirtySecondRaw |= composer.changedInstance(onApply) ? 8388608 : 4194304;
      }
      if ((changed1 & 0x6000000) == 0) {
         dirtySecondRaw |= composer.changed(modifier) ? 67108864 : 33554432;
      }
      // bit28 is the "same" value of slot 9, used when permissionStatus compares equal.
      int dirtySecond = (changed1 & 0x30000000) == 0 ? dirtySecondRaw | (composer.changed(permissionStatus) ? 536870912 : bit28) : dirtySecondRaw;
      // The third word takes no caller bits: the nine remaining callbacks are always compared,
      // giving 2 or 4 in slot 0, 16 or 32 in slot 1, and so on up to slot 8.
      int dirtyThird = (composer.changedInstance(onDisplayModeChange) ? 4 : 2) | (composer.changedInstance(onRepeatUntilCompletedChange) ? 32 : 16) | (composer.changedInstance(onSelectCustomInterval) ? 256 : 128) | (!composer.changedInstance(onCustomIntervalInputChange) ? 1024 : bit11)
              | (composer.changedInstance(onToggleRepeatWindow) ? 16384 : bit13) | (composer.changedInstance(onUpdateRepeatWindowStart) ? 131072 : bit16) | (!composer.changedInstance(onUpdateRepeatWindowEnd) ? 524288 : bit20)
              | (composer.changedInstance(onOpenSettings) ? 8388608 : bit22) | (composer.changedInstance(onOpenAlarmSettings) ? 67108864 : bit25);
      // Skips only when all three words read "same" in every slot and bit 0 of the first word is
      // clear. 306783378 is 0x12492492 (ten "same" bits) and 38347922 is 0x2492492 (nine).
      if (composer.shouldExecute(dirtyFirst & 1,
              (dirtyFirst & 0x12492493) != 306783378 || (dirtySecond & 0x12492493) != 306783378 || (dirtyThird & 0x2492493) != 38347922)) {
         composer.startDefaults();
         // This function computes no defaults, so both paths through the defaults group go on to
         // render.
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
         }
         composer.endDefaults();
         FocusController focusController = (FocusController) composer.consume(PlatformLocals.LOCAL_FOCUS_CONTROLLER);
         boolean inspectionMode = (Boolean) composer.consume(PlatformLocals.LOCAL_INSPECTION_MODE);
         ScheduleDraft draft = state.draft;
         Object[] noDateInputs = new Object[0];
         Object dateTargetInit = composer.rememberedValue();
         EmptyMarker empty = Composition.EMPTY;
         if (dateTargetInit == empty) {
            dateTargetInit = new DefaultStateLambda((byte) 3);
            composer.updateRememberedValue(dateTargetInit);
         }
         // Holds the DateField the date dialog is open for, and null means the dialog is closed.
         // It is kept through rememberSaveable with a remembered initializer that is created only
         // once.
         MutableStateValue datePickerTarget = (MutableStateValue) ComposeRuntime.rememberSaveableValue(noDateInputs, (Action0) dateTargetInit, composer, 48);
         Object[] noTimeInputs = new Object[0];
         Object timeVisibleInit = composer.rememberedValue();
         if (timeVisibleInit == empty) {
            timeVisibleInit = new DefaultStateLambda((byte) 4);
            composer.updateRememberedValue(timeVisibleInit);
         }
         // Holds the visibility flag of the time dialog, kept the same way.
         MutableStateValue timePickerVisible = (MutableStateValue) ComposeRuntime.rememberSaveableValue(noTimeInputs, (Action0) timeVisibleInit, composer, 48);
         // Both arguments are passed straight to rememberLazyListState, and the state is shared
         // with the scroll effect and the body.
         LazyListStateHolder listState = LazyListStates.rememberLazyListState(0, 3, composer);
         Object focusInit = composer.rememberedValue();
         if (focusInit == empty) {
            focusInit = new FocusRequestHandle();
            composer.updateRememberedValue(focusInit);
         }
         FocusRequestHandle focusRequest = (FocusRequestHandle) focusInit;
         // Six anchors, one per section (rule, days, times, period, reminders, repeat), are each
         // created once. The scroll effect and the body lambda therefore refer to the same handles
         // on every pass.
         Object ruleAnchorInit = composer.rememberedValue();
         if (ruleAnchorInit == empty) {
            ruleAnchorInit = new BringIntoViewHandle();
            composer.updateRememberedValue(ruleAnchorInit);
         }
         BringIntoViewHandle rememberedRuleAnchor = (BringIntoViewHandle) ruleAnchorInit;
         Object daysAnchorInit = composer.rememberedValue();
         if (daysAnchorInit == empty) {
            daysAnchorInit = new BringIntoViewHandle();
            composer.updateRememberedValue(daysAnchorInit);
         }
         BringIntoViewHandle rememberedDaysAnchor = (BringIntoViewHandle) daysAnchorInit;
         Object timesAnchorInit = composer.rememberedValue();
         if (timesAnchorInit == empty) {
            timesAnchorInit = new BringIntoViewHandle();
            composer.updateRememberedValue(timesAnchorInit);
         }
         BringIntoViewHandle rememberedTimesAnchor = (BringIntoViewHandle) timesAnchorInit;
         Object periodAnchorInit = composer.rememberedValue();
         if (periodAnchorInit == empty) {
            periodAnchorInit = new BringIntoViewHandle();
            composer.updateRememberedValue(periodAnchorInit);
         }
         BringIntoViewHandle rememberedPeriodAnchor = (BringIntoViewHandle) periodAnchorInit;
         Object remindersAnchorInit = composer.rememberedValue();
         if (remindersAnchorInit == empty) {
            remindersAnchorInit = new BringIntoViewHandle();
            composer.updateRememberedValue(remindersAnchorInit);
         }
         BringIntoViewHandle rememberedRemindersAnchor = (BringIntoViewHandle) remindersAnchorInit;
         Object repeatAnchorInit = composer.rememberedValue();
         if (repeatAnchorInit == empty) {
            repeatAnchorInit = new BringIntoViewHandle();
            composer.updateRememberedValue(repeatAnchorInit);
         }
         BringIntoViewHandle rememberedRepeatAnchor = (BringIntoViewHandle) repeatAnchorInit;
         Long scrollRequest = state.scrollRequest;
         // (dirtyFirst & 0xe) == 4 means state changed. The effect is rebuilt then, or when the
         // draft, inspection mode, list state or any anchor changes, so it always captures current
         // values.
         boolean scrollInvalid = (dirtyFirst & 0xe) == 4 | composer.changed(draft) | composer.changed(inspectionMode) | composer.changed(listState) | composer.changedInstance(rememberedRuleAnchor) | composer.changedInstance(rememberedDaysAnchor) | composer.changedInstance(rememberedTimesAnchor)
                 | composer.changedInstance(rememberedPeriodAnchor) | composer.changedInstance(rememberedRemindersAnchor) | composer.changedInstance(rememberedRepeatAnchor);
         Object scrollEffect = composer.rememberedValue();
         BringIntoViewHandle repeatAnchor;
         BringIntoViewHandle remindersAnchor;
         BringIntoViewHandle periodAnchor;
         BringIntoViewHandle timesAnchor;
         BringIntoViewHandle daysAnchor;
         BringIntoViewHandle ruleAnchor;
         if (!scrollInvalid && scrollEffect != empty) {
            repeatAnchor = rememberedRepeatAnchor;
            remindersAnchor = rememberedRemindersAnchor;
            periodAnchor = rememberedPeriodAnchor;
            timesAnchor = rememberedTimesAnchor;
            daysAnchor = rememberedDaysAnchor;
            ruleAnchor = rememberedRuleAnchor;
         } else {
            // The assignments inside the constructor call copy each remembered anchor into the
            // locals used by the body below. Both branches leave all six locals set.
            ScrollToSectionEffect effect = new ScrollToSectionEffect(state, draft, inspectionMode, listState, ruleAnchor = rememberedRuleAnchor, daysAnchor = rememberedDaysAnchor, timesAnchor = rememberedTimesAnchor, periodAnchor = rememberedPeriodAnchor, remindersAnchor = rememberedRemindersAnchor,
                    repeatAnchor = rememberedRepeatAnchor, focusRequest, null);
            composer.updateRememberedValue(effect);
            scrollEffect = effect;
         }
         // scrollRequest keys the effect, so each new request value restarts it with the captured
         // state, list state, anchors and focus request.
         Effects.launchedEffect((Action2) scrollEffect, composer, scrollRequest);
         MutableStateValue timePickerState;
         MutableStateValue datePickerState;
         ScheduleDraft currentDraft;
         // A scaffold with a top-bar lambda bound to onBack and a body that receives the draft,
         // the anchors, both dialog states and nearly every callback. dirtySecond >> 21 & 0x70
         // moves modifier's slot from 0xe000000 to slot 1, the scaffold's modifier position.
         ComposeUtils.scaffold(ComposableLambdas.rememberLambda(-1553911398, new BackActionLambda(onBack, (byte) 14), composer), modifier, null, null, false,
                 ComposableLambdas.rememberLambda(1268628946,
                 new ScheduleEditorBody(focusController, listState, currentDraft = draft, onRuleTypeChange, ruleAnchor, onToggleDay, state, daysAnchor, datePickerState = datePickerTarget, timesAnchor, onRemoveTime, timePickerState = timePickerVisible, periodAnchor, onEffectiveUntilChange, onTimezonePolicyChange, onFixedZoneChange,
                 onRemindersEnabledChange, permissionStatus, onDisplayModeChange, onOpenSettings, onOpenAlarmSettings, onBypassQuietHoursChange, onToggleRepeats, onRepeatUntilCompletedChange, remindersAnchor, repeatAnchor, onRepeatIntervalChange, onSelectCustomInterval, onCustomIntervalInputChange, onToggleRepeatWindow, onUpdateRepeatWindowStart, onUpdateRepeatWindowEnd, onRepeatAttemptsChange, focusRequest, onBack,
                 onApply), composer), composer, dirtySecond >> 21 & 0x70 | 0x36006, 12);
         // The dialogs are emitted after the scaffold, and only while their state says open.
         DateField pickerTarget = (DateField) datePickerState.getValue();
         boolean alwaysTrue;
         if (pickerTarget != null) {
            composer.startReplaceGroup(1618002149);
            // Ordinal 0 picks the one-shot date, falling back to today. Ordinal 1 picks the
            // effective-from date. Ordinal 2 picks the effective-until date, falling back to one
            // month after effective-from. Any other ordinal stops rendering.
            int ordinal = pickerTarget.ordinal();
            alwaysTrue = true;
            LocalDate initialDate;
            if (ordinal != 0) {
               if (ordinal != 1) {
                  if (ordinal != 2) {
                     ComposeHelpers.throwNoWhenBranchMatched();
                     return;
                  }
                  initialDate = currentDraft.getEffectiveUntil();
                  if (initialDate == null) {
                     // plusMonths clamps to the last valid day of the target month, so the 31st
                     // followed by a 30-day month lands on the 30th.
                     initialDate = currentDraft.getEffectiveFrom().plusMonths(1L);
                  }
               } else {
                  initialDate = currentDraft.getEffectiveFrom();
               }
            } else {
               initialDate = currentDraft.getOneShotDate();
               if (initialDate == null) {
                  // LocalDate.now() reads the date in the system default zone.
                  initialDate = LocalDate.now();
               }
            }
            // Throws if the draft supplied a null effective-from date, before the dialog is built.
            initialDate.getClass();
            // The handler is rebuilt when the picked field changes, when any of the three date
            // callbacks reads "changed" (16384 in slot 4, 8388608 in slot 7, 67108864 in slot 8),
            // or when the date state holder changes.
            boolean pickedInvalid = composer.changed(pickerTarget.ordinal()) | (dirtyFirst & 0xe000) == 16384 | (dirtyFirst & 0x1c00000) == 8388608
                    | (dirtyFirst & 0xe000000) == 67108864 | composer.changed(datePickerState);
            Object pickedBlock = composer.rememberedValue();
            if (pickedInvalid || pickedBlock == empty) {
               // The handler gets the target field, all three date setters and the state holder,
               // so one dialog serves all three fields.
               pickedBlock = new DatePickedLambda(pickerTarget, onSetOneShot, onEffectiveFromChange, onEffectiveUntilChange, datePickerState, (byte) 7);
               composer.updateRememberedValue(pickedBlock);
            }
            Action1 onDatePicked = (Action1) pickedBlock;
            boolean dateStateChanged = composer.changed(datePickerState);
            Object dismissBlock = composer.rememberedValue();
            if (dateStateChanged || dismissBlock == empty) {
               // The dismiss handler is bound to the same state holder that decides whether the
               // dialog is shown.
               dismissBlock = new ClearStateLambda(datePickerState, (byte) 15);
               composer.updateRememberedValue(dismissBlock);
            }
            // Passing 0 as changed makes the dialog compare all of its arguments itself.
            ScheduleDatePickerDialog(initialDate, onDatePicked, (Action0) dismissBlock, composer, 0);
            composer.end(false);
         } else {
            alwaysTrue = true;
            // The open and closed cases use distinct replace keys, so their slot contents stay
            // apart.
            composer.startReplaceGroup(1618847829);
            composer.end(false);
         }
         if ((Boolean) timePickerState.getValue()) {
            composer.startReplaceGroup(1618883200);
            // The time dialog starts at the first listed time, or at 09:00 when the draft has no
            // times.
            LocalTime initialTime = (LocalTime) ListUtils.firstOrNull(currentDraft.getTimes());
            if (initialTime == null) {
               initialTime = LocalTime.of(9, 0);
            }
            initialTime.getClass();
            // The handler is rebuilt when onAddTime reads "changed" (131072 in slot 5) or when the
            // visibility state changes. A picked time is handed to onAddTime.
            boolean pickedInvalid = ((dirtyFirst & 0x70000) != 131072 ? false : alwaysTrue) | composer.changed(timePickerState);
            Object pickedBlock = composer.rememberedValue();
            if (pickedInvalid || pickedBlock == empty) {
               pickedBlock = new TimePickedLambda(onAddTime, timePickerState, (byte) 4);
               composer.updateRememberedValue(pickedBlock);
            }
            Action1 onTimePicked = (Action1) pickedBlock;
            boolean timeStateChanged = composer.changed(timePickerState);
            Object dismissBlock = composer.rememberedValue();
            if (timeStateChanged || dismissBlock == empty) {
               dismissBlock = new ClearStateLambda(timePickerState, (byte) 16);
               composer.updateRememberedValue(dismissBlock);
            }
            // As with the date dialog, 0 makes the time dialog compare its own arguments.
            ScheduleTimePickerDialog(initialTime, onTimePicked, (Action0) dismissBlock, composer, 0);
            composer.end(false);
         } else {
            composer.startReplaceGroup(1619180149);
            composer.end(false);
         }
      } else {
         composer.skipToGroupEnd();
      }
      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart block stores all twenty-nine arguments and both caller masks.
         scope.block = new ScheduleEditorContentRestart(state, onBack, onRuleTypeChange, onToggleDay, onSetOneShot, onAddTime, onRemoveTime, onEffectiveFromChange, onEffectiveUntilChange, onTimezonePolicyChange, onFixedZoneChange, onRemindersEnabledChange, onUseAlarmClockChange, onBypassQuietHoursChange, onToggleRepeats, onRepeatIntervalChange, onRepeatAttemptsChange, onApply,
                 modifier, permissionStatus, onDisplayModeChange, onRepeatUntilCompletedChange, onSelectCustomInterval, onCustomIntervalInputChange, onToggleRepeatWindow, onUpdateRepeatWindowStart, onUpdateRepeatWindowEnd, onOpenSettings, onOpenAlarmSettings, changed, changed1);
      }
   }

   /**
    * Segmented row for the three rule types. Each option pairs a ScheduleRuleType with a string
    * resource id for its label.
    */
   public static final void RuleTypeSelector(ScheduleRuleType ruleType, Action1 onRuleTypeChange, String testTagPrefix, UiComposer composer, int changed) {
      ruleType.getClass();
      onRuleTypeChange.getClass();
      composer.startRestartGroup(-2004870179);
      // ruleType is compared by its ordinal, an int, rather than by the enum reference.
      int dirty = (composer.changed(ruleType.ordinal()) ? 4 : 2) | changed | (composer.changedInstance(onRuleTypeChange) ? 32 : 16);
      if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         FocusController focusController = (FocusController) composer.consume(PlatformLocals.LOCAL_FOCUS_CONTROLLER);
         // Density is read here and handed on to the buttons lambda.
         float density = ((DensityValue) composer.consume(AmbientLocals.LOCAL_DENSITY)).density();
         Object rememberedOptions = composer.rememberedValue();
         // The option list has no keys, so it is built on the first pass and reused afterwards.
         // Its order, DAILY then DAYS_OF_WEEK then ONCE, is the order handed to RuleTypeButtons.
         if (rememberedOptions == Composition.EMPTY) {
            OptionPair[] pairs = new OptionPair[3];
            ScheduleRuleType daily = ScheduleRuleType.DAILY;
            Integer dailyLabel = R.string.habit_editor_rule_daily;
            pairs[0] = new OptionPair(daily, dailyLabel);
            ScheduleRuleType daysOfWeek = ScheduleRuleType.DAYS_OF_WEEK;
            Integer daysLabel = R.string.habit_editor_rule_days;
            pairs[1] = new OptionPair(daysOfWeek, daysLabel);
            ScheduleRuleType once = ScheduleRuleType.ONCE;
            Integer onceLabel = R.string.habit_editor_rule_once;
            pairs[2] = new OptionPair(once, onceLabel);
            rememberedOptions = ComposeUtils.listOf(pairs);
            composer.updateRememberedValue(rememberedOptions);
         }
         List options = (List) rememberedOptions;
         // The row fills the width. The buttons lambda gets the current type, the callback and
         // testTagPrefix, which is never checked here and is only passed along.
         ComponentHelpers.segmentedRow(LayoutModifiers.FILL_MAX_WIDTH, null, ComposableLambdas.rememberLambda(1441549767, new RuleTypeButtons(density, focusController, options, ruleType, onRuleTypeChange, testTagPrefix), composer), composer, 3078);
      } else {
         composer.skipToGroupEnd();
      }
      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ScheduleEditorLambdas(ruleType, onRuleTypeChange, testTagPrefix, changed, (byte) 21);
      }
   }

   /**
    * Joins prefix with a fixed suffix per rule type; a prefix of "rule_" with DAYS_OF_WEEK gives
    * "rule_days". A null prefix throws from concat, and a null ruleType throws when the switch
    * reads it.
    */
   public static final String buildRuleKey(String prefix, ScheduleRuleType ruleType) {
      switch (ruleType) {
         case DAILY:
            return prefix.concat("daily");
         case DAYS_OF_WEEK:
            return prefix.concat("days");
         case ONCE:
            return prefix.concat("once");
         default:
            // Not reached for the three known constants. For any other value
            // throwNoWhenBranchMatched is called, and null is returned if that call returns.
            ComposeHelpers.throwNoWhenBranchMatched();
            return null;
      }
   }

   /**
    * Wrapping row of seven day chips. The chips lambda receives the day list, selectedDays as an
    * int, onToggleDay and testTagPrefix.
    */
   public static final void DaysOfWeekSelector(int selectedDays, Action1 onToggleDay, String testTagPrefix, UiComposer composer, int changed) {
      onToggleDay.getClass();
      composer.startRestartGroup(2120059357);
      // selectedDays is compared as a primitive int, so only a different number counts as changed.
      int dirty = (composer.changed(selectedDays) ? 4 : 2) | changed | (composer.changedInstance(onToggleDay) ? 32 : 16);
      if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         FocusController focusController = (FocusController) composer.consume(PlatformLocals.LOCAL_FOCUS_CONTROLLER);
         Object rememberedDays = composer.rememberedValue();
         // Built once, ordered Monday through Sunday. Each day gets a fixed two-character label
         // literal that is not taken from resources.
         if (rememberedDays == Composition.EMPTY) {
            OptionPair[] pairs = new OptionPair[7];
            DayOfWeek monday = DayOfWeek.MONDAY;
            pairs[0] = new OptionPair(monday, "\u041f\u043d");
            DayOfWeek tuesday = DayOfWeek.TUESDAY;
            pairs[1] = new OptionPair(tuesday, "\u0412\u0442");
            DayOfWeek wednesday = DayOfWeek.WEDNESDAY;
            OptionPair wednesdayOption = new OptionPair(wednesday, "\u0421\u0440");
            DayOfWeek thursday = DayOfWeek.THURSDAY;
            OptionPair thursdayOption = new OptionPair(thursday, "\u0427\u0442");
            DayOfWeek friday = DayOfWeek.FRIDAY;
            OptionPair fridayOption = new OptionPair(friday, "\u041f\u0442");
            DayOfWeek saturday = DayOfWeek.SATURDAY;
            OptionPair saturdayOption = new OptionPair(saturday, "\u0421\u0431");
            DayOfWeek sunday = DayOfWeek.SUNDAY;
            OptionPair sundayOption = new OptionPair(sunday, "\u0412\u0441");
            // The last five pairs are placed after all of them are created, and the final order is
            // still Monday to Sunday.
            pairs[2] = wednesdayOption;
            pairs[3] = thursdayOption;
            pairs[4] = fridayOption;
            pairs[5] = saturdayOption;
            pairs[6] = sundayOption;
            rememberedDays = ComposeUtils.listOf(pairs);
            composer.updateRememberedValue(rememberedDays);
         }
         List days = (List) rememberedDays;
         focusController.getClass();
         // Chips are spaced 4 apart within a line, and wrapped lines are also 4 apart.
         FlowUtils.flowRow(null, new SpacedArrangement(4.0F, true, new ComposeHelpers((byte) 0)), new SpacedArrangement(4.0F, true, new ComposeHelpers((byte) 0)), null, 0, 0,
                 ComposableLambdas.rememberLambda(-1662915880, new DayChipsContent(days, selectedDays, onToggleDay, testTagPrefix), composer), composer, 1572864, 57);
      } else {
         composer.skipToGroupEnd();
      }
      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart block carries selectedDays, the callback, the prefix and the changed mask.
         scope.block = new DaySelectorRestart(selectedDays, onToggleDay, testTagPrefix, changed);
      }
   }

   static {
      // ofPattern throws for an invalid pattern, so a bad pattern here would fail during class
      // initialisation.
      DateTimeFormatter formatter = DateTimeFormatter.ofPattern("HH:mm");
      formatter.getClass();
      TIME_FORMATTER = formatter;
   }

   /** RuleTypeSelector, DaysOfWeekSelector and SwitchSettingRow under the names HabitEditorFormContent calls. */
   public static final void RuleTypeSelector(ScheduleRuleType ruleType, Action1 onRuleTypeChange, String testTagPrefix, Composer composer, int changed) {
      RuleTypeSelector(ruleType, onRuleTypeChange, testTagPrefix, (UiComposer) composer, changed);
   }

   public static final void DayOfWeekSelector(int selectedDays, Action1 onToggleDay, String testTagPrefix, Composer composer, int changed) {
      DaysOfWeekSelector(selectedDays, onToggleDay, testTagPrefix, (UiComposer) composer, changed);
   }

   public static final void SettingSwitchRow(String title, String subtitle, boolean checked, Action1 onCheckedChange, String testTag, boolean enabled, Composer composer, int changed, int defaults) {
      SwitchSettingRow(title, subtitle, checked, onCheckedChange, testTag, enabled, (UiComposer) composer, changed, defaults);
   }
}
