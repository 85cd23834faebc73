/*
 * Draws the Today screen through a Compose-style composer. TodayContent obtains a
 * TimelineViewModel, collects its uiState and binds its methods as remembered callbacks, then
 * hands the state and callbacks to TodayList. TodayList builds the scaffold with a capitalized
 * date header, week and body content. It reads a shared dialog-request state to show at most one
 * dialog from EventCard, ItemHeader, TimeSlot or a confirm dialog. EventItem, EventStatus,
 * EventDetails and EventActions lay out one item, and FilterBar, SectionTitle, EventList and
 * WeekStrip draw the parts around it. Each composable opens a restart group, builds change bits
 * for its parameters, runs or skips its body, and registers a restart block.
 */
package unnamed;

import com.ralnevel.habitflow.R;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlinx.coroutines.CoroutineScope;

/**
 * Holds only static members; the two formatters below are shared by the per-item composables, the
 * early-dose dialog and TodayList's date header.
 */
public abstract class TodayScreenKt {

    /**
     * Formats a LocalTime as 24-hour hours and minutes, so seven minutes past seven in the evening
     * prints as 19:07; used for the time column, the actual-time line and the early-dose dialog.
     */
    public static final DateTimeFormatter timeFormatter;
    /**
     * Full weekday name, day number and full month name in Russian; the weekday comes out
     * lowercase, which is why TodayList capitalizes the first character before showing it.
     */
    public static final DateTimeFormatter dateFormatter;

    static {
        DateTimeFormatter of = DateTimeFormatter.ofPattern("HH:mm");
        // getClass() serves only as a null check on the new formatter; ofPattern returns a
        // formatter or throws, so the check never fires here.
        of.getClass();
        timeFormatter = of;
        // The locale is fixed by language tag, so month and weekday names do not follow the device
        // language.
        DateTimeFormatter of2 = DateTimeFormatter.ofPattern("EEEE, d MMMM", Locale.forLanguageTag("ru"));
        of2.getClass();
        dateFormatter = of2;
    }

    /**
     * Shows a time-picker dialog seeded from localTime. The picker state is created from its hour
     * and minute and is handed to both the confirm content and the picker body, so confirm reads
     * the same state the body shows; str becomes the title, and lambda is used as the dialog's
     * first argument and inside the dismiss content.
     */
    public static final void TimeSlot(String str, LocalTime localTime, BooleanCallback booleanCallback, FocusTargetLambda lambda, Composer composer, int i) {
        composer.startRestartGroup(697292104);
        // Change bits: each parameter owns a 3-bit slot starting at bit 1. For str (bits 1-3) 4
        // means changed and 2 unchanged, for localTime 32/16, for booleanCallback 256/128. str is
        // compared by equality, the other two by instance. lambda is never compared here, so its
        // slot must arrive filled in i; TodayList passes 3072, which fills that fourth slot.
        int dirty = i | (composer.changed(str) ? 4 : 2) | (composer.changedInstance(localTime) ? 32 : 16) | (composer.changedInstance(booleanCallback) ? 256 : 128);
        // 0x493 keeps bit 0 and the low bit of each of the four slots; the result equals 1170
        // (2+16+128+1024) only when every slot reports unchanged and bit 0 is clear, and that is
        // the one case in which the body may be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The one picker state object feeds both the confirm content and the picker body, so a
            // confirm always sees the hour and minute the body currently holds.
            ProgressSnapshot timePickerState = IoDispatcher.rememberTimePickerState(localTime.getHour(), localTime.getMinute(), composer);
            // lambda goes in as the dialog's first argument and again inside ScreenContentLambda2,
            // so every dismiss path ends at the caller's callback; the trailing ints are fixed
            // flag words for the dialog call.
            PreferenceKeys.dialog(lambda, LayoutHelpers.composableLambda(-651926528, new ConfirmButtonContent(booleanCallback, timePickerState, (byte) 2), composer), null,
                    LayoutHelpers.composableLambda(-1575093954, new ScreenContentLambda2(lambda, (byte) 21), composer), LayoutHelpers.composableLambda(1796705916, new TextLabelContent(str, (byte) 22), composer),
                    LayoutHelpers.composableLambda(-812361445, new TimePickerContent(timePickerState, (byte) 3), composer), null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
        } else {
            // Nothing changed: the composer keeps the previous output of this group instead of
            // running the body again.
            composer.skipToGroupEnd();
        }
        // When the composer keeps a restart scope, the block stored in it calls this function
        // again with the same arguments and the same i, letting the composer rerun only this group
        // later.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TimeDialogRecompose(str, localTime, booleanCallback, lambda, i, (byte) 1);
        }
    }

    /**
     * Amount-entry dialog used by TodayList in two modes. For custom amounts it gets an empty
     * starting text, a no-op secondary action, a subtract title, a progress flag and a subtract
     * callback. For quick-step setup it gets the current step as text, a description, true for z,
     * a reset action and i2 = 1792. That value sets all three default bits (0x100+0x200+0x400), so
     * str5, z2 and booleanCallback2 fall back to null, false and null.
     */
    public static final void EventCard(String str, String str2, String str3, String str4, boolean z, BooleanCallback booleanCallback, FocusTargetLambda lambda, FocusTargetLambda lambda2, String str5, boolean z2, BooleanCallback booleanCallback2, Composer composer, int i, int i2) {
        composer.startRestartGroup(869780883);
        // Captured first so the plain title is still at hand when shownTitle is chosen further
        // down.
        String defaultTitle = str;
        int dirty = (composer.changed(str) ? 4 : 2) | i | (composer.changed(str2) ? 32 : 16);
        // str3 and str4 are compared only when the caller left their slots empty in i (bits 0x180
        // and 0xc00); a caller that filled a slot decides that parameter's state itself. z and
        // lambda2 are never compared, so their bits always come from i.
        if ((i & 0x180) == 0) {
            dirty |= composer.changed(str3) ? 256 : 128;
        }
        int dirtyWithCallbacks = ((i & 0xc00) == 0 ? dirty | (composer.changed(str4) ? 2048 : 1024) : dirty) | (composer.changedInstance(booleanCallback) ? 131072 : 65536);
        if ((0x180000 & i) == 0) {
            dirtyWithCallbacks |= composer.changedInstance(lambda) ? 1048576 : 524288;
        }
        // Bits of i2 mark parameters that take their default: 0x100 for str5, 0x200 for z2, 0x400
        // for booleanCallback2. A defaulted parameter's slot gets fixed bits (0x6000000,
        // 0x30000000, or 6 in dirtyExtra), so it can never block skipping.
        int alternateTitleDefault = i2 & 0x100;
        int dirtyWithTitle;
        String alternateTitle;
        if (alternateTitleDefault != 0) {
            dirtyWithTitle = dirtyWithCallbacks | 0x6000000;
            alternateTitle = str5;
        } else {
            alternateTitle = str5;
            dirtyWithTitle = dirtyWithCallbacks | (composer.changed(str5) ? 67108864 : 33554432);
        }
        int alternateAllowedDefault = i2 & 0x200;
        int dirtyAll;
        if (alternateAllowedDefault != 0) {
            dirtyAll = dirtyWithTitle | 0x30000000;
        } else {
            dirtyAll = dirtyWithTitle | (composer.changedBoolean(z2) ? 536870912 : 268435456);
        }
        int alternateConfirmDefault = i2 & 0x400;
        // The eleventh parameter does not fit in the first int, so its slot lives alone in
        // dirtyExtra, in bits 1-2 the same way as slot 0 of a word.
        int dirtyExtra;
        BooleanCallback alternateConfirm;
        if (alternateConfirmDefault != 0) {
            dirtyExtra = 6;
            alternateConfirm = booleanCallback2;
        } else {
            alternateConfirm = booleanCallback2;
            dirtyExtra = composer.changedInstance(booleanCallback2) ? 4 : 2;
        }
        int notChanged = 0;
        BooleanCallback restartConfirm;
        // The body is skipped only if all ten slots of dirtyAll read unchanged (306783378 is the
        // sum of their unchanged bits) and booleanCallback2's slot reads 2; any changed slot, or
        // bit 0 of dirtyAll, forces the body to run.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378 || (dirtyExtra & 3) != 2)) {
            // Defaults are substituted only when the body runs. The skip branch keeps the raw
            // str5, z2 and booleanCallback2, and the restart block still carries i2, so a later
            // rerun substitutes them again.
            if (alternateTitleDefault != 0) {
                alternateTitle = null;
            }
            if (alternateAllowedDefault != 0) {
                z2 = false;
            }
            if (alternateConfirmDefault != 0) {
                alternateConfirm = null;
            }
            // Spacing comes from a composition local and is passed on to AmountDialogBody.
            SettingsActions spacing = (SettingsActions) composer.consume(CompositionLocals.spacing);
            // initialValueBits is str3's slot. It reads 256 only when str3 changed; that discards
            // the remembered text state and seeds a new one from str3. While str3 stays the same,
            // such as the empty string TodayList passes for custom amounts, the text already in
            // the state survives recomposition.
            int initialValueBits = dirtyAll & 0x380;
            int initialValueChanged = initialValueBits == 256 ? 1 : 0;
            Object valueHolder = composer.rememberedValue();
            // empty is the composer's marker for a slot that was never written, so each comparison
            // against it creates the value on first composition only.
            SharedFlowFactory empty = ComposerConstants.empty;
            if (initialValueChanged != 0 || valueHolder == empty) {
                valueHolder = SuspendFunctions.mutableStateOf(str3);
                composer.updateRememberedValue(valueHolder);
            }
            ColorScheme2 valueState = (ColorScheme2) valueHolder;
            // Alternate mode is recreated as false when str3 changes or when z2's slot reads
            // changed (536870912 is the changed value of bits 28-30). For example, when
            // TodayList's progress flag for the item flips, the remembered mode starts over at
            // false.
            int alternateKeyChanged = (initialValueBits == 256 ? 1 : 0) | ((dirtyAll & 0x70000000) == 536870912 ? 1 : notChanged);
            Object alternateHolder = composer.rememberedValue();
            if (alternateKeyChanged != 0 || alternateHolder == empty) {
                alternateHolder = SuspendFunctions.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(alternateHolder);
            }
            ColorScheme2 alternateModeState = (ColorScheme2) alternateHolder;
            // pressedState has no key, so it is created once per call site and is never reset by
            // new arguments.
            Object pressedHolder = composer.rememberedValue();
            if (pressedHolder == empty) {
                pressedHolder = SuspendFunctions.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(pressedHolder);
            }
            ColorScheme2 pressedState = (ColorScheme2) pressedHolder;
            // WakeLockHolder, AlarmScheduler and the coroutine scope below are each created once
            // per call site. The same instances are passed to both ContentLambdaGroup and
            // AmountDialogBody, so both lambdas work on one shared object of each kind.
            Object wakeLockValue = composer.rememberedValue();
            if (wakeLockValue == empty) {
                wakeLockValue = new WakeLockHolder();
                composer.updateRememberedValue(wakeLockValue);
            }
            WakeLockHolder wakeLockHolder = (WakeLockHolder) wakeLockValue;
            Object schedulerValue = composer.rememberedValue();
            if (schedulerValue == empty) {
                schedulerValue = new AlarmScheduler();
                composer.updateRememberedValue(schedulerValue);
            }
            AlarmScheduler alarmScheduler = (AlarmScheduler) schedulerValue;
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                scopeValue = ComparatorsKt.createCompositionScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            // alternateTitle is shown only when alternate mode is on and a title was supplied. In
            // quick-step mode str5 defaulted to null, so the plain title shows even if the mode
            // state were true.
            String shownTitle = ((Boolean) alternateModeState.getValue()).booleanValue() && alternateTitle != null ? alternateTitle : defaultTitle;
            ColorScheme2 alternateMode;
            // ContentLambdaGroup gets the text state, the mode state, both confirm callbacks, the
            // scope, the scheduler, the pressed state and the wake-lock holder. AmountDialogBody
            // gets z2, the alternate confirm, str4, str2, the same shared objects, z and lambda.
            // alternateMode and restartConfirm are assigned inside the argument list, and lambda2
            // serves both as the dialog's first argument and inside ScreenContentLambda2.
            PreferenceKeys.dialog(lambda2, LayoutHelpers.composableLambda(919655499, new ContentLambdaGroup(valueState, alternateMode = alternateModeState, alternateConfirm, booleanCallback, coroutineScope, alarmScheduler, pressedState, wakeLockHolder), composer), null,
                    LayoutHelpers.composableLambda(65116041, new ScreenContentLambda2(lambda2, (byte) 20), composer), LayoutHelpers.composableLambda(-789423417, new TextLabelContent(shownTitle, (byte) 21), composer),
                    LayoutHelpers.composableLambda(-1216693146, new AmountDialogBody(spacing, z2, restartConfirm = alternateConfirm, str4, str2, alarmScheduler, wakeLockHolder, valueState, z, lambda, alternateMode, pressedState), composer), null, 0L,
                    0L, 0L, 0L, null, composer, 1772598, 16276);
        } else {
            composer.skipToGroupEnd();
            // On skip, restartConfirm keeps the caller's booleanCallback2, so the restart block
            // gets that argument as passed.
            restartConfirm = alternateConfirm;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block receives str5, z2 and booleanCallback2 as they stand after any
            // default substitution, together with the unchanged i and i2.
            scope.block = new AmountDialogRecompose(str, str2, str3, str4, z, booleanCallback, lambda, lambda2, alternateTitle, z2, restartConfirm, i, i2);
        }
    }

    /**
     * Dialog for one CardItem. ItemTitleContent (mode 1) fills the title area, and
     * ItemActionsContent gets the item, spacing and booleanCallback; lambda is handed to the
     * dialog and to ScreenContentLambda2. TodayList passes i = 384, which fills lambda's slot so
     * it is never compared here.
     */
    public static final void ItemHeader(CardItem cardItem, BooleanCallback booleanCallback, FocusTargetLambda lambda, Composer composer, int i) {
        composer.startRestartGroup(1118130037);
        int dirty = i | (composer.changedInstance(cardItem) ? 4 : 2) | (composer.changedInstance(booleanCallback) ? 32 : 16);
        // 0x93 keeps bit 0 and the low bit of the first three slots; 146 = 2+16+128 means all
        // three read unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            SettingsActions spacing = (SettingsActions) composer.consume(CompositionLocals.spacing);
            PreferenceKeys.dialog(lambda, LayoutHelpers.composableLambda(-2052941891, new ScreenContentLambda2(lambda, (byte) 22), composer), null, null,
                    LayoutHelpers.composableLambda(840219841, new ItemTitleContent(cardItem, (byte) 1), composer), LayoutHelpers.composableLambda(1563510274, new ItemActionsContent(cardItem, spacing, booleanCallback, (byte) 2), composer),
                    null, 0L, 0L, 0L, 0L, null, composer, 1769526, 16284);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ItemDialogRecompose(cardItem, booleanCallback, lambda, i);
        }
    }

    /**
     * Draws str in the theme's title style with a top padding of 4; z picks the warning color,
     * otherwise the secondary text color. Bit 2 of i2 marks z as defaulted, and a defaulted z
     * becomes false.
     */
    public static final void SectionTitle(String str, boolean z, Composer composer, int i, int i2) {
        composer.startRestartGroup(-470025187);
        int dirty = i | (composer.changed(str) ? 4 : 2);
        int highlightedDefault = i2 & 2;
        // A defaulted z gets the fixed slot bits 0x30; an explicit z is compared only when the
        // caller left its slot empty.
        if (highlightedDefault != 0) {
            dirty |= 0x30;
        } else if ((i & 0x30) == 0) {
            dirty |= composer.changedBoolean(z) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (highlightedDefault != 0) {
                z = false;
            }
            LoggerTag theme = ThemeKey.localTheme;
            ColorToken title = ((ThemeState) composer.consume(theme)).typography.titleStyle;
            long color;
            // Each color branch opens a replace group with its own key and closes it, so when z
            // flips the composer drops the old branch's slots instead of mixing them with the new
            // branch's.
            if (z) {
                composer.startReplaceGroup(-722631772);
                color = ((ColorLookup) composer.consume(CompositionLocals.colors)).warning;
            } else {
                composer.startReplaceGroup(-722630515);
                color = ((ThemeState) composer.consume(theme)).colorScheme.secondaryText;
            }
            composer.endGroup(false);
            ((SettingsActions) composer.consume(CompositionLocals.spacing)).getClass();
            // dirty & 0xe forwards str's slot as Text's first slot, so Text can skip its own work
            // when the string is unchanged.
            TextKt.Text(str, LayoutHelpers.padding(EmptyModifier.instance, 0.0F, 4.0F, 0.0F, 0.0F, 13), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, title, composer,
                    dirty & 0xe, 0, 131064);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SectionTitleRecompose(str, z, i, i2);
        }
    }

    /**
     * Puts a full-width surface with the theme's medium shape, surface color and a 1-wide outline
     * border around EventListLambda, which receives the list, the today state and every callback.
     * The same class, with i appended, is also stored as the restart block.
     */
    public static final void EventList(ArrayList arrayList, TodayFeedbackMessageHolder todayState, BooleanCallback booleanCallback, BinaryFunction binaryFunction, BooleanCallback booleanCallback2, BooleanCallback booleanCallback3, BinaryFunction binaryFunction2, BinaryFunction binaryFunction3, BooleanCallback booleanCallback4, BooleanCallback booleanCallback5, BooleanCallback booleanCallback6, BooleanCallback booleanCallback7, BooleanCallback booleanCallback8, BooleanCallback booleanCallback9, BooleanCallback booleanCallback10, BooleanCallback booleanCallback11, FocusTargetLambda lambda, Composer composer, int i) {
        composer.startRestartGroup(828310209);
        int dirty = i | (composer.changedInstance(arrayList) ? 4 : 2) | (composer.changedInstance(todayState) ? 32 : 16) | (composer.changedInstance(booleanCallback) ? 256 : 128)
                | (composer.changedInstance(booleanCallback2) ? 16384 : 8192);
        int dirtyWithCallbacks = dirty | (composer.changedInstance(booleanCallback3) ? 131072 : 65536);
        int dirtyAll = dirtyWithCallbacks | (composer.changedInstance(binaryFunction2) ? 1048576 : 524288) | (composer.changedInstance(binaryFunction3) ? 8388608 : 4194304);
        int dirty1 = 0xc06 | (composer.changedInstance(booleanCallback6) ? 32 : 16) | (composer.changedInstance(booleanCallback7) ? 256 : 128) | (composer.changedInstance(booleanCallback9) ? 16384 : 8192)
                | (composer.changedInstance(booleanCallback10) ? 131072 : 65536) | (composer.changedInstance(lambda) ? 1048576 : 524288);
        // Skipping needs both words to read all-unchanged: 306783378 for the ten slots of
        // dirtyAll, and 599186 for bit 0 plus the low seven slots of dirty1 under the mask
        // 0x92493.
        if (composer.shouldExecute(dirtyAll & 1, (0x12492493 & dirtyAll) != 306783378 || (dirty1 & 0x92493) != 599186)) {
            FilterBarStub modifier = ModifierFactory.fillMaxWidth;
            LoggerTag theme = ThemeKey.localTheme;
            CornerShape shape = ((ThemeState) composer.consume(theme)).shapes.medium;
            long surfaceColor = ((ThemeState) composer.consume(theme)).colorScheme.surface;
            ((HabitFlowSizes) composer.consume(CompositionLocals.sizes)).getClass();
            SurfaceContainer.surface(modifier, shape, surfaceColor, 0L, 0.0F, 0.0F, CollectionsKt.border(1.0F, ((ThemeState) composer.consume(theme)).colorScheme.outline),
                    LayoutHelpers.composableLambda(218397062,
                    new EventListLambda(arrayList, todayState, booleanCallback, binaryFunction, booleanCallback2, booleanCallback3, binaryFunction2, binaryFunction3, booleanCallback4, booleanCallback5, booleanCallback6, booleanCallback7, booleanCallback8, booleanCallback9, booleanCallback10, booleanCallback11, lambda), composer),
                    composer, 12582918, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new EventListLambda(arrayList, todayState, booleanCallback, binaryFunction, booleanCallback2, booleanCallback3, binaryFunction2, binaryFunction3, booleanCallback4, booleanCallback5, booleanCallback6, booleanCallback7, booleanCallback8, booleanCallback9, booleanCallback10, booleanCallback11, lambda, i);
        }
    }

    /**
     * Outer card for one item. It derives an accent color, a border color and a container color
     * from the item, then draws a card whose EventStatusContent receives the accent, the item, z,
     * every callback, isMedication and the color lookup.
     */
    public static final void EventStatus(CardItem cardItem, boolean z, FocusTargetLambda lambda, BooleanCallback booleanCallback, FocusTargetLambda lambda2, FocusTargetLambda lambda3, BooleanCallback booleanCallback2, BooleanCallback booleanCallback3, FocusTargetLambda lambda4, FocusTargetLambda lambda5, FocusTargetLambda lambda6, FocusTargetLambda lambda7, FocusTargetLambda lambda8, FocusTargetLambda lambda9, FocusTargetLambda lambda10, FocusTargetLambda lambda11, FocusTargetLambda lambda12, Composer composer, int i) {
        // resolved is read before the restart group opens; it drives both the border and the
        // container color.
        boolean resolved = cardItem.resolved;
        composer.startRestartGroup(-898713159);
        int dirty = i | (composer.changedInstance(cardItem) ? 4 : 2) | (composer.changedBoolean(z) ? 32 : 16) | (composer.changedInstance(lambda) ? 256 : 128) | (composer.changedInstance(booleanCallback) ? 2048 : 1024)
                | (composer.changedInstance(lambda2) ? 16384 : 8192);
        int dirtyWithCallbacks = dirty | (composer.changedInstance(lambda3) ? 131072 : 65536);
        int dirtyAll = dirtyWithCallbacks | (composer.changedInstance(booleanCallback2) ? 1048576 : 524288) | (composer.changedInstance(booleanCallback3) ? 8388608 : 4194304)
                | (composer.changedInstance(lambda4) ? 67108864 : 33554432) | (composer.changedInstance(lambda5) ? 536870912 : 268435456);
        int dirty1 = (composer.changedInstance(lambda6) ? 4 : 2) | (composer.changedInstance(lambda7) ? 32 : 16) | (composer.changedInstance(lambda8) ? 256 : 128) | (composer.changedInstance(lambda9) ? 2048 : 1024)
                | (composer.changedInstance(lambda10) ? 16384 : 8192) | (composer.changedInstance(lambda11) ? 131072 : 65536) | (composer.changedInstance(lambda12) ? 1048576 : 524288);
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378 || (dirty1 & 0x92493) != 599186)) {
            SettingsActions spacing = (SettingsActions) composer.consume(CompositionLocals.spacing);
            ColorLookup colors = (ColorLookup) composer.consume(CompositionLocals.colors);
            boolean isMedication;
            if (cardItem.kind == HabitKind.MEDICATION) {
                isMedication = true;
            } else {
                isMedication = false;
            }
            DisplayStatus status = cardItem.status;
            long accentColor;
            // Accent: completed or taken items always use colors.success. Otherwise medications
            // use colors.medication and every other kind takes colorFor(colorKey), so a taken
            // medication shows the success color, not the medication color.
            if (status != DisplayStatus.COMPLETED && status != DisplayStatus.TAKEN) {
                if (isMedication) {
                    accentColor = colors.medication;
                } else {
                    accentColor = colors.colorFor(cardItem.colorKey);
                }
            } else {
                accentColor = colors.success;
            }
            long borderColor;
            // Border priority: overdue wins over resolved, so an item that is both gets the
            // warning color at 0.65 alpha. A resolved item that is not overdue gets success at
            // 0.35 alpha, and all others use the theme border.
            if (cardItem.overdue) {
                // Each branch opens and closes a replace group with its own key even when it reads
                // nothing, so the composer sees one distinct group per branch.
                composer.startReplaceGroup(1263446709);
                composer.endGroup(false);
                borderColor = DurationValue.withAlpha(0.65F, colors.warning);
            } else if (resolved) {
                composer.startReplaceGroup(1263530037);
                composer.endGroup(false);
                borderColor = DurationValue.withAlpha(0.35F, colors.success);
            } else {
                composer.startReplaceGroup(1263587480);
                borderColor = ((ThemeState) composer.consume(ThemeKey.localTheme)).colorScheme.border;
                composer.endGroup(false);
            }
            FilterBarStub modifier = ModifierFactory.fillMaxWidth;
            LoggerTag theme = ThemeKey.localTheme;
            CornerShape shape = ((ThemeState) composer.consume(theme)).shapes.medium;
            long containerColor;
            // Resolved items sit on the muted surface, others on the normal surface; cardColors
            // turns the chosen container color into the card's color set.
            if (resolved) {
                composer.startReplaceGroup(1263833279);
                containerColor = ((ThemeState) composer.consume(theme)).colorScheme.mutedSurface;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1263912360);
                containerColor = ((ThemeState) composer.consume(theme)).colorScheme.surface;
                composer.endGroup(false);
            }
            CardColors cardColors = CollectionsKt.cardColors(containerColor, composer);
            ((HabitFlowSizes) composer.consume(CompositionLocals.sizes)).getClass();
            Cards.card(modifier, shape, cardColors, null, CollectionsKt.border(1.0F, borderColor),
                    LayoutHelpers.composableLambda(2091744939,
                    new EventStatusContent(spacing, accentColor, cardItem, z, lambda, booleanCallback, lambda2, lambda3, lambda5, lambda6, lambda10, lambda11, booleanCallback2, booleanCallback3, lambda4, lambda7, lambda8, lambda9, lambda12,
                    isMedication, colors), composer), composer, 196614);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The trailing byte 0 separates this use of EventCardRecompose from EventItem's, which
            // passes 1.
            scope.block = new EventCardRecompose(cardItem, z, lambda, booleanCallback, lambda2, lambda3, booleanCallback2, booleanCallback3, lambda4, lambda5, lambda6, lambda7, lambda8, lambda9, lambda10, lambda11, lambda12, i,
                    (byte) 0);
        }
    }

    /**
     * Body of one item, stacked top to bottom: the title, then a dose summary or the reminder-time
     * list, status chips, the actual-time line, a progress block for quantitative habits and
     * snooze chips. Medications add a stock or discrepancy note and one set of action buttons.
     * Every enabled flag here is !z, so z disables all the controls it reaches.
     */
    public static final void EventDetails(CardItem cardItem, boolean z, BooleanCallback booleanCallback, BooleanCallback booleanCallback2, BooleanCallback booleanCallback3, FocusTargetLambda lambda, FocusTargetLambda lambda2, FocusTargetLambda lambda3, FocusTargetLambda lambda4, FocusTargetLambda lambda5, FocusTargetLambda lambda6, FocusTargetLambda lambda7, Composer composer, int i) {
        // lastEntry, target and actualAt are read before the restart group; they feed the subtract
        // action, the progress fraction and the actual-time line.
        DurationMillis lastEntry = cardItem.lastEntry;
        long target = cardItem.target;
        Instant actualInstant = cardItem.actualAt;
        composer.startRestartGroup(273720340);
        int dirty = i | (composer.changedInstance(cardItem) ? 4 : 2) | (composer.changedBoolean(z) ? 32 : 16) | (composer.changedInstance(booleanCallback) ? 256 : 128) | (composer.changedInstance(booleanCallback2) ? 2048 : 1024)
                | (composer.changedInstance(booleanCallback3) ? 16384 : 8192) | (composer.changedInstance(lambda) ? 131072 : 65536) | (composer.changedInstance(lambda2) ? 1048576 : 524288)
                | (composer.changedInstance(lambda3) ? 8388608 : 4194304) | (composer.changedInstance(lambda4) ? 67108864 : 33554432)
                | (composer.changedInstance(lambda5) ? 536870912 : 268435456);
        int dirty1 = (composer.changedInstance(lambda6) ? 4 : 2) | (composer.changedInstance(lambda7) ? 32 : 16);
        // Skipping needs all ten slots of dirty unchanged and both slots of dirty1 (lambda6,
        // lambda7) unchanged, that is dirty1 & 0x13 equal to 18 = 2+16.
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 0x13) != 18)) {
            SettingsActions spacing = (SettingsActions) composer.consume(CompositionLocals.spacing);
            ColorLookup colors = (ColorLookup) composer.consume(CompositionLocals.colors);
            String name = cardItem.title;
            DisplayStatus status = cardItem.status;
            long progress = cardItem.progress;
            // isActive is the item's resolved flag, so every later !isActive check means "not yet
            // resolved".
            boolean isActive = cardItem.resolved;
            HabitKind kind = cardItem.kind;
            ColorToken body = ResultHelpers.typography(composer).titleStyle;
            TextKt.Text(name, null, ResultHelpers.colorScheme(composer).accent, 0L, null, 0L, null, 0L, 2, false, 3, 0, body, composer, 0, 24960, 110586);
            HabitKind medication = HabitKind.MEDICATION;
            SharedFlowFactory empty = ComposerConstants.empty;
            // The second line depends on the kind. Medications show doseSummary when it is
            // non-empty. Other kinds show the reminder times only when there are at least two: two
            // times become one comma-joined text in the multi-time template, and a single time
            // shows nothing here.
            if (kind == medication) {
                composer.startReplaceGroup(-1739449059);
                String dosage = doseSummary(cardItem, composer);
                if (dosage.length() > 0) {
                    composer.startReplaceGroup(-1739346728);
                    ColorToken body2 = ResultHelpers.typography(composer).captionStyle;
                    TextKt.Text(dosage, null, ResultHelpers.colorScheme(composer).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, body2, composer, 0, 0, 131066);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-1739161906);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            } else if (cardItem.reminderTimes.size() > 1) {
                composer.startReplaceGroup(-1739107067);
                List reminderTimes = cardItem.reminderTimes;
                // The time-to-text function has no inputs, so it is remembered once per call site
                // and reused on every recomposition.
                Object timeLabel = composer.rememberedValue();
                if (timeLabel == empty) {
                    timeLabel = new ScreenActionHandler((byte) 28);
                    composer.updateRememberedValue(timeLabel);
                }
                String multi = Messages.format(R.string.today_reminder_times_multi,
                        new Object[]{Collections2.joinToString(reminderTimes, ", ", null, null, (BooleanCallback) timeLabel, 30)}, composer);
                ColorToken body3 = ResultHelpers.typography(composer).captionStyle;
                TextKt.Text(multi, null, ResultHelpers.colorScheme(composer).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, body3, composer, 0, 0, 131066);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1738790898);
                composer.endGroup(false);
            }
            spacing.getClass();
            // Status chips wrap in a flow row with spacing 4 both ways; StatusChipsContent reads
            // everything it needs from cardItem.
            CrossAxisAlignment.flowRow(null, UnitsKt.spacedBy(4.0F), UnitsKt.spacedBy(4.0F), null, 0, 0, LayoutHelpers.composableLambda(659762191, new StatusChipsContent(cardItem, (byte) 18), composer), composer, 1572864,
                    57);
            FocusTargetLambda quickSubtract = null;
            // The actual-time line appears only for resolved items that carry an actualAt instant.
            // The instant is converted to the item's own zone before formatting, so an instant at
            // 07:30 in that zone prints 07:30 whatever the device zone is.
            if (actualInstant != null && isActive) {
                composer.startReplaceGroup(-1736010787);
                String format = actualInstant.atZone(cardItem.zone).toLocalTime().format(TodayScreenKt.timeFormatter);
                String actualText;
                // Template by status: TAKEN and COMPLETED each have their own, SKIPPED and
                // NOT_TAKEN share the noted-at one, and any other status yields null so nothing is
                // drawn.
                switch (status) {
                    case TAKEN:
                        {
                            composer.startReplaceGroup(1052383345);
                            format.getClass();
                            actualText = Messages.format(R.string.today_actual_taken_at, new Object[]{format}, composer);
                            composer.endGroup(false);
                            break;
                        }
                    case COMPLETED:
                        {
                            composer.startReplaceGroup(1052386677);
                            format.getClass();
                            actualText = Messages.format(R.string.today_actual_completed_at, new Object[]{format}, composer);
                            composer.endGroup(false);
                            break;
                        }
                    case SKIPPED:
                    case NOT_TAKEN:
                        {
                            composer.startReplaceGroup(1052391473);
                            format.getClass();
                            actualText = Messages.format(R.string.today_actual_noted_at, new Object[]{format}, composer);
                            composer.endGroup(false);
                            break;
                        }
                    default:
                        composer.startReplaceGroup(-1735523127);
                        composer.endGroup(false);
                        actualText = null;
                        break;
                }
                if (actualText != null) {
                    composer.startReplaceGroup(-1735451981);
                    ColorToken body4 = ResultHelpers.typography(composer).noteStyle;
                    long color;
                    // Taken and completed entries are drawn in the success color, skipped or
                    // not-taken ones in the neutral color.
                    if (status != DisplayStatus.TAKEN && status != DisplayStatus.COMPLETED) {
                        color = colors.neutral;
                    } else {
                        color = colors.success;
                    }
                    TextKt.Text(actualText, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, body4, composer, 0, 0, 131066);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-1735108594);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1735102642);
                composer.endGroup(false);
            }
            HabitKind quantitative = HabitKind.QUANTITATIVE_HABIT;
            EmptyModifier modifierBase = EmptyModifier.instance;
            // Quantitative block: builds the summary text, the fill fraction, an over-target
            // warning, the step label and the last-entry label, then passes them with the actions
            // to quantProgress.
            if (kind == quantitative) {
                composer.startReplaceGroup(-1734978146);
                String unit = cardItem.unit;
                String progressText = DurationMillis.format(progress);
                String targetText = DurationMillis.format(target);
                String summary;
                // A blank unit switches to the two-argument template, so no empty unit is placed
                // into the text.
                if (!StringTrimmer.isBlank(unit)) {
                    composer.startReplaceGroup(-1734804732);
                    summary = Messages.format(R.string.today_quant_progress, new Object[]{progressText, targetText, unit}, composer);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-1734693566);
                    summary = Messages.format(R.string.today_quant_progress_no_unit, new Object[]{progressText, targetText}, composer);
                    composer.endGroup(false);
                }
                float fraction;
                // The fraction is progress over target and is not clamped: progress 1500 against
                // target 2000 gives 0.75, progress 2500 gives 1.25. A target of zero or below
                // yields 0 instead of dividing by zero.
                if (target > 0L) {
                    fraction = (float) progress / target;
                } else {
                    fraction = 0.0F;
                }
                // subtractExact throws ArithmeticException when the difference overflows a long
                // instead of wrapping. Only a positive difference gives a warning: progress 2500
                // against target 2000 gives 500, which goes into the over-target template, and the
                // result is trimmed of surrounding whitespace.
                long over = Math.subtractExact(progress, target);
                String warning;
                if (DurationMillis.isPositive(over)) {
                    composer.startReplaceGroup(-1734267626);
                    warning = StringTrimmer.trim(Messages.format(R.string.today_quant_over_target, new Object[]{DurationMillis.format(over), unit}, composer))
                            .toString();
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-1734083982);
                    composer.endGroup(false);
                    warning = null;
                }
                // Step label is the formatted quickStep, plus a space and the unit when the unit
                // is not blank; a step formatting as 250 with unit "ml" gives "250 ml", and with a
                // blank unit just "250".
                StringBuilder sb = new StringBuilder(DurationMillis.format(cardItem.quickStep));
                if (!StringTrimmer.isBlank(unit)) {
                    sb.append(" ".concat(unit));
                }
                String stepText = sb.toString();
                String lastEntryText;
                // The last-entry label is built the same way from lastEntry.value, or is null when
                // there is no last entry.
                if (lastEntry != null) {
                    long lastValue = lastEntry.value;
                    StringBuilder sb2 = new StringBuilder(DurationMillis.format(lastValue));
                    if (!StringTrimmer.isBlank(unit)) {
                        sb2.append(" ".concat(unit));
                    }
                    lastEntryText = sb2.toString();
                } else {
                    lastEntryText = null;
                }
                boolean hasProgress = DurationMillis.isPositive(progress);
                // Test tag for the subtract control: the fixed prefix joined to the item's tagKey,
                // so each item's control gets its own tag.
                String subtractTag = HashUtils.concat("btn_quant_sub_", cardItem.tagKey);
                boolean enabled = !z;
                // quickSubtract stays null when there is no last entry, so quantProgress then
                // receives no subtract action.
                if (lastEntry == null) {
                    composer.startReplaceGroup(-1733053977);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-1733053976);
                    long lastValue = lastEntry.value;
                    // The subtract action is rebuilt when booleanCallback2's slot reads changed
                    // (0x1c00 equal to 2048) or the last value changes; the action holds that last
                    // value.
                    boolean subtractInvalid = (dirty & 0x1c00) == 2048 | composer.changedLong(lastValue);
                    Object subtractAction = composer.rememberedValue();
                    if (subtractInvalid || subtractAction == empty) {
                        subtractAction = new QuickSubtractAction(booleanCallback2, lastValue, (byte) 1);
                        composer.updateRememberedValue(subtractAction);
                    }
                    quickSubtract = (FocusTargetLambda) subtractAction;
                    composer.endGroup(false);
                }
                ModifierChain topPadding = LayoutHelpers.padding(modifierBase, 0.0F, 2.0F, 0.0F, 0.0F, 13);
                // The add action is rebuilt when booleanCallback2 or the item changes; the custom
                // action below does the same for booleanCallback3, whose slot mask is 0xe000 with
                // changed value 16384.
                boolean addInvalid = (dirty & 0x1c00) == 2048 | composer.changedInstance(cardItem);
                Object addAction = composer.rememberedValue();
                if (addInvalid || addAction == empty) {
                    addAction = new QuantActionLambda(booleanCallback2, cardItem, (byte) 0);
                    composer.updateRememberedValue(addAction);
                }
                FocusTargetLambda onAdd = (FocusTargetLambda) addAction;
                boolean customInvalid = (dirty & 0xe000) == 16384 | composer.changedInstance(cardItem);
                Object customAction = composer.rememberedValue();
                if (customInvalid || customAction == empty) {
                    customAction = new QuantActionLambda(booleanCallback3, cardItem, (byte) 1);
                    composer.updateRememberedValue(customAction);
                }
                // dirty >> 3 & 0xe000 moves lambda's slot from bits 16-18 to bits 13-15, its slot
                // as quantProgress's fifth parameter; 0x30000 fills the next slot, the padding
                // modifier's.
                TodayComponents.quantProgress(summary, fraction, stepText, onAdd, lambda, topPadding, lastEntryText, quickSubtract, (FocusTargetLambda) customAction, hasProgress, subtractTag, warning, enabled, composer,
                        dirty >> 3 & 0xe000 | 0x30000, 0, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1732871634);
                composer.endGroup(false);
            }
            // Snooze chips are for non-medication items that are not resolved and are either
            // snoozed or have a snoozeUntil value.
            if (kind != medication && !isActive && (cardItem.snoozed || cardItem.snoozeUntil != null)) {
                composer.startReplaceGroup(-1732680054);
                CrossAxisAlignment.flowRow(null, UnitsKt.spacedBy(4.0F), UnitsKt.spacedBy(4.0F), null, 0, 0,
                        LayoutHelpers.composableLambda(922893499, new HabitChipsContent(cardItem, z, lambda5, lambda6, (byte) 3), composer), composer, 1572864, 57);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1731169362);
                composer.endGroup(false);
            }
            if (kind == medication) {
                composer.startReplaceGroup(-1730945759);
                // The stock note takes precedence: an unresolved out-of-stock medication shows the
                // zero-stock note, and only otherwise does hasDiscrepancy show the discrepancy
                // note. Both use a warning color, the first from the theme and the second from the
                // color lookup.
                if (cardItem.outOfStock && !isActive) {
                    composer.startReplaceGroup(-1731042820);
                    String str4 = Messages.string(R.string.today_med_zero_stock_note, composer);
                    ColorToken body5 = ResultHelpers.typography(composer).captionStyle;
                    TextKt.Text(str4, null, ResultHelpers.colorScheme(composer).warning, 0L, null, 0L, null, 0L, 0, false, 0, 0, body5, composer, 0, 0, 131066);
                    composer.endGroup(false);
                } else if (cardItem.hasDiscrepancy) {
                    composer.startReplaceGroup(-1730771446);
                    String str5 = Messages.string(R.string.today_med_discrepancy_note, composer);
                    ColorToken body6 = ResultHelpers.typography(composer).captionStyle;
                    TextKt.Text(str5, null, colors.warning, 0L, null, 0L, null, 0L, 0, false, 0, 0, body6, composer, 0, 0, 131066);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-1730573170);
                    composer.endGroup(false);
                }
                // Medication actions, first match wins. NEEDS_USER_CONFIRMATION shows a filled
                // confirm button even when resolved. An unresolved item shows
                // MedicationActionsContent's row, and a resolved item with an undo entry shows an
                // outlined undo button. Otherwise nothing is drawn.
                if (status == DisplayStatus.NEEDS_USER_CONFIRMATION) {
                    composer.startReplaceGroup(-1730474745);
                    boolean enabled = !z;
                    ((HabitFlowSizes) composer.consume(CompositionLocals.sizes)).getClass();
                    // The button gets a minimum height of 48; its semantics lambda is remembered
                    // per item, so a new item rebuilds it.
                    ModifierChain minHeight = ModifierFactory.minSizeDefault(modifierBase, 0.0F, 48.0F, 1);
                    boolean itemChanged = composer.changedInstance(cardItem);
                    Object semantics = composer.rememberedValue();
                    if (itemChanged || semantics == empty) {
                        semantics = new SemanticsLambda(cardItem, (byte) 6);
                        composer.updateRememberedValue(semantics);
                    }
                    // dirty1 >> 3 & 0xe moves lambda7's slot from bits 4-6 to bits 1-3, its slot
                    // as the button's first parameter.
                    CollectionsKt.filledButton(lambda7, ZeroValues.semantics(minHeight, false, (BooleanCallback) semantics), enabled, ResultHelpers.shapes(composer).small, null, null, null, StaticContent.confirmLabel, composer,
                            dirty1 >> 3 & 0xe | 0x30000000, 496);
                    composer.endGroup(false);
                } else if (!isActive) {
                    composer.startReplaceGroup(-1729861906);
                    SpacedArrangement spacedBy = UnitsKt.spacedBy(4.0F);
                    SpacedArrangement spacedBy2 = UnitsKt.spacedBy(4.0F);
                    CrossAxisAlignment.flowRow(LayoutHelpers.padding(modifierBase, 0.0F, 2.0F, 0.0F, 0.0F, 13), spacedBy, spacedBy2, null, 0, 0,
                            LayoutHelpers.composableLambda(1219090559, new MedicationActionsContent(z, cardItem, lambda2, lambda3, booleanCallback, lambda5, lambda6), composer), composer, 1572870, 56);
                    composer.endGroup(false);
                } else if (cardItem.undoEntry != null) {
                    composer.startReplaceGroup(-1726094166);
                    boolean enabled = !z;
                    ((HabitFlowSizes) composer.consume(CompositionLocals.sizes)).getClass();
                    ModifierChain minHeight = ModifierFactory.minSizeDefault(modifierBase, 0.0F, 48.0F, 1);
                    boolean itemChanged = composer.changedInstance(cardItem);
                    Object semantics = composer.rememberedValue();
                    if (itemChanged || semantics == empty) {
                        semantics = new SemanticsLambda(cardItem, (byte) 7);
                        composer.updateRememberedValue(semantics);
                    }
                    // dirty >> 24 & 0xe moves lambda4's slot from bits 25-27 to bits 1-3, matching
                    // its place as the button's first parameter.
                    CollectionsKt.outlinedButton(lambda4, ZeroValues.semantics(minHeight, false, (BooleanCallback) semantics), enabled, null, null, LayoutHelpers.paddingValues(2, 8.0F), StaticContent.undoLabel, composer,
                            dirty >> 24 & 0xe | 0x30c00000, 376);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-1725526866);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1725520914);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new EventDetailsRecompose(cardItem, z, booleanCallback, booleanCallback2, booleanCallback3, lambda, lambda2, lambda3, lambda4, lambda5, lambda6, lambda7, i);
        }
    }

    /**
     * Trailing controls for one non-medication item: a row holding the main icon button wired to
     * lambda, and a box with a menu button that opens a dropdown of MenuItemsContent. Medications
     * get no controls here.
     */
    public static final void EventActions(CardItem cardItem, boolean z, FocusTargetLambda lambda, BooleanCallback booleanCallback, FocusTargetLambda lambda2, FocusTargetLambda lambda3, FocusTargetLambda lambda4, FocusTargetLambda lambda5, FocusTargetLambda lambda6, FocusTargetLambda lambda7, Composer composer, int i) {
        composer.startRestartGroup(1123553984);
        int dirty = i | (composer.changedInstance(cardItem) ? 4 : 2) | (composer.changedBoolean(z) ? 32 : 16) | (composer.changedInstance(lambda) ? 256 : 128) | (composer.changedInstance(booleanCallback) ? 2048 : 1024)
                | (composer.changedInstance(lambda2) ? 16384 : 8192) | (composer.changedInstance(lambda3) ? 131072 : 65536) | (composer.changedInstance(lambda4) ? 1048576 : 524288)
                | (composer.changedInstance(lambda5) ? 8388608 : 4194304) | (composer.changedInstance(lambda6) ? 67108864 : 33554432)
                | (composer.changedInstance(lambda7) ? 536870912 : 268435456);
        RecomposeScope scope;
        EventActionsRecompose restart;
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            // Medications return before emitting anything, but the restart group is closed and its
            // block set first; returning without endRestartGroup would leave the composer's group
            // open.
            if (cardItem.kind == HabitKind.MEDICATION) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new EventActionsRecompose(cardItem, z, lambda, booleanCallback, lambda2, lambda3, lambda4, lambda5, lambda6, lambda7, i, (byte) 0);
                    scope.block = restart;
                    return;
                }
                return;
            }
            ColorLookup colors = (ColorLookup) composer.consume(CompositionLocals.colors);
            // completed is passed to CheckIconContent together with the colors and the item.
            boolean completed = cardItem.status == DisplayStatus.COMPLETED;
            // The menu's expanded flag starts false and is remembered once; the open and close
            // lambdas below are both built over this one state.
            Object menuHolder = composer.rememberedValue();
            SharedFlowFactory empty = ComposerConstants.empty;
            if (menuHolder == empty) {
                menuHolder = SuspendFunctions.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(menuHolder);
            }
            ColorScheme2 menuState = (ColorScheme2) menuHolder;
            HorizontalAlignmentLine centerVertically = LayoutConstants.centerVertically;
            // The row node is emitted by hand: measure policy, local map, key hash and modifier
            // are written through setters on each pass, and a node is created only while
            // inserting, otherwise the existing one is reused.
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(UnitsKt.start, centerVertically, composer, 48);
            int compositeKeyHashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            EmptyModifier modifierBase = EmptyModifier.instance;
            ModifierChain rowModifier = BedtimeIcons.materializeModifier(composer, modifierBase);
            ComposeUiNode.companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = NodeConstructors.constructor;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutConstants.setMeasurePolicy;
            Icons.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocalMap = LayoutConstants.setLocalMap;
            Icons.set(setLocalMap, composer, currentCompositionLocalMap);
            Integer keyHash = compositeKeyHashCode;
            NodeSetter setKeyHash = LayoutConstants.setKeyHash;
            Icons.set(setKeyHash, composer, keyHash);
            Icons.validateReuse(composer);
            NodeSetter setModifier = LayoutConstants.setModifier;
            Icons.set(setModifier, composer, rowModifier);
            // The main button is enabled only when z is false and the item is unresolved or still
            // has an undo entry, so a resolved item without an undo entry shows a disabled button.
            boolean mainEnabled = !z && (!cardItem.resolved || cardItem.undoEntry != null);
            LoggerTag sizes = CompositionLocals.sizes;
            ((HabitFlowSizes) composer.consume(sizes)).getClass();
            ((HabitFlowSizes) composer.consume(sizes)).getClass();
            // Minimum size 48 by 48 for the main button; the menu button below uses the same size.
            ModifierChain mainSize = ModifierFactory.minSize(modifierBase, 48.0F, 48.0F);
            boolean itemChanged = composer.changedInstance(cardItem);
            Object mainSemantics = composer.rememberedValue();
            if (itemChanged || mainSemantics == empty) {
                mainSemantics = new SemanticsLambda(cardItem, (byte) 8);
                composer.updateRememberedValue(mainSemantics);
            }
            // dirty >> 6 & 0xe moves lambda's slot from bits 7-9 to bits 1-3, its place as
            // iconButton's first parameter.
            DelayUtils.iconButton(lambda, ZeroValues.semantics(mainSize, false, (BooleanCallback) mainSemantics), mainEnabled, null, null, LayoutHelpers.composableLambda(1148891774, new CheckIconContent(completed, colors, cardItem), composer), composer,
                    dirty >> 6 & 0xe | 0x180000, 56);
            // The box holds the menu button and the dropdown under one parent, so the dropdown is
            // placed relative to the button that opens it.
            Painter boxPolicy = BoxLayout.measurePolicy(LayoutConstants.topStart, false);
            int compositeKeyHashCode2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
            ModifierChain boxModifier = BedtimeIcons.materializeModifier(composer, modifierBase);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Icons.set(setMeasurePolicy, composer, boxPolicy);
            Icons.set(setLocalMap, composer, currentCompositionLocalMap2);
            SharedHelpers.setCompositeKeyHash(compositeKeyHashCode2, composer, setKeyHash, composer);
            Icons.set(setModifier, composer, boxModifier);
            // The menu button depends only on z, not on whether the item is resolved.
            boolean menuEnabled = !z;
            ((HabitFlowSizes) composer.consume(sizes)).getClass();
            ((HabitFlowSizes) composer.consume(sizes)).getClass();
            ModifierChain menuSize = ModifierFactory.minSize(modifierBase, 48.0F, 48.0F);
            boolean itemChanged2 = composer.changedInstance(cardItem);
            Object menuSemantics = composer.rememberedValue();
            if (itemChanged2 || menuSemantics == empty) {
                menuSemantics = new SemanticsLambda(cardItem, (byte) 9);
                composer.updateRememberedValue(menuSemantics);
            }
            ModifierChain menuButtonModifier = ZeroValues.semantics(menuSize, false, (BooleanCallback) menuSemantics);
            // Open and close lambdas depend only on the remembered state, so each is created once;
            // they carry different tags, 26 and 27.
            Object openMenu = composer.rememberedValue();
            ColorScheme2 expanded;
            if (openMenu == empty) {
                openMenu = new StateLambda(expanded = menuState, (byte) 26);
                composer.updateRememberedValue(openMenu);
            } else {
                expanded = menuState;
            }
            DelayUtils.iconButton((FocusTargetLambda) openMenu, menuButtonModifier, menuEnabled, null, null, LayoutHelpers.composableLambda(1020719032, new ItemTitleContent(cardItem, (byte) 2), composer), composer, 1572870, 56);
            // Reading the state's value here makes a change to it recompose this group, which
            // updates isExpanded.
            boolean isExpanded = (Boolean) expanded.getValue();
            Object closeMenu = composer.rememberedValue();
            if (closeMenu == empty) {
                closeMenu = new StateLambda(expanded, (byte) 27);
                composer.updateRememberedValue(closeMenu);
            }
            DropdownMenus.dropdownMenu(isExpanded, (FocusTargetLambda) closeMenu, null, null, null, null, 0L, 0.0F,
                    LayoutHelpers.composableLambda(-1970135471, new MenuItemsContent(cardItem, lambda6, lambda7, booleanCallback, lambda2, lambda3, lambda4, lambda5, expanded), composer), composer, 48);
            // The first endGroup(true) closes the box node, the second the row node; dropping or
            // reordering one would leave the node groups unbalanced.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new EventActionsRecompose(cardItem, z, lambda, booleanCallback, lambda2, lambda3, lambda4, lambda5, lambda6, lambda7, i, (byte) 1);
        scope.block = restart;
    }

    /**
     * Writes z into the given state object.
     */
    public static final void setFlag(ColorScheme2 colorScheme2, boolean z) {
        colorScheme2.setValue(z);
    }

    /**
     * Column with two parts: a horizontally scrolling row of four filter chips for HabitTab
     * values, and a view-mode selector with timeline and cards options. Enums are compared by
     * ordinal, so habitTab and todayViewMode count as changed only when their position changes.
     */
    public static final void FilterBar(HabitTab habitTab, TodayViewMode todayViewMode, BooleanCallback booleanCallback, BooleanCallback booleanCallback2, Composer composer, int i) {
        composer.startRestartGroup(-12500200);
        int dirty = i | (composer.changedInt(habitTab.ordinal()) ? 4 : 2) | (composer.changedInt(todayViewMode.ordinal()) ? 32 : 16) | (composer.changedInstance(booleanCallback) ? 256 : 128)
                | (composer.changedInstance(booleanCallback2) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            SettingsActions spacing = (SettingsActions) composer.consume(CompositionLocals.spacing);
            // The font scale is read here and decides at the end whether the view-mode options
            // wrap in a flow row or stack in a column.
            float density = ((Density) composer.consume(UiLocals.density)).fontScale();
            spacing.getClass();
            Logger oe1 = new Logger((byte) 0);
            ColumnMeasurePolicy columnPolicy = CachedSpecProvider.columnMeasurePolicy(new SpacedArrangement(4.0F, true, oe1), LayoutConstants.start, composer, 0);
            int compositeKeyHashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            EmptyModifier modifierBase = EmptyModifier.instance;
            ModifierChain columnModifier = BedtimeIcons.materializeModifier(composer, modifierBase);
            ComposeUiNode.companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = NodeConstructors.constructor;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutConstants.setMeasurePolicy;
            Icons.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = LayoutConstants.setLocalMap;
            Icons.set(setLocalMap, composer, currentCompositionLocalMap);
            Integer keyHash = compositeKeyHashCode;
            NodeSetter setKeyHash = LayoutConstants.setKeyHash;
            Icons.set(setKeyHash, composer, keyHash);
            Icons.validateReuse(composer);
            NodeSetter setModifier = LayoutConstants.setModifier;
            Icons.set(setModifier, composer, columnModifier);
            // Chip order follows this array: ALL, HABITS, MEDICATIONS, ATTENTION.
            ComponentTriple[] filterOptions = new ComponentTriple[4];
            HabitTab allTab = HabitTab.ALL;
            String allLabel = Messages.string(R.string.today_filter_all, composer);
            filterOptions[0] = new ComponentTriple(allTab, allLabel);
            HabitTab habitsTab = HabitTab.HABITS;
            String habitsLabel = Messages.string(R.string.today_filter_habits, composer);
            filterOptions[1] = new ComponentTriple(habitsTab, habitsLabel);
            HabitTab medsTab = HabitTab.MEDICATIONS;
            String medsLabel = Messages.string(R.string.today_filter_meds, composer);
            filterOptions[2] = new ComponentTriple(medsTab, medsLabel);
            HabitTab attentionTab = HabitTab.ATTENTION;
            String attentionLabel = Messages.string(R.string.today_filter_attention, composer);
            filterOptions[3] = new ComponentTriple(attentionTab, attentionLabel);
            Iterable options = CollectionsKt.listOf(filterOptions);
            // The scroll state is remembered, so the chip row keeps its offset across
            // recompositions.
            ModifierChain scrollModifier = CodeIcons.horizontalScroll(ModifierFactory.fillMaxWidth, CodeIcons.rememberScrollState(composer), false);
            Logger oe2 = new Logger((byte) 0);
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(4.0F, true, oe2), LayoutConstants.top, composer, 0);
            int compositeKeyHashCode2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
            ModifierChain rowModifier = BedtimeIcons.materializeModifier(composer, scrollModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Icons.set(setMeasurePolicy, composer, rowPolicy);
            Icons.set(setLocalMap, composer, currentCompositionLocalMap2);
            SharedHelpers.setCompositeKeyHash(compositeKeyHashCode2, composer, setKeyHash, composer);
            Icons.set(setModifier, composer, rowModifier);
            // A replace group around the loop keeps the chips' slots together under one fixed key.
            composer.startReplaceGroup(1879018271);
            for (ComponentTriple option : (Iterable<ComponentTriple>) options) {
                HabitTab tabId = (HabitTab) option.first;
                String name = (String) option.second;
                // Enum constants compare by identity, so exactly one chip is marked selected when
                // habitTab is one of the four.
                boolean selected = habitTab == tabId;
                // The select action is rebuilt when booleanCallback's slot reads changed (0x380
                // equal to 256) or the chip's tab ordinal changes; otherwise the stored lambda is
                // reused.
                boolean selectInvalid = (dirty & 0x380) == 256 | composer.changedInt(tabId.ordinal());
                Object selectAction = composer.rememberedValue();
                SharedFlowFactory empty = ComposerConstants.empty;
                if (selectInvalid || selectAction == empty) {
                    selectAction = new FilterSelectLambda(booleanCallback, tabId, (byte) 22);
                    composer.updateRememberedValue(selectAction);
                }
                FocusTargetLambda onClick = (FocusTargetLambda) selectAction;
                ComposableLambda label = LayoutHelpers.composableLambda(-1372008712, new TextLabelContent(name, (byte) 24), composer);
                ((HabitFlowSizes) composer.consume(CompositionLocals.sizes)).getClass();
                ModifierChain minHeight = ModifierFactory.minSizeDefault(modifierBase, 0.0F, 48.0F, 1);
                // The semantics lambda is keyed only on the tab, so it survives changes to the
                // selection.
                boolean tabChanged = composer.changedInt(tabId.ordinal());
                Object semantics = composer.rememberedValue();
                if (tabChanged || semantics == empty) {
                    semantics = new EffectLambda(tabId, (byte) 25);
                    composer.updateRememberedValue(semantics);
                }
                Chips.filterChip(selected, onClick, label, ZeroValues.semantics(minHeight, false, (BooleanCallback) semantics), false, null, null, null, null, null, null, null, null,
                        composer, 384, 16368);
            }
            // Closes the loop's replace group, then the row node, in the reverse order of opening.
            composer.endGroup(false);
            composer.endGroup(true);
            TodayViewMode timelineMode = TodayViewMode.TIMELINE;
            String timelineLabel = Messages.string(R.string.today_view_timeline, composer);
            VectorPainter timelineIcon = TimelineIconCache.viewTimeline;
            // The timeline icon is built only the first time it is needed and kept in a static
            // cache field; later calls use the cached vector. It is three 6-by-2 bars at staggered
            // offsets inside a rounded frame from 3 to 21 with a hollow from 5 to 19.
            if (timelineIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.ViewTimeline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                long black = DurationValue.black;
                SolidColor fill = new SolidColor(black);
                ArrayList path = new ArrayList<>(32);
                path.add(new MoveTo(6.0F, 15.0F));
                path.add(new RelativeHorizontalTo(6.0F));
                path.add(new RelativeVerticalTo(2.0F));
                path.add(new RelativeHorizontalTo(-6.0F));
                Close close = Close.instance;
                path.add(close);
                ImageVectorBuilder.addPath(builder, path, fill, null, 1.0F, 0, 2, 1.0F);
                SolidColor fill1 = new SolidColor(black);
                ArrayList path1 = new ArrayList<>(32);
                path1.add(new MoveTo(12.0F, 7.0F));
                path1.add(new RelativeHorizontalTo(6.0F));
                path1.add(new RelativeVerticalTo(2.0F));
                path1.add(new RelativeHorizontalTo(-6.0F));
                path1.add(close);
                ImageVectorBuilder.addPath(builder, path1, fill1, null, 1.0F, 0, 2, 1.0F);
                SolidColor fill2 = new SolidColor(black);
                ArrayList path2 = new ArrayList<>(32);
                path2.add(new MoveTo(9.0F, 11.0F));
                path2.add(new RelativeHorizontalTo(6.0F));
                path2.add(new RelativeVerticalTo(2.0F));
                path2.add(new RelativeHorizontalTo(-6.0F));
                path2.add(close);
                ImageVectorBuilder.addPath(builder, path2, fill2, null, 1.0F, 0, 2, 1.0F);
                SolidColor fill3 = new SolidColor(black);
                PathBuilder frame = new PathBuilder();
                frame.moveTo(19.0F, 3.0F);
                frame.horizontalLineTo(5.0F);
                frame.curveTo(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
                frame.verticalLineToRelative(14.0F);
                frame.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                frame.horizontalLineToRelative(14.0F);
                frame.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                frame.verticalLineTo(5.0F);
                frame.curveTo(21.0F, 3.9F, 20.1F, 3.0F, 19.0F, 3.0F);
                frame.close();
                frame.moveTo(19.0F, 19.0F);
                frame.horizontalLineTo(5.0F);
                frame.verticalLineTo(5.0F);
                frame.horizontalLineToRelative(14.0F);
                frame.verticalLineTo(19.0F);
                frame.close();
                ImageVectorBuilder.addPath(builder, frame.nodes, fill3, null, 1.0F, 0, 2, 1.0F);
                timelineIcon = builder.build();
                TimelineIconCache.viewTimeline = timelineIcon;
            }
            ViewModeOption timelineOption = new ViewModeOption(timelineMode, timelineLabel, timelineIcon);
            TodayViewMode cardsMode = TodayViewMode.CARDS;
            String cardsLabel = Messages.string(R.string.today_view_cards, composer);
            VectorPainter agendaIcon = Icons.viewAgenda;
            // The agenda icon is cached the same way in Icons.viewAgenda: two stacked rounded
            // boxes, each drawn as an outer shape plus an inner cutout.
            if (agendaIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.ViewAgenda", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                long black = DurationValue.black;
                SolidColor fill = new SolidColor(black);
                PathBuilder bottom = new PathBuilder();
                bottom.moveTo(19.0F, 13.0F);
                bottom.horizontalLineTo(5.0F);
                bottom.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                bottom.verticalLineToRelative(4.0F);
                bottom.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                bottom.horizontalLineToRelative(14.0F);
                bottom.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                bottom.verticalLineToRelative(-4.0F);
                bottom.curveTo(21.0F, 13.9F, 20.1F, 13.0F, 19.0F, 13.0F);
                bottom.close();
                bottom.moveTo(19.0F, 19.0F);
                bottom.horizontalLineTo(5.0F);
                bottom.verticalLineToRelative(-4.0F);
                bottom.horizontalLineToRelative(14.0F);
                bottom.verticalLineTo(19.0F);
                bottom.close();
                ImageVectorBuilder.addPath(builder, bottom.nodes, fill, null, 1.0F, 0, 2, 1.0F);
                SolidColor fill1 = new SolidColor(black);
                PathBuilder top = new PathBuilder();
                top.moveTo(19.0F, 3.0F);
                top.horizontalLineTo(5.0F);
                top.curveTo(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
                top.verticalLineToRelative(4.0F);
                top.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                top.horizontalLineToRelative(14.0F);
                top.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                top.verticalLineTo(5.0F);
                top.curveTo(21.0F, 3.9F, 20.1F, 3.0F, 19.0F, 3.0F);
                top.close();
                top.moveTo(19.0F, 9.0F);
                top.horizontalLineTo(5.0F);
                top.verticalLineTo(5.0F);
                top.horizontalLineToRelative(14.0F);
                top.verticalLineTo(9.0F);
                top.close();
                ImageVectorBuilder.addPath(builder, top.nodes, fill1, null, 1.0F, 0, 2, 1.0F);
                agendaIcon = builder.build();
                Icons.viewAgenda = agendaIcon;
            }
            // Two options in fixed order: timeline first, then cards.
            List viewModes = CollectionsKt.listOf(new ViewModeOption[]{timelineOption, new ViewModeOption(cardsMode, cardsLabel, agendaIcon)});
            // At a font scale of 1.3 or more the options go into a wrapping flow row with 8
            // between items and 4 between lines; below that, at 1.0 for example, they stack in a
            // full-width column. ViewModeContent's tag 0 or 1 matches the container used.
            if (density >= 1.3F) {
                composer.startReplaceGroup(-1631519853);
                Logger oe3 = new Logger((byte) 0);
                SpacedArrangement horizontalSpacing = new SpacedArrangement(8.0F, true, oe3);
                Logger oe4 = new Logger((byte) 0);
                CrossAxisAlignment.flowRow(null, horizontalSpacing, new SpacedArrangement(4.0F, true, oe4), null, 0, 0,
                        LayoutHelpers.composableLambda(1797041762, new ViewModeContent(viewModes, todayViewMode, booleanCallback2, (byte) 0), composer), composer, 1572864, 57);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1630605880);
                ScrollableColumns.column(ModifierFactory.fillMaxWidth, 0.0F, LayoutHelpers.composableLambda(46550601, new ViewModeContent(viewModes, todayViewMode, booleanCallback2, (byte) 1), composer), composer, 390);
                composer.endGroup(false);
            }
            // Closes the outer column node opened at the top.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new HeaderLambda(habitTab, todayViewMode, booleanCallback, booleanCallback2, i, (byte) 22);
        }
    }

    /**
     * Entry composable for the screen: obtains or receives a TimelineViewModel, collects its
     * uiState, starts a lifecycle effect and binds every view-model method TodayList needs as a
     * remembered reference. It then passes those, the five navigation lambdas, the modifier and
     * booleanCallback to TodayList.
     */
    public static final void TodayContent(FocusTargetLambda lambda, FocusTargetLambda lambda2, FocusTargetLambda lambda3, FocusTargetLambda lambda4, FocusTargetLambda lambda5, ModifierChain modifier, BooleanCallback booleanCallback, TimelineViewModel timelineViewModel, Composer composer, int i) {
        // getClass() null checks: each of the five lambdas must be non-null, or a
        // NullPointerException is thrown before anything is composed.
        lambda.getClass();
        lambda2.getClass();
        lambda3.getClass();
        lambda4.getClass();
        lambda5.getClass();
        composer.startRestartGroup(-345765174);
        // The modifier's and viewModel's slots get fixed bits (0x30000 and 0x400000) instead of
        // being compared, so only the lambdas and booleanCallback decide skipping.
        int dirty = i | (composer.changedInstance(lambda) ? 4 : 2) | (composer.changedInstance(lambda2) ? 32 : 16) | (composer.changedInstance(lambda3) ? 256 : 128)
                | (composer.changedInstance(lambda4) ? 2048 : 1024) | (composer.changedInstance(lambda5) ? 16384 : 8192) | 0x30000 | (composer.changedInstance(booleanCallback) ? 1048576 : 524288)
                | 0x400000;
        ModifierChain modifier2;
        TimelineViewModel viewModel;
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            // Defaults block: when bit 0 of i is set and the composer reports the defaults still
            // valid, the passed modifier and viewModel are reused. Otherwise a view model is
            // obtained from the current ViewModelStoreOwner, and EmptyModifier is used as the
            // modifier.
            composer.startDefaults();
            int dirtyDefaults;
            if ((i & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                // 0xfe3fffff clears bits 22-24, the viewModel's slot, before the bits are
                // forwarded to TodayList.
                dirtyDefaults = dirty & 0xfe3fffff;
                modifier2 = modifier;
                viewModel = timelineViewModel;
            } else {
                ViewModelStoreOwner owner = LocalOwners.current(composer);
                // With no owner in scope, throwIllegalState is called with this message and the
                // method returns without composing.
                if (owner == null) {
                    Logger.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // The default factory is remembered, and the view model is requested for the
                // TimelineViewModel class from owner with that factory and the owner's default
                // extras.
                ViewModelFactory factory = CoroutineRunner2.rememberFactory(BundleHelper.defaultFactory(owner), composer);
                CreationExtras extras = BundleHelper.defaultExtras(owner);
                viewModel = (TimelineViewModel) SerialDescriptors.viewModel(Reflection.kotlinClass(TimelineViewModel.class), owner, factory, extras, composer);
                dirtyDefaults = dirty & 0xfe3fffff;
                modifier2 = EmptyModifier.instance;
            }
            composer.endDefaults();
            // uiState is collected as observable state; reading its value below makes this
            // function recompose when a new UI state arrives.
            ObservedState state = CrossAxisAlignment.collectAsState(viewModel.uiState, composer);
            boolean vmChanged = composer.changedInstance(viewModel);
            Object startEffect = composer.rememberedValue();
            SharedFlowFactory empty = ComposerConstants.empty;
            if (vmChanged || startEffect == empty) {
                // The lifecycle effect's callback is remembered per view-model instance, so a new
                // view model rebuilds it.
                startEffect = new EffectLambda(viewModel, (byte) 24);
                composer.updateRememberedValue(startEffect);
            }
            Effects.lifecycleEffect(null, (BooleanCallback) startEffect, composer, 6);
            TodayFeedbackMessageHolder value = (TodayFeedbackMessageHolder) state.getValue();
            boolean vmChanged1 = composer.changedInstance(viewModel);
            Object retryRef = composer.rememberedValue();
            // Every reference below follows one rule: it is rebuilt only when the view-model
            // instance changes, otherwise the remembered object is reused. Stable references let
            // TodayList's instance comparisons read unchanged and skip. Each binds a
            // TimelineViewModel method by name and JVM signature, and its first int matches that
            // method's parameter count: 0, 1 or 2.
            if (vmChanged1 || retryRef == empty) {
                retryRef = new NoArgReference(0, viewModel, TimelineViewModel.class, "retryStorage", "retryStorage()V", 0, (byte) 8);
                composer.updateRememberedValue(retryRef);
            }
            FunctionReferenceBase onRetryStorage = (FunctionReferenceBase) retryRef;
            boolean vmChanged2 = composer.changedInstance(viewModel);
            Object selectDateRef = composer.rememberedValue();
            if (vmChanged2 || selectDateRef == empty) {
                SingleArgReference reference = new SingleArgReference(1, viewModel, TimelineViewModel.class, "selectDate", "selectDate(Ljava/time/LocalDate;)V", 0, (byte) 19);
                composer.updateRememberedValue(reference);
                selectDateRef = reference;
            }
            FunctionReferenceBase onSelectDate = (FunctionReferenceBase) selectDateRef;
            boolean vmChanged3 = composer.changedInstance(viewModel);
            Object previousWeekRef = composer.rememberedValue();
            if (vmChanged3 || previousWeekRef == empty) {
                NoArgReference reference = new NoArgReference(0, viewModel, TimelineViewModel.class, "previousWeek", "previousWeek()V", 0, (byte) 9);
                composer.updateRememberedValue(reference);
                previousWeekRef = reference;
            }
            FunctionReferenceBase onPreviousWeek = (FunctionReferenceBase) previousWeekRef;
            boolean vmChanged4 = composer.changedInstance(viewModel);
            Object nextWeekRef = composer.rememberedValue();
            if (vmChanged4 || nextWeekRef == empty) {
                NoArgReference reference = new NoArgReference(0, viewModel, TimelineViewModel.class, "nextWeek", "nextWeek()V", 0, (byte) 10);
                composer.updateRememberedValue(reference);
                nextWeekRef = reference;
            }
            FunctionReferenceBase onNextWeek = (FunctionReferenceBase) nextWeekRef;
            boolean vmChanged5 = composer.changedInstance(viewModel);
            Object returnTodayRef = composer.rememberedValue();
            if (vmChanged5 || returnTodayRef == empty) {
                NoArgReference reference = new NoArgReference(0, viewModel, TimelineViewModel.class, "returnToToday", "returnToToday()V", 0, (byte) 11);
                composer.updateRememberedValue(reference);
                returnTodayRef = reference;
            }
            FunctionReferenceBase onReturnToToday = (FunctionReferenceBase) returnTodayRef;
            boolean vmChanged6 = composer.changedInstance(viewModel);
            Object setFilterRef = composer.rememberedValue();
            if (vmChanged6 || setFilterRef == empty) {
                SingleArgReference reference = new SingleArgReference(1, viewModel, TimelineViewModel.class, "setFilter",
                        "setFilter(Lcom/exampledev/habitflow/domain/model/TodayFilter;)V", 0, (byte) 20);
                composer.updateRememberedValue(reference);
                setFilterRef = reference;
            }
            FunctionReferenceBase onSetFilter = (FunctionReferenceBase) setFilterRef;
            boolean vmChanged7 = composer.changedInstance(viewModel);
            Object setViewModeRef = composer.rememberedValue();
            if (vmChanged7 || setViewModeRef == empty) {
                SingleArgReference reference = new SingleArgReference(1, viewModel, TimelineViewModel.class, "setViewMode",
                        "setViewMode(Lcom/exampledev/habitflow/domain/model/TodayViewMode;)V", 0, (byte) 21);
                composer.updateRememberedValue(reference);
                setViewModeRef = reference;
            }
            FunctionReferenceBase onSetViewMode = (FunctionReferenceBase) setViewModeRef;
            boolean vmChanged8 = composer.changedInstance(viewModel);
            Object toggleCompletedRef = composer.rememberedValue();
            if (vmChanged8 || toggleCompletedRef == empty) {
                NoArgReference reference = new NoArgReference(0, viewModel, TimelineViewModel.class, "toggleShowCompleted", "toggleShowCompleted()V", 0, (byte) 7);
                composer.updateRememberedValue(reference);
                toggleCompletedRef = reference;
            }
            FunctionReferenceBase onToggleShowCompleted = (FunctionReferenceBase) toggleCompletedRef;
            boolean vmChanged9 = composer.changedInstance(viewModel);
            Object completeRef = composer.rememberedValue();
            if (vmChanged9 || completeRef == empty) {
                ActionHandler reference = new ActionHandler(2, viewModel, TimelineViewModel.class, "completeStandardHabit",
                        "completeStandardHabit(Lcom/exampledev/habitflow/domain/model/TodayEventItem;Ljava/time/Instant;)V",
                        0, (byte) 12);
                composer.updateRememberedValue(reference);
                completeRef = reference;
            }
            FunctionReferenceBase onCompleteStandardHabit = (FunctionReferenceBase) completeRef;
            boolean vmChanged10 = composer.changedInstance(viewModel);
            Object skipRef = composer.rememberedValue();
            if (vmChanged10 || skipRef == empty) {
                SingleArgReference reference = new SingleArgReference(1, viewModel, TimelineViewModel.class, "skipStandardHabit",
                        "skipStandardHabit(Lcom/exampledev/habitflow/domain/model/TodayEventItem;)V", 0, (byte) 11);
                composer.updateRememberedValue(reference);
                skipRef = reference;
            }
            FunctionReferenceBase onSkipStandardHabit = (FunctionReferenceBase) skipRef;
            boolean vmChanged11 = composer.changedInstance(viewModel);
            Object undoRef = composer.rememberedValue();
            if (vmChanged11 || undoRef == empty) {
                SingleArgReference reference = new SingleArgReference(1, viewModel, TimelineViewModel.class, "undoHabitCompletion",
                        "undoHabitCompletion(Lcom/exampledev/habitflow/domain/model/TodayEventItem;)V", 0, (byte) 12);
                composer.updateRememberedValue(reference);
                undoRef = reference;
            }
            FunctionReferenceBase onUndoHabitCompletion = (FunctionReferenceBase) undoRef;
            boolean vmChanged12 = composer.changedInstance(viewModel);
            Object addRef = composer.rememberedValue();
            if (vmChanged12 || addRef == empty) {
                ActionHandler reference = new ActionHandler(2, viewModel, TimelineViewModel.class, "addQuantitativeAmount",
                        "addQuantitativeAmount-HF56WU4(Lcom/exampledev/habitflow/domain/model/TodayEventItem;J)V", 0,
                        (byte) 13);
                composer.updateRememberedValue(reference);
                addRef = reference;
            }
            FunctionReferenceBase onAddQuantitativeAmount = (FunctionReferenceBase) addRef;
            boolean vmChanged13 = composer.changedInstance(viewModel);
            Object subtractRef = composer.rememberedValue();
            if (vmChanged13 || subtractRef == empty) {
                ActionHandler reference = new ActionHandler(2, viewModel, TimelineViewModel.class, "subtractQuantitativeAmount",
                        "subtractQuantitativeAmount-HF56WU4(Lcom/exampledev/habitflow/domain/model/TodayEventItem;J)V",
                        0, (byte) 14);
                composer.updateRememberedValue(reference);
                subtractRef = reference;
            }
            FunctionReferenceBase onSubtractQuantitativeAmount = (FunctionReferenceBase) subtractRef;
            boolean vmChanged14 = composer.changedInstance(viewModel);
            Object toggleQuickRef = composer.rememberedValue();
            if (vmChanged14 || toggleQuickRef == empty) {
                SingleArgReference reference = new SingleArgReference(1, viewModel, TimelineViewModel.class, "toggleQuantitativeQuickComplete",
                        "toggleQuantitativeQuickComplete(Lcom/exampledev/habitflow/domain/model/TodayEventItem;)V", 0,
                        (byte) 13);
                composer.updateRememberedValue(reference);
                toggleQuickRef = reference;
            }
            FunctionReferenceBase onToggleQuickComplete = (FunctionReferenceBase) toggleQuickRef;
            boolean vmChanged15 = composer.changedInstance(viewModel);
            Object skipQuantRef = composer.rememberedValue();
            if (vmChanged15 || skipQuantRef == empty) {
                SingleArgReference reference = new SingleArgReference(1, viewModel, TimelineViewModel.class, "skipQuantitativeHabit",
                        "skipQuantitativeHabit(Lcom/exampledev/habitflow/domain/model/TodayEventItem;)V", 0, (byte) 14);
                composer.updateRememberedValue(reference);
                skipQuantRef = reference;
            }
            FunctionReferenceBase onSkipQuantitativeHabit = (FunctionReferenceBase) skipQuantRef;
            boolean vmChanged16 = composer.changedInstance(viewModel);
            Object reverseRef = composer.rememberedValue();
            if (vmChanged16 || reverseRef == empty) {
                ActionHandler reference = new ActionHandler(2, viewModel, TimelineViewModel.class, "reverseQuantitativeEntry",
                        "reverseQuantitativeEntry(Lcom/exampledev/habitflow/domain/model/TodayEventItem;Ljava/lang/String;)V",
                        0, (byte) 15);
                composer.updateRememberedValue(reference);
                reverseRef = reference;
            }
            FunctionReferenceBase onReverseQuantitativeEntry = (FunctionReferenceBase) reverseRef;
            boolean vmChanged17 = composer.changedInstance(viewModel);
            Object quickStepRef = composer.rememberedValue();
            if (vmChanged17 || quickStepRef == empty) {
                ActionHandler reference = new ActionHandler(2, viewModel, TimelineViewModel.class, "setHabitQuickStep",
                        "setHabitQuickStep-TAeBEbw(Ljava/lang/String;Lcom/exampledev/habitflow/domain/model/DecimalAmount;)V",
                        0, (byte) 16);
                composer.updateRememberedValue(reference);
                quickStepRef = reference;
            }
            FunctionReferenceBase onSetHabitQuickStep = (FunctionReferenceBase) quickStepRef;
            boolean vmChanged18 = composer.changedInstance(viewModel);
            Object confirmRef = composer.rememberedValue();
            if (vmChanged18 || confirmRef == empty) {
                ActionHandler reference = new ActionHandler(2, viewModel, TimelineViewModel.class, "confirmMedicationTaken",
                        "confirmMedicationTaken(Lcom/exampledev/habitflow/domain/model/TodayEventItem;Ljava/time/Instant;)V",
                        0, (byte) 17);
                composer.updateRememberedValue(reference);
                confirmRef = reference;
            }
            FunctionReferenceBase onConfirmMedicationTaken = (FunctionReferenceBase) confirmRef;
            boolean vmChanged19 = composer.changedInstance(viewModel);
            Object notTakenRef = composer.rememberedValue();
            if (vmChanged19 || notTakenRef == empty) {
                SingleArgReference reference = new SingleArgReference(1, viewModel, TimelineViewModel.class, "recordMedicationNotTaken",
                        "recordMedicationNotTaken(Lcom/exampledev/habitflow/domain/model/TodayEventItem;)V", 0,
                        (byte) 15);
                composer.updateRememberedValue(reference);
                notTakenRef = reference;
            }
            FunctionReferenceBase onRecordMedicationNotTaken = (FunctionReferenceBase) notTakenRef;
            boolean vmChanged20 = composer.changedInstance(viewModel);
            Object correctRef = composer.rememberedValue();
            if (vmChanged20 || correctRef == empty) {
                SingleArgReference reference = new SingleArgReference(1, viewModel, TimelineViewModel.class, "correctMedicationIntake",
                        "correctMedicationIntake(Lcom/exampledev/habitflow/domain/model/TodayEventItem;)V", 0,
                        (byte) 16);
                composer.updateRememberedValue(reference);
                correctRef = reference;
            }
            FunctionReferenceBase onCorrectMedicationIntake = (FunctionReferenceBase) correctRef;
            boolean vmChanged21 = composer.changedInstance(viewModel);
            Object cancelSnoozeRef = composer.rememberedValue();
            if (vmChanged21 || cancelSnoozeRef == empty) {
                SingleArgReference reference = new SingleArgReference(1, viewModel, TimelineViewModel.class, "cancelSnooze",
                        "cancelSnooze(Lcom/exampledev/habitflow/domain/model/TodayEventItem;)V", 0, (byte) 17);
                composer.updateRememberedValue(reference);
                cancelSnoozeRef = reference;
            }
            FunctionReferenceBase onCancelSnooze = (FunctionReferenceBase) cancelSnoozeRef;
            boolean vmChanged22 = composer.changedInstance(viewModel);
            Object dismissRef = composer.rememberedValue();
            if (vmChanged22 || dismissRef == empty) {
                // dismissFeedback takes a long, the same type as the feedback id that TodayList
                // uses as its effect key.
                SingleArgReference reference = new SingleArgReference(1, viewModel, TimelineViewModel.class, "dismissFeedback", "dismissFeedback(J)V", 0, (byte) 18);
                composer.updateRememberedValue(reference);
                dismissRef = reference;
            }
            FunctionReferenceBase onDismissFeedback = (FunctionReferenceBase) dismissRef;
            // Arguments follow TodayList's parameter order, so onSubtractQuantitativeAmount and
            // booleanCallback come after the modifier. The first flag word shifts the five lambda
            // slots up one slot (<< 3) because TodayList's first parameter is the state. The third
            // word fills the modifier's slot (0x180000) and moves booleanCallback from bits 19-21
            // to bits 25-27, its slot there.
            TodayList(value, lambda, lambda2, lambda3, lambda4, lambda5, (FocusTargetLambda) onRetryStorage, (BooleanCallback) onSelectDate, (FocusTargetLambda) onPreviousWeek, (FocusTargetLambda) onNextWeek, (FocusTargetLambda) onReturnToToday, (BooleanCallback) onSetFilter, (BooleanCallback) onSetViewMode,
                    (FocusTargetLambda) onToggleShowCompleted, (BinaryFunction) onCompleteStandardHabit, (BooleanCallback) onSkipStandardHabit, (BooleanCallback) onUndoHabitCompletion, (BinaryFunction) onAddQuantitativeAmount, (BooleanCallback) onToggleQuickComplete, (BooleanCallback) onSkipQuantitativeHabit, (BinaryFunction) onReverseQuantitativeEntry,
                    (BinaryFunction) onSetHabitQuickStep, (BinaryFunction) onConfirmMedicationTaken, (BooleanCallback) onRecordMedicationNotTaken, (BooleanCallback) onCorrectMedicationIntake, (BooleanCallback) onDismissFeedback, modifier2, (BinaryFunction) onSubtractQuantitativeAmount, booleanCallback, (BooleanCallback) onCancelSnooze, composer,
                    dirtyDefaults << 3 & 0x7fff0, 0, 0x180000 | dirtyDefaults << 6 & 0xe000000, 0);
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
            viewModel = timelineViewModel;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentLambdaGroup(lambda, lambda2, lambda3, lambda4, lambda5, modifier2, booleanCallback, viewModel, i);
        }
    }

    /**
     * Screen body driven only by its arguments: takes the UI state and every callback, builds the
     * scaffold and shows whichever dialog the remembered dialog state requests. Parameters span
     * four flag words: i covers the state and the next nine, i2 the following ten, i3 the last
     * ten, and i4 carries only the modifier's default bit 0x4000000.
     */
    public static final void TodayList(TodayFeedbackMessageHolder feedbackMessageHolder, FocusTargetLambda lambda, FocusTargetLambda lambda2, FocusTargetLambda lambda3, FocusTargetLambda lambda4, FocusTargetLambda lambda5, FocusTargetLambda lambda6, BooleanCallback booleanCallback, FocusTargetLambda lambda7, FocusTargetLambda lambda8, FocusTargetLambda lambda9, BooleanCallback booleanCallback2, BooleanCallback booleanCallback3, FocusTargetLambda lambda10, BinaryFunction onCompleteStandard, BooleanCallback anim, BooleanCallback anim2, BinaryFunction onAddAmount, BooleanCallback anim3, BooleanCallback anim4, BinaryFunction onReverseEntry, BinaryFunction onSetQuickStep, BinaryFunction onConfirmTaken, BooleanCallback anim5, BooleanCallback anim6, BooleanCallback anim7, ModifierChain modifier, BinaryFunction onSubtractAmount, BooleanCallback anim8, BooleanCallback anim9, Composer composer, int i, int i2, int i3, int i4) {
        // Every required argument is null-checked through getClass() before the group opens;
        // modifier, onSubtractAmount, anim8 and anim9 are not checked.
        feedbackMessageHolder.getClass();
        LocalDate selectedDate = feedbackMessageHolder.selectedDate;
        lambda.getClass();
        lambda2.getClass();
        lambda3.getClass();
        lambda4.getClass();
        lambda5.getClass();
        lambda6.getClass();
        booleanCallback.getClass();
        lambda7.getClass();
        lambda8.getClass();
        lambda9.getClass();
        booleanCallback2.getClass();
        booleanCallback3.getClass();
        lambda10.getClass();
        onCompleteStandard.getClass();
        anim.getClass();
        anim2.getClass();
        onAddAmount.getClass();
        anim3.getClass();
        anim4.getClass();
        onReverseEntry.getClass();
        onSetQuickStep.getClass();
        onConfirmTaken.getClass();
        anim5.getClass();
        anim6.getClass();
        anim7.getClass();
        composer.startRestartGroup(422658415);
        int dirty;
        // Each slot is compared only when the caller left it empty. TodayContent already fills the
        // five lambda slots from its own comparisons, so those are not compared again here.
        if ((i & 6) == 0) {
            dirty = i | (composer.changedInstance(feedbackMessageHolder) ? 4 : 2);
        } else {
            dirty = i;
        }
        // The bitN locals hold the unchanged value of each slot position and are reused for the
        // third flag word.
        int bit16 = 16;
        if ((i & 0x30) == 0) {
            dirty |= composer.changedInstance(lambda) ? 32 : 16;
        }
        int bit128 = 128;
        if ((i & 0x180) == 0) {
            dirty |= composer.changedInstance(lambda2) ? 256 : 128;
        }
        int bit1024 = 1024;
        if ((i & 0xc00) == 0) {
            dirty |= composer.changedInstance(lambda3) ? 2048 : 1024;
        }
        int bit8192 = 8192;
        if ((i & 0x6000) == 0) {
            dirty |= composer.changedInstance(lambda4) ? 16384 : 8192;
        }
        int bit65536 = 65536;
        if ((i & 0x30000) == 0) {
            dirty |= composer.changedInstance(lambda5) ? 131072 : 65536;
        }
        int bit524288 = 524288;
        if ((i & 0x180000) == 0) {
            dirty |= composer.changedInstance(lambda6) ? 1048576 : 524288;
        }
        int bit4194304 = 4194304;
        if ((i & 0xc00000) == 0) {
            dirty |= composer.changedInstance(booleanCallback) ? 8388608 : 4194304;
        }
        int bit33554432 = 33554432;
        if ((i & 0x6000000) == 0) {
            dirty |= composer.changedInstance(lambda7) ? 67108864 : 33554432;
        }
        int bit268435456 = 268435456;
        if ((i & 0x30000000) == 0) {
            dirty |= composer.changedInstance(lambda8) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((i2 & 6) == 0) {
            dirty1 = i2 | (composer.changedInstance(lambda9) ? 4 : 2);
        } else {
            dirty1 = i2;
        }
        if ((i2 & 0x30) == 0) {
            dirty1 |= composer.changedInstance(booleanCallback2) ? 32 : 16;
        }
        if ((i2 & 0x180) == 0) {
            dirty1 |= composer.changedInstance(booleanCallback3) ? 256 : 128;
        }
        if ((i2 & 0xc00) == 0) {
            dirty1 |= composer.changedInstance(lambda10) ? 2048 : 1024;
        }
        if ((i2 & 0x6000) == 0) {
            dirty1 |= composer.changedInstance(onCompleteStandard) ? 16384 : 8192;
        }
        if ((i2 & 0x30000) == 0) {
            dirty1 |= composer.changedInstance(anim) ? 131072 : 65536;
        }
        if ((i2 & 0x180000) == 0) {
            dirty1 |= composer.changedInstance(anim2) ? 1048576 : 524288;
        }
        if ((i2 & 0xc00000) == 0) {
            dirty1 |= composer.changedInstance(onAddAmount) ? 8388608 : 4194304;
        }
        if ((i2 & 0x6000000) == 0) {
            dirty1 |= composer.changedInstance(anim3) ? 67108864 : 33554432;
        }
        if ((i2 & 0x30000000) == 0) {
            dirty1 |= composer.changedInstance(anim4) ? 536870912 : 268435456;
        }
        int dirty2;
        if ((i3 & 6) == 0) {
            dirty2 = i3 | (composer.changedInstance(onReverseEntry) ? 4 : 2);
        } else {
            dirty2 = i3;
        }
        if ((i3 & 0x30) == 0) {
            dirty2 |= composer.changedInstance(onSetQuickStep) ? 32 : bit16;
        }
        if ((i3 & 0x180) == 0) {
            dirty2 |= composer.changedInstance(onConfirmTaken) ? 256 : bit128;
        }
        if ((i3 & 0xc00) == 0) {
            dirty2 |= composer.changedInstance(anim5) ? 2048 : bit1024;
        }
        if ((i3 & 0x6000) == 0) {
            dirty2 |= composer.changedInstance(anim6) ? 16384 : bit8192;
        }
        if ((i3 & 0x30000) == 0) {
            dirty2 |= composer.changedInstance(anim7) ? 131072 : bit65536;
        }
        // i4 bit 0x4000000 marks the modifier as defaulted; its slot then gets fixed bits, and
        // EmptyModifier is used when the body runs.
        int modifierDefault = i4 & 0x4000000;
        if (modifierDefault != 0) {
            dirty2 |= 0x180000;
        } else if ((i3 & 0x180000) == 0) {
            dirty2 |= composer.changed(modifier) ? 1048576 : bit524288;
        }
        if ((i3 & 0xc00000) == 0) {
            dirty2 |= composer.changedInstance(onSubtractAmount) ? 8388608 : bit4194304;
        }
        if ((i3 & 0x6000000) == 0) {
            dirty2 |= composer.changedInstance(anim8) ? 67108864 : bit33554432;
        }
        int dirtyAll = (i3 & 0x30000000) == 0 ? dirty2 | (composer.changedInstance(anim9) ? 536870912 : bit268435456) : dirty2;
        ModifierChain modifier2;
        // The body is skipped only when all three words read all-unchanged; a single changed
        // callback in any of them reruns the whole body.
        if (composer.shouldExecute(dirty & 1,
                (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378 || (dirtyAll & 0x12492493) != 306783378)) {
            modifier2 = modifierDefault != 0 ? EmptyModifier.instance : modifier;
            SettingsActions spacing = (SettingsActions) composer.consume(CompositionLocals.spacing);
            // ReminderStore is created once and handed to both the feedback effect and the
            // SnackbarContent slot, so both work on the same instance.
            Object storeHolder = composer.rememberedValue();
            SharedFlowFactory empty = ComposerConstants.empty;
            if (storeHolder == empty) {
                storeHolder = new ReminderStore();
                composer.updateRememberedValue(storeHolder);
            }
            ReminderStore remindersStore = (ReminderStore) storeHolder;
            // The dialog-request state starts as null, meaning no dialog. It is passed into the
            // body content, and every dialog's dismiss and action lambdas below are built over it;
            // matchedItem collects the lookup result for the details dialog.
            Object dialogHolder = composer.rememberedValue();
            Object matchedItem = null;
            if (dialogHolder == empty) {
                dialogHolder = SuspendFunctions.mutableStateOf(null);
                composer.updateRememberedValue(dialogHolder);
            }
            ColorScheme2 messageState = (ColorScheme2) dialogHolder;
            TodayFeedbackMessage message = feedbackMessageHolder.feedback;
            Long messageId;
            String text;
            // With no feedback, messageId and text stay null. Otherwise the message's resource id
            // is resolved to text and its id becomes the effect key.
            if (message == null) {
                composer.startReplaceGroup(-1425690195);
                composer.endGroup(false);
                messageId = null;
                text = null;
            } else {
                composer.startReplaceGroup(-1425690194);
                text = Messages.string(message.messageRes, composer);
                composer.endGroup(false);
                messageId = message.id;
            }
            // The effect is rebuilt when the message, its text or anim7's slot (0x70000 equal to
            // 131072) changes. It is launched keyed on messageId, so a new id restarts it even
            // with identical text, and the null key covers the no-message case.
            boolean effectInvalid = composer.changed(message) | composer.changed(text) | (dirtyAll & 0x70000) == 131072;
            Object feedbackEffect = composer.rememberedValue();
            if (effectInvalid || feedbackEffect == empty) {
                feedbackEffect = new FeedbackEffect(message, text, remindersStore, anim7, null, (byte) 16);
                composer.updateRememberedValue(feedbackEffect);
            }
            ComparatorsKt.launchedEffect((BinaryFunction) feedbackEffect, composer, messageId);
            DisplayStatusHolder dayAlarmPlan = feedbackMessageHolder.dayPlan;
            // The header date text is remembered and recomputed only when selectedDate changes:
            // format with dateFormatter, then capitalize the first character.
            boolean dateChanged = composer.changed(selectedDate);
            Object dateText = composer.rememberedValue();
            if (dateChanged || dateText == empty) {
                String formatted = selectedDate.format(TodayScreenKt.dateFormatter);
                dateText = formatted;
                dateText.getClass();
                // An empty formatted text is stored as is; only non-empty text is capitalized.
                if (formatted.length() > 0) {
                    StringBuilder capitalized = new StringBuilder();
                    char firstChar = formatted.charAt(0);
                    String firstPart;
                    // Only a lowercase first character is changed; any other first character is
                    // copied unchanged.
                    if (Character.isLowerCase(firstChar)) {
                        Locale locale = Locale.forLanguageTag("ru");
                        locale.getClass();
                        String firstCharText = String.valueOf(firstChar);
                        firstCharText.getClass();
                        firstPart = firstCharText.toUpperCase(locale);
                        firstPart.getClass();
                        // If upper-casing in the Russian locale yields several characters, the
                        // first stays uppercase and the rest are lowercased in the root locale,
                        // except for the one excluded character, which keeps its whole upper form.
                        // If it yields one character equal to the root-locale upper form, title
                        // case is used instead.
                        if (firstPart.length() > 1) {
                            if (firstChar != '\u0149') {
                                char upperFirst = firstPart.charAt(0);
                                String rest = firstPart.substring(1).toLowerCase(Locale.ROOT);
                                rest.getClass();
                                firstPart = upperFirst + rest;
                            }
                        } else {
                            String rootText = String.valueOf(firstChar);
                            rootText.getClass();
                            String rootUpper = rootText.toUpperCase(Locale.ROOT);
                            rootUpper.getClass();
                            if (firstPart.equals(rootUpper)) {
                                firstPart = String.valueOf(Character.toTitleCase(firstChar));
                            }
                        }
                    } else {
                        firstPart = String.valueOf(firstChar);
                    }
                    // The capitalized first part plus the rest as formatted, so a weekday starting
                    // with "п" comes out starting with "П".
                    dateText = capitalized.append((Object) firstPart).append(formatted.substring(1)).toString();
                }
                composer.updateRememberedValue(dateText);
            }
            String headerDate = (String) dateText;
            ColorScheme2 dialogState;
            // The scaffold gets the header (date text, lambda, lambda2, spacing),
            // WeekHeaderContent with the state and lambda3, the snackbar content over the shared
            // store, and the body with all callbacks, the dialog state, the day plan and the UI
            // state. dirtyAll >> 15 & 0x70 moves the modifier's slot from bits 19-21 to bits 4-6,
            // its place as the scaffold's second parameter.
            CollectionsKt.scaffold(LayoutHelpers.composableLambda(513587420, new HeaderLambda(headerDate, lambda, lambda2, spacing), composer), modifier2, LayoutHelpers.composableLambda(-1544962278, new WeekHeaderContent(feedbackMessageHolder, lambda3), composer),
                    LayoutHelpers.composableLambda(1720730169, new SnackbarContent(remindersStore, (byte) 2), composer), false,
                    LayoutHelpers.composableLambda(-396876524,
                    new TodayBodyContent(lambda6, lambda7, lambda8, lambda9, lambda5, lambda4, lambda3, lambda10, booleanCallback, booleanCallback2, booleanCallback3, anim2, anim3, anim4, anim, anim5, anim8, anim9,
                    onCompleteStandard, onAddAmount, onSubtractAmount, onConfirmTaken, spacing, dialogState = messageState, dayAlarmPlan, feedbackMessageHolder), composer), composer, dirtyAll >> 15 & 0x70 | 0x30d86, 16);
            // The dialog state is read after the scaffold, so the chosen dialog is emitted after
            // the scaffold's content; each branch below has its own replace-group key.
            DialogRequest value = (DialogRequest) dialogState.getValue();
            // Custom amount: EventCard gets both titles, the unit, an empty starting text, a no-op
            // secondary action and the subtract action. hasProgress, true only for positive
            // progress, goes in as z2, so a change in it also resets the dialog's alternate mode.
            if (value instanceof CustomAmountDialog) {
                composer.startReplaceGroup(-1399301134);
                Object[] subtractArgs = new Object[1];
                Object[] titleArgs = new Object[1];
                CustomAmountDialog customDialog = (CustomAmountDialog) value;
                CardItem item = customDialog.item;
                titleArgs[0] = item.title;
                String title = Messages.format(R.string.today_quant_custom_title, titleArgs, composer);
                subtractArgs[0] = item.title;
                String subtractTitle = Messages.format(R.string.today_quant_custom_subtract_title, subtractArgs, composer);
                String unit = item.unit;
                boolean hasProgress = DurationMillis.isPositive(item.progress);
                // The add action is rebuilt when onAddAmount's slot (bits 22-24 of dirty1) reads
                // changed or the request object changes; it holds the callback, the request and
                // the dialog state.
                boolean addInvalid = (dirty1 & 0x1c00000) == 8388608 | composer.changedInstance(value);
                Object addAction = composer.rememberedValue();
                if (addInvalid || addAction == empty) {
                    addAction = new QuantDialogAction(onAddAmount, customDialog, dialogState, (byte) 1);
                    composer.updateRememberedValue(addAction);
                }
                BooleanCallback onAdd = (BooleanCallback) addAction;
                Object noOp = composer.rememberedValue();
                if (noOp == empty) {
                    noOp = new NoOpLambda((byte) 24);
                    composer.updateRememberedValue(noOp);
                }
                FocusTargetLambda onSecondary = (FocusTargetLambda) noOp;
                Object dismissAction = composer.rememberedValue();
                if (dismissAction == empty) {
                    dismissAction = new StateLambda(dialogState, (byte) 25);
                    composer.updateRememberedValue(dismissAction);
                }
                FocusTargetLambda onDismiss = (FocusTargetLambda) dismissAction;
                // The subtract action is keyed the same way on onSubtractAmount, which sits in
                // bits 22-24 of the third word.
                boolean subtractInvalid = (dirtyAll & 0x1c00000) == 8388608 | composer.changedInstance(value);
                Object subtractAction = composer.rememberedValue();
                if (subtractInvalid || subtractAction == empty) {
                    subtractAction = new QuantDialogAction(onSubtractAmount, customDialog, dialogState, (byte) 0);
                    composer.updateRememberedValue(subtractAction);
                }
                // Here i2 is 0, so no parameter is defaulted and the subtract title, hasProgress
                // and subtract action are all used.
                EventCard(title, unit, "", null, false, onAdd, onSecondary, onDismiss, subtractTitle, hasProgress, (BooleanCallback) subtractAction, composer, 14183808, 0);
                composer.endGroup(false);
            } else if (value instanceof StepConfigDialog) {
                composer.startReplaceGroup(-1398386758);
                Object[] titleArgs = new Object[1];
                StepConfigDialog stepDialog = (StepConfigDialog) value;
                titleArgs[0] = stepDialog.item.title;
                String title = Messages.format(R.string.today_quant_step_config_title, titleArgs, composer);
                CardItem item = stepDialog.item;
                String unit = item.unit;
                String currentStep = DurationMillis.format(item.quickStep);
                String description = Messages.string(R.string.today_quant_step_config_body, composer);
                int quickStepBits = dirtyAll & 0x70;
                boolean confirmInvalid = quickStepBits == 32 | composer.changedInstance(value);
                Object confirmAction = composer.rememberedValue();
                if (confirmInvalid || confirmAction == empty) {
                    confirmAction = new StepConfirmAction(onSetQuickStep, stepDialog, dialogState, (byte) 2);
                    composer.updateRememberedValue(confirmAction);
                }
                BooleanCallback onConfirm = (BooleanCallback) confirmAction;
                boolean resetInvalid = quickStepBits == 32 | composer.changedInstance(value);
                Object resetAction = composer.rememberedValue();
                if (resetInvalid || resetAction == empty) {
                    resetAction = new DialogActionLambda(onSetQuickStep, stepDialog, dialogState, (byte) 18);
                    composer.updateRememberedValue(resetAction);
                }
                FocusTargetLambda onReset = (FocusTargetLambda) resetAction;
                Object dismissAction = composer.rememberedValue();
                if (dismissAction == empty) {
                    dismissAction = new StateLambda(dialogState, (byte) 20);
                    composer.updateRememberedValue(dismissAction);
                }
                EventCard(title, unit, currentStep, description, true, onConfirm, onReset, (FocusTargetLambda) dismissAction, null, false, null, composer, 12607488, 1792);
                composer.endGroup(false);
            } else if (value instanceof ItemDetailsDialog) {
                composer.startReplaceGroup(-1397591298);
                List pendingItems;
                if (dayAlarmPlan != null) {
                    pendingItems = dayAlarmPlan.pendingItems;
                } else {
                    pendingItems = null;
                }
                List emptyList = EmptyList.instance;
                if (pendingItems == null) {
                    pendingItems = emptyList;
                }
                List missedItems;
                if (dayAlarmPlan != null) {
                    missedItems = dayAlarmPlan.missedItems;
                } else {
                    missedItems = null;
                }
                ArrayList combined = Collections2.plus(pendingItems, missedItems == null ? emptyList : missedItems);
                List completedItems;
                if (dayAlarmPlan != null) {
                    completedItems = dayAlarmPlan.completedItems;
                } else {
                    completedItems = null;
                }
                ArrayList allItems = Collections2.plus(combined, completedItems != null ? completedItems : emptyList);
                // The linear scan stops at the first id match, so with duplicate ids the earliest
                // list in the combined order wins.
                int size = allItems.size();
                int index = 0;
                while (index < size) {
                    Object candidate = allItems.get(index);
                    index++;
                    if (BedtimeIcons.areEqual(((CardItem) candidate).id, ((ItemDetailsDialog) value).item.id)) {
                        matchedItem = candidate;
                        break;
                    }
                }
                CardItem selectedItem = (CardItem) matchedItem;
                if (selectedItem == null) {
                    selectedItem = ((ItemDetailsDialog) value).item;
                }
                // The select action is keyed on onReverseEntry's slot (bits 1-3 of the third word
                // reading 4) and on the resolved item; ItemHeader gets 384, which fills its
                // dismiss slot.
                boolean selectInvalid = (dirtyAll & 0xe) == 4 | composer.changedInstance(selectedItem);
                Object selectAction = composer.rememberedValue();
                if (selectInvalid || selectAction == empty) {
                    selectAction = new ItemDialogAction(onReverseEntry, selectedItem, (byte) 0);
                    composer.updateRememberedValue(selectAction);
                }
                BooleanCallback onSelect = (BooleanCallback) selectAction;
                Object dismissAction = composer.rememberedValue();
                if (dismissAction == empty) {
                    dismissAction = new StateLambda(dialogState, (byte) 21);
                    composer.updateRememberedValue(dismissAction);
                }
                ItemHeader(selectedItem, onSelect, (FocusTargetLambda) dismissAction, composer, 384);
                composer.endGroup(false);
            } else if (value instanceof EarlyMedicationDialog) {
                composer.startReplaceGroup(-1397090059);
                EarlyMedicationDialog earlyDialog = (EarlyMedicationDialog) value;
                CardItem item = earlyDialog.item;
                LocalTime scheduledTime = item.time;
                DateTimeFormatter formatter = TodayScreenKt.timeFormatter;
                String scheduledText = scheduledTime.format(formatter);
                Instant requestedAt = earlyDialog.requestedAt;
                Instant instant = requestedAt == null ? Instant.now() : requestedAt;
                Object[] bodyArgs = new Object[4];
                String nowText = instant.atZone(item.zone).toLocalTime().format(formatter);
                String dose = doseSummary(item, composer);
                String dialogTitle = Messages.string(R.string.today_med_early_title, composer);
                bodyArgs[0] = item.title;
                bodyArgs[1] = dose;
                bodyArgs[2] = scheduledText;
                bodyArgs[3] = nowText;
                scheduledText.getClass();
                nowText.getClass();
                String dialogBody = Messages.format(R.string.today_med_early_body, bodyArgs, composer);
                // Confirm is keyed on onConfirmTaken's slot (0x380 equal to 256) and on the
                // request; the dismiss lambda is built once over the dialog state.
                boolean confirmInvalid = (dirtyAll & 0x380) == 256 | composer.changedInstance(value);
                Object confirmAction = composer.rememberedValue();
                if (confirmInvalid || confirmAction == empty) {
                    confirmAction = new DialogActionLambda(onConfirmTaken, earlyDialog, dialogState, (byte) 19);
                    composer.updateRememberedValue(confirmAction);
                }
                FocusTargetLambda onConfirm = (FocusTargetLambda) confirmAction;
                Object dismissAction = composer.rememberedValue();
                if (dismissAction == empty) {
                    dismissAction = new StateLambda(dialogState, (byte) 22);
                    composer.updateRememberedValue(dismissAction);
                }
                TodayComponents.confirmDialog(dialogTitle, dialogBody, onConfirm, (FocusTargetLambda) dismissAction, null, null, composer, 3072, 48);
                composer.endGroup(false);
            } else if (value instanceof TimePickerDialog) {
                composer.startReplaceGroup(-1396143629);
                TimePickerDialog pickerDialog = (TimePickerDialog) value;
                String pickerTitle = Messages.string(pickerDialog.isMedication ? R.string.today_med_time_picker_title : R.string.today_habit_time_picker_title,
                        composer);
                LocalTime initialTime = pickerDialog.item.time;
                boolean confirmInvalid = composer.changedInstance(value) | (dirtyAll & 0x380) == 256 | (dirty1 & 0xe000) == 16384;
                Object confirmAction = composer.rememberedValue();
                if (confirmInvalid || confirmAction == empty) {
                    TimeConfirmAction action = new TimeConfirmAction(pickerDialog, onConfirmTaken, onCompleteStandard, dialogState, (byte) 10);
                    composer.updateRememberedValue(action);
                    confirmAction = action;
                }
                BooleanCallback onConfirm = (BooleanCallback) confirmAction;
                Object dismissAction = composer.rememberedValue();
                if (dismissAction == empty) {
                    dismissAction = new StateLambda(dialogState, (byte) 23);
                    composer.updateRememberedValue(dismissAction);
                }
                // 3072 fills TimeSlot's dismiss slot, so that lambda is not compared there.
                TimeSlot(pickerTitle, initialTime, onConfirm, (FocusTargetLambda) dismissAction, composer, 3072);
                composer.endGroup(false);
            } else if (value instanceof CorrectMedicationDialog) {
                composer.startReplaceGroup(-1394845101);
                String correctTitle = Messages.string(R.string.today_correct_med_title, composer);
                Object[] bodyArgs = new Object[1];
                CorrectMedicationDialog correctDialog = (CorrectMedicationDialog) value;
                bodyArgs[0] = correctDialog.item.title;
                String correctBody = Messages.format(R.string.today_correct_med_body, bodyArgs, composer);
                boolean confirmInvalid = (0xe000 & dirtyAll) == 16384 | composer.changedInstance(value);
                Object confirmAction = composer.rememberedValue();
                if (confirmInvalid || confirmAction == empty) {
                    confirmAction = new DialogActionLambda(anim6, correctDialog, dialogState, (byte) 20);
                    composer.updateRememberedValue(confirmAction);
                }
                FocusTargetLambda onConfirm = (FocusTargetLambda) confirmAction;
                Object dismissAction = composer.rememberedValue();
                if (dismissAction == empty) {
                    dismissAction = new StateLambda(dialogState, (byte) 24);
                    composer.updateRememberedValue(dismissAction);
                }
                TodayComponents.confirmDialog(correctTitle, correctBody, onConfirm, (FocusTargetLambda) dismissAction, null, null, composer, 3072, 48);
                composer.endGroup(false);
            } else {
                // Any other non-null request type reaches throwNoWhenBranch after an empty group.
                // A null request just opens and closes an empty group and draws no dialog.
                if (value != null) {
                    composer.startReplaceGroup(-1846252894);
                    composer.endGroup(false);
                    Logger.throwNoWhenBranch();
                    return;
                }
                composer.startReplaceGroup(-1846096877);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TodayListRecompose(feedbackMessageHolder, lambda, lambda2, lambda3, lambda4, lambda5, lambda6, booleanCallback, lambda7, lambda8, lambda9, booleanCallback2, booleanCallback3, lambda10, onCompleteStandard, anim, anim2, onAddAmount, anim3,
                    anim4, onReverseEntry, onSetQuickStep, onConfirmTaken, anim5, anim6, anim7, modifier2, onSubtractAmount, anim8, anim9, i, i2, i3, i4);
        }
    }

    /**
     * Row for one item: an optional time column, then a weighted content column holding the header
     * or subtitle and EventDetails, then EventActions. At a font scale of 1.5 or more the time
     * column is dropped and the time moves into a header row joined with the subtitle.
     */
    public static final void EventItem(CardItem cardItem, boolean z, FocusTargetLambda lambda, BooleanCallback booleanCallback, FocusTargetLambda lambda2, FocusTargetLambda lambda3, BooleanCallback booleanCallback2, BooleanCallback booleanCallback3, FocusTargetLambda lambda4, FocusTargetLambda lambda5, FocusTargetLambda lambda6, FocusTargetLambda lambda7, FocusTargetLambda lambda8, FocusTargetLambda lambda9, FocusTargetLambda lambda10, FocusTargetLambda lambda11, FocusTargetLambda lambda12, Composer composer, int i) {
        BoxAlignment centerAlignment = LayoutConstants.center;
        ColumnAlignment startAlignment = LayoutConstants.start;
        String iconKey = cardItem.iconKey;
        String colorKey = cardItem.colorKey;
        composer.startRestartGroup(1675945930);
        // Change bits are built one parameter at a time; each local's name says which slot has
        // just been added.
        int dirtyItem = i | (composer.changedInstance(cardItem) ? 4 : 2);
        int dirtyFlag = dirtyItem | (composer.changedBoolean(z) ? 32 : 16);
        int dirtyClick = dirtyFlag | (composer.changedInstance(lambda) ? 256 : 128);
        int dirtyCallback = dirtyClick | (composer.changedInstance(booleanCallback) ? 2048 : 1024);
        int dirtyLambda2 = dirtyCallback | (composer.changedInstance(lambda2) ? 16384 : 8192);
        int dirtyLambda3 = dirtyLambda2 | (composer.changedInstance(lambda3) ? 131072 : 65536);
        int dirty = dirtyLambda3 | (composer.changedInstance(booleanCallback2) ? 1048576 : 524288) | (composer.changedInstance(booleanCallback3) ? 8388608 : 4194304)
                | (composer.changedInstance(lambda4) ? 67108864 : 33554432) | (composer.changedInstance(lambda5) ? 536870912 : 268435456);
        int dirty1 = (!composer.changedInstance(lambda6) ? 2 : 4) | (composer.changedInstance(lambda7) ? 32 : 16) | (composer.changedInstance(lambda8) ? 256 : 128) | (composer.changedInstance(lambda9) ? 2048 : 1024)
                | (composer.changedInstance(lambda10) ? 16384 : 8192) | (composer.changedInstance(lambda11) ? 131072 : 65536) | (composer.changedInstance(lambda12) ? 1048576 : 524288);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x92493) != 599186)) {
            SettingsActions spacing = (SettingsActions) composer.consume(CompositionLocals.spacing);
            ColorLookup colors = (ColorLookup) composer.consume(CompositionLocals.colors);
            int isLargeRow;
            // A scale of 1.3 keeps the separate time column; 1.5 or more switches to the combined
            // header.
            if (((Density) composer.consume(UiLocals.density)).fontScale() >= 1.5F) {
                isLargeRow = 1;
            } else {
                isLargeRow = 0;
            }
            int isMedication;
            if (cardItem.kind == HabitKind.MEDICATION) {
                isMedication = 1;
            } else {
                isMedication = 0;
            }
            String timeText = cardItem.time.format(TodayScreenKt.timeFormatter);
            long accentLineColor;
            // Medication rows get a background of medicationAccent at 0.16 alpha, others the plain
            // surface color, filling the full width with a rectangular shape.
            if (isMedication != 0) {
                composer.startReplaceGroup(-888725544);
                composer.endGroup(false);
                accentLineColor = DurationValue.withAlpha(0.16F, colors.medicationAccent);
            } else {
                composer.startReplaceGroup(-888656569);
                accentLineColor = ((ThemeState) composer.consume(ThemeKey.localTheme)).colorScheme.surface;
                composer.endGroup(false);
            }
            FilterBarStub fillWidth = ModifierFactory.fillMaxWidth;
            RectShape rectangleShape = StaticContent.rectangleShape;
            ModifierChain background = CollectionsKt.background(fillWidth, accentLineColor, rectangleShape);
            spacing.getClass();
            // Padding of 12 and 10 is added after the background, so the tint also covers the
            // padded area.
            ModifierChain paddedRow = LayoutHelpers.symmetricPadding(background, 12.0F, 10.0F);
            HorizontalAlignmentLine topAlignment = LayoutConstants.top;
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(UnitsKt.start, topAlignment, composer, 48);
            int compositeKeyHashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            ModifierChain rowModifier = BedtimeIcons.materializeModifier(composer, paddedRow);
            ComposeUiNode.companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = NodeConstructors.constructor;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutConstants.setMeasurePolicy;
            Icons.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocalMap = LayoutConstants.setLocalMap;
            Icons.set(setLocalMap, composer, currentCompositionLocalMap);
            Integer keyHash = compositeKeyHashCode;
            NodeSetter setKeyHash = LayoutConstants.setKeyHash;
            Icons.set(setKeyHash, composer, keyHash);
            Icons.validateReuse(composer);
            NodeSetter setModifier = LayoutConstants.setModifier;
            Icons.set(setModifier, composer, rowModifier);
            EmptyModifier modifierBase = EmptyModifier.instance;
            // Normal scale: a column 52 wide shows the time, then a pill icon of size 16 for
            // medications. For other kinds it shows the catalog icon of size 14 centered in a
            // circle of size 22, filled with colorKey's tint at 0.14 alpha. An 8-wide spacer
            // follows.
            if (isLargeRow == 0) {
                composer.startReplaceGroup(1867071420);
                ModifierChain timeColumnWidth = ModifierFactory.width(modifierBase, 52.0F);
                ColumnMeasurePolicy columnPolicy = CachedSpecProvider.columnMeasurePolicy(new SpacedArrangement(4.0F, true, new Logger((byte) 0)), startAlignment, composer, 54);
                int compositeKeyHashCode1 = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap currentCompositionLocalMap1 = composer.currentCompositionLocalMap();
                ModifierChain columnModifier = BedtimeIcons.materializeModifier(composer, timeColumnWidth);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Icons.set(setMeasurePolicy, composer, columnPolicy);
                Icons.set(setLocalMap, composer, currentCompositionLocalMap1);
                SharedHelpers.setCompositeKeyHash(compositeKeyHashCode1, composer, setKeyHash, composer);
                Icons.set(setModifier, composer, columnModifier);
                timeText.getClass();
                LoggerTag theme = ThemeKey.localTheme;
                ColorToken timeStyle = ((ThemeState) composer.consume(theme)).typography.timeStyle;
                long timeColor;
                // The time text uses the medication color for medications and the theme accent for
                // others.
                if (isMedication != 0) {
                    composer.startReplaceGroup(1961309647);
                    composer.endGroup(false);
                    timeColor = colors.medication;
                } else {
                    composer.startReplaceGroup(1961311176);
                    timeColor = ((ThemeState) composer.consume(theme)).colorScheme.accent;
                    composer.endGroup(false);
                }
                TextKt.Text(timeText, null, timeColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, timeStyle, composer, 0, 0, 131066);
                if (isMedication != 0) {
                    composer.startReplaceGroup(671188386);
                    VectorPainter pillIcon = CoroutineUtils.pillIcon();
                    long pillTint = colors.medication;
                    IconKt.icon(pillIcon, null, ModifierFactory.size(modifierBase, 16.0F), pillTint, composer, 432, 0);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(671482607);
                    List catalog = IconCatalog.icons;
                    long tint = IconCatalog.getColor(colorKey, composer);
                    ModifierChain iconBackground = CollectionsKt.background(BedtimeIcons.clip(ModifierFactory.size(modifierBase, 22.0F), RoundShapes.circle), DurationValue.withAlpha(0.14F, tint), rectangleShape);
                    Painter boxPolicy = BoxLayout.measurePolicy(centerAlignment, false);
                    int compositeKeyHashCode2 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
                    ModifierChain boxModifier = BedtimeIcons.materializeModifier(composer, iconBackground);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Icons.set(setMeasurePolicy, composer, boxPolicy);
                    Icons.set(setLocalMap, composer, currentCompositionLocalMap2);
                    SharedHelpers.setCompositeKeyHash(compositeKeyHashCode2, composer, setKeyHash, composer);
                    Icons.set(setModifier, composer, boxModifier);
                    IconKt.icon(IconCatalog.getIcon(iconKey), null, ModifierFactory.size(modifierBase, 14.0F), tint, composer, 432, 0);
                    // Closes the icon box node, then the branch's replace group.
                    composer.endGroup(true);
                    composer.endGroup(false);
                }
                // Closes the time column node before the spacer, so the spacer sits in the row,
                // not inside the column.
                composer.endGroup(true);
                Messages.spacer(composer, ModifierFactory.width(modifierBase, 8.0F));
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1868632084);
                composer.endGroup(false);
            }
            // Weight 1 with fill true lets the content column take all the width left by the time
            // column and the actions.
            LayoutWeight weight = new LayoutWeight(1.0F, true);
            ColumnMeasurePolicy contentPolicy = CachedSpecProvider.columnMeasurePolicy(new SpacedArrangement(4.0F, true, new Logger((byte) 0)), startAlignment, composer, 6);
            int compositeKeyHashCode1 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap1 = composer.currentCompositionLocalMap();
            ModifierChain contentModifier = BedtimeIcons.materializeModifier(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Icons.set(setMeasurePolicy, composer, contentPolicy);
            Icons.set(setLocalMap, composer, currentCompositionLocalMap1);
            SharedHelpers.setCompositeKeyHash(compositeKeyHashCode1, composer, setKeyHash, composer);
            Icons.set(setModifier, composer, contentModifier);
            // Large scale: a header row with the same icon choice at slightly smaller sizes
            // (circle 20, icon 13) and "time · subtitle" in the time style, in the medication
            // color for medications and the secondary text color for others.
            if (isLargeRow != 0) {
                composer.startReplaceGroup(382064919);
                HorizontalAlignmentLine centerVertically = LayoutConstants.centerVertically;
                RowMeasurePolicy headerPolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(4.0F, true, new Logger((byte) 0)), centerVertically, composer, 48);
                int compositeKeyHashCode2 = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
                ModifierChain headerModifier = BedtimeIcons.materializeModifier(composer, modifierBase);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Icons.set(setMeasurePolicy, composer, headerPolicy);
                Icons.set(setLocalMap, composer, currentCompositionLocalMap2);
                SharedHelpers.setCompositeKeyHash(compositeKeyHashCode2, composer, setKeyHash, composer);
                Icons.set(setModifier, composer, headerModifier);
                if (isMedication != 0) {
                    composer.startReplaceGroup(-535098582);
                    VectorPainter pillIcon = CoroutineUtils.pillIcon();
                    long pillTint = colors.medication;
                    IconKt.icon(pillIcon, null, ModifierFactory.size(modifierBase, 16.0F), pillTint, composer, 432, 0);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-534779189);
                    List catalog = IconCatalog.icons;
                    long tint = IconCatalog.getColor(colorKey, composer);
                    ModifierChain iconBackground = CollectionsKt.background(BedtimeIcons.clip(ModifierFactory.size(modifierBase, 20.0F), RoundShapes.circle), DurationValue.withAlpha(0.14F, tint), rectangleShape);
                    Painter boxPolicy = BoxLayout.measurePolicy(centerAlignment, false);
                    int compositeKeyHashCode3 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap currentCompositionLocalMap3 = composer.currentCompositionLocalMap();
                    ModifierChain boxModifier = BedtimeIcons.materializeModifier(composer, iconBackground);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Icons.set(setMeasurePolicy, composer, boxPolicy);
                    Icons.set(setLocalMap, composer, currentCompositionLocalMap3);
                    SharedHelpers.setCompositeKeyHash(compositeKeyHashCode3, composer, setKeyHash, composer);
                    Icons.set(setModifier, composer, boxModifier);
                    IconKt.icon(IconCatalog.getIcon(iconKey), null, ModifierFactory.size(modifierBase, 13.0F), tint, composer, 432, 0);
                    composer.endGroup(true);
                    composer.endGroup(false);
                }
                String timeAndSubtitle = timeText + " \u00b7 " + cardItem.subtitle;
                LoggerTag theme = ThemeKey.localTheme;
                ColorToken timeStyle = ((ThemeState) composer.consume(theme)).typography.timeStyle;
                long headerColor;
                if (isMedication != 0) {
                    composer.startReplaceGroup(675518035);
                    composer.endGroup(false);
                    headerColor = colors.medication;
                } else {
                    composer.startReplaceGroup(675519571);
                    headerColor = ((ThemeState) composer.consume(theme)).colorScheme.secondaryText;
                    composer.endGroup(false);
                }
                TextKt.Text(timeAndSubtitle, null, headerColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, timeStyle, composer, 0, 0, 131066);
                composer.endGroup(true);
                composer.endGroup(false);
            } else if (isMedication == 0) {
                composer.startReplaceGroup(383729464);
                String subtitle = cardItem.subtitle;
                LoggerTag theme = ThemeKey.localTheme;
                ColorToken noteStyle = ((ThemeState) composer.consume(theme)).typography.noteStyle;
                TextKt.Text(subtitle, null, ((ThemeState) composer.consume(theme)).colorScheme.secondaryText, 0L, null, 0L, null, 0L, 2, false, 1, 0, noteStyle, composer, 0, 24960, 110586);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(384025886);
                composer.endGroup(false);
            }
            // Flag forwarding moves each slot to its position in EventDetails' list.
            // booleanCallback sits at bits 10-12 here and 7-9 there, hence dirty >> 3 & 0x380.
            // lambda4 moves from bits 25-27 to 16-18 via >> 9, and lambda7 moves from dirty1 bits
            // 4-6 to bits 19-21 via << 15.
            int shiftedDirty = dirty >> 9;
            int shiftedDirty1 = dirty1 << 15;
            EventDetails(cardItem, z, booleanCallback, booleanCallback2, booleanCallback3, lambda4, lambda7, lambda8, lambda9, lambda10, lambda11, lambda12, composer,
                    dirty & 0x7e | dirty >> 3 & 0x380 | shiftedDirty & 0x1c00 | 0xe000 & shiftedDirty | 0x70000 & shiftedDirty | shiftedDirty1 & 0x380000
                    | shiftedDirty1 & 0x1c00000 | shiftedDirty1 & 0xe000000 | shiftedDirty1 & 0x70000000);
            // Closes the content column, so EventActions lands in the row beside it.
            composer.endGroup(true);
            int shiftedDirty2 = dirty1 << 12;
            // The first six parameters sit in the same slots in both functions, so dirty & 0x7fffe
            // passes them through unshifted.
            EventActions(cardItem, z, lambda, booleanCallback, lambda2, lambda3, lambda5, lambda6, lambda10, lambda11, composer,
                    dirty & 0x7fffe | shiftedDirty & 0x380000 | dirty1 << 21 & 0x1c00000 | shiftedDirty2 & 0xe000000 | shiftedDirty2 & 0x70000000);
            // Closes the outer row node.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new EventCardRecompose(cardItem, z, lambda, booleanCallback, lambda2, lambda3, booleanCallback2, booleanCallback3, lambda4, lambda5, lambda6, lambda7, lambda8, lambda9, lambda10, lambda11, lambda12, i,
                    (byte) 1);
        }
    }

    /**
     * Full-width surface with the medium shape, the surface color and a 1-wide outline border. Its
     * WeekStripContent gets the spacing, both dates, the list, the three lambdas, booleanCallback
     * and the color lookup, and the surface's semantics come from a ScreenActionHandler remembered
     * once.
     */
    public static final void WeekStrip(ArrayList list, LocalDate date, LocalDate date1, BooleanCallback booleanCallback, FocusTargetLambda lambda, FocusTargetLambda lambda2, FocusTargetLambda lambda3, Composer composer, int i) {
        composer.startRestartGroup(1925121865);
        int dirty = i | (composer.changedInstance(list) ? 4 : 2) | (composer.changedInstance(date) ? 32 : 16) | (composer.changedInstance(date1) ? 256 : 128)
                | (composer.changedInstance(booleanCallback) ? 2048 : 1024) | (composer.changedInstance(lambda) ? 16384 : 8192) | (composer.changedInstance(lambda2) ? 131072 : 65536)
                | (composer.changedInstance(lambda3) ? 1048576 : 524288);
        // 0x92493 keeps bit 0 and the low bit of all seven slots; 599186 is the sum of their
        // unchanged bits.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            SettingsActions spacing = (SettingsActions) composer.consume(CompositionLocals.spacing);
            ColorLookup colors = (ColorLookup) composer.consume(CompositionLocals.colors);
            FilterBarStub fillMax = ModifierFactory.fillMaxWidth;
            Object semantics = composer.rememberedValue();
            if (semantics == ComposerConstants.empty) {
                semantics = new ScreenActionHandler((byte) 19);
                composer.updateRememberedValue(semantics);
            }
            ModifierChain clickable = ZeroValues.semantics(fillMax, false, (BooleanCallback) semantics);
            LoggerTag theme = ThemeKey.localTheme;
            CornerShape shape = ((ThemeState) composer.consume(theme)).shapes.medium;
            long surfaceColor = ((ThemeState) composer.consume(theme)).colorScheme.surface;
            ((HabitFlowSizes) composer.consume(CompositionLocals.sizes)).getClass();
            SurfaceContainer.surface(clickable, shape, surfaceColor, 0L, 0.0F, 0.0F, CollectionsKt.border(1.0F, ((ThemeState) composer.consume(theme)).colorScheme.outline),
                    LayoutHelpers.composableLambda(781189924, new WeekStripContent(spacing, date, date1, lambda, list, lambda2, booleanCallback, colors, lambda3), composer), composer, 12582912, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new WeekStripRecompose(list, date, date1, booleanCallback, lambda, lambda2, lambda3, i);
        }
    }

    /**
     * Builds a medication's one-line summary: a dose part and a frequency label joined with " · ".
     * The dose part uses a combined template when both dose and portion exist, either one alone
     * otherwise, or nothing, and the result is empty when neither part exists. It runs in its own
     * replace group because it reads resources and the frequency label through the composer.
     */
    public static final String doseSummary(CardItem card, Composer composer) {
        composer.startReplaceGroup(-990846685);
        ListBuilder parts = CollectionsKt.createListBuilder();
        DurationMillis doseAmount = card.doseAmount;
        String doseUnit = card.doseUnit;
        DurationMillis portionAmount = card.portionAmount;
        String portionUnit = card.portionUnit;
        String portionText = null;
        String doseText;
        // An amount without a non-blank unit is dropped entirely, so a dose amount with a blank
        // unit yields no dose text.
        if (doseAmount != null && doseUnit != null && !StringTrimmer.isBlank(doseUnit)) {
            // The text is the formatted amount, a space and the unit, so an amount formatting as 2
            // with unit "mg" gives "2 mg".
            doseText = SharedHelpers.concat(DurationMillis.format(doseAmount.value), " ", doseUnit);
        } else {
            doseText = null;
        }
        if (portionAmount != null && portionUnit != null && !StringTrimmer.isBlank(portionUnit)) {
            portionText = SharedHelpers.concat(DurationMillis.format(portionAmount.value), " ", portionUnit);
        }
        // Each case opens and closes its own replace group, keeping group keys distinct per case.
        if (doseText != null) {
            if (portionText != null) {
                composer.startReplaceGroup(1007358544);
                parts.add(Messages.format(R.string.today_med_dose_portion, new Object[]{doseText, portionText}, composer));
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1007479661);
                composer.endGroup(false);
                parts.add(doseText);
            }
        } else if (portionText != null) {
            composer.startReplaceGroup(1007545226);
            composer.endGroup(false);
            parts.add(portionText);
        } else {
            composer.startReplaceGroup(1007582705);
            composer.endGroup(false);
        }
        // The frequency label may be null, leaving only the dose part; "2 mg" plus a label L gives
        // "2 mg · L".
        String frequencyLabel = FrequencyLabels.label(card.frequencyType, card.frequencyValue, composer, 0);
        if (frequencyLabel != null) {
            parts.add(frequencyLabel);
        }
        ListBuilder build = CollectionsKt.buildList(parts);
        // The helper's group is closed before returning, so callers see balanced groups.
        composer.endGroup(false);
        return Collections2.joinToString(build, " \u00b7 ", null, null, null, 62);
    }

    /**
     * Routes a tap by kind. Standard habits call onUpdateAmount when resolved with an undo entry
     * and onComplete(item, null) otherwise, so a resolved standard habit without an undo entry
     * still goes to onComplete. Quantitative habits call onMedicationAction, medications do
     * nothing, and any other kind reaches throwNoWhenBranch.
     */
    public static final void handleEventClick(CardItem item, BinaryFunction onComplete, BooleanCallback onUpdateAmount, BooleanCallback onMedicationAction) {
        HabitKind habitKind = item.kind;
        switch (habitKind) {
            case STANDARD_HABIT:
                {
                    if (item.resolved && item.undoEntry != null) {
                        onUpdateAmount.invoke(item);
                        return;
                    }
                    onComplete.invoke(item, null);
                    return;
                }
            case QUANTITATIVE_HABIT:
                {
                    onMedicationAction.invoke(item);
                    return;
                }
            case MEDICATION:
                return;
            default:
                Logger.throwNoWhenBranch();
                return;
        }
    }

    /**
     * ALL accepts everything, HABITS every non-medication, MEDICATIONS only medications, and
     * ATTENTION items that are overdue, need attention or are out of stock. An out-of-stock
     * medication passes ALL, MEDICATIONS and ATTENTION, but not HABITS.
     */
    public static final boolean matchesFilter(CardItem cardItem, HabitTab habitTab) {
        switch (habitTab) {
            case ALL:
                return true;
            case HABITS:
                // break leaves the switch and reaches the final return false.
                if (cardItem.kind == HabitKind.MEDICATION) {
                    break;
                }
                return true;
            case MEDICATIONS:
                if (cardItem.kind == HabitKind.MEDICATION) {
                    return true;
                }
                break;
            case ATTENTION:
                if (!cardItem.overdue && !cardItem.needsAttention && !cardItem.outOfStock) {
                    break;
                }
                return true;
            default:
                Logger.throwNoWhenBranch();
                return false;
        }
        return false;
    }

    /** TodayContent under the name the root's main screen calls it by (ComposableBlock kind 11). */
    public static void mainContent(NullaryFunction onSettings, NullaryFunction onDiagnostics, NullaryFunction onAdd, NullaryFunction onBanner, NullaryFunction onNavigate, ModifierChain modifier, UnaryFunction onSnooze, TimelineViewModel viewModel, UiComposer composer, int changed) {
        TodayContent(focusTarget(onSettings), focusTarget(onDiagnostics), focusTarget(onAdd), focusTarget(onBanner), focusTarget(onNavigate), modifier, onSnooze::invoke, viewModel, composer, changed);
    }

    private static FocusTargetLambda focusTarget(NullaryFunction function) {
        return new FocusTargetLambda() {
            @Override
            public Object invoke() {
                return function.invoke();
            }
        };
    }

    /** FilterBar under the name ComposableBlock's view-mode selector calls it by. */
    public static void viewModeSelector(HabitTab habitTab, TodayViewMode todayViewMode, UnaryFunction onTabSelected, UnaryFunction onViewModeSelected, UiComposer composer, int changed) {
        FilterBar(habitTab, todayViewMode, onTabSelected::invoke, onViewModeSelected::invoke, composer, changed);
    }

    /** EventDetails under the name a card's content calls it by (HabitItemContent), its actions as it holds them. */
    public static final void controls(CardItem cardItem, boolean z, BooleanCallback booleanCallback, BooleanCallback booleanCallback2, BooleanCallback booleanCallback3, ComposeContent lambda, ComposeContent lambda2, ComposeContent lambda3, ComposeContent lambda4, ComposeContent lambda5, ComposeContent lambda6, ComposeContent lambda7, Composer composer, int i) {
        EventDetails(cardItem, z, booleanCallback, booleanCallback2, booleanCallback3, (FocusTargetLambda) lambda, (FocusTargetLambda) lambda2, (FocusTargetLambda) lambda3, (FocusTargetLambda) lambda4, (FocusTargetLambda) lambda5, (FocusTargetLambda) lambda6, (FocusTargetLambda) lambda7, composer, i);
    }

    /** EventActions under the name a card's content calls it by (HabitItemContent), its actions as it holds them. */
    public static final void menu(CardItem cardItem, boolean z, ComposeContent lambda, BooleanCallback booleanCallback, ComposeContent lambda2, ComposeContent lambda3, ComposeContent lambda4, ComposeContent lambda5, ComposeContent lambda6, ComposeContent lambda7, Composer composer, int i) {
        EventActions(cardItem, z, (FocusTargetLambda) lambda, booleanCallback, (FocusTargetLambda) lambda2, (FocusTargetLambda) lambda3, (FocusTargetLambda) lambda4, (FocusTargetLambda) lambda5, (FocusTargetLambda) lambda6, (FocusTargetLambda) lambda7, composer, i);
    }
}
