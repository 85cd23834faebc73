/*
 * Composable body for MainActivity's content: each time it runs, it shows either the full-screen
 * alarm dialog or the settings screen, depending on the activity's fullScreenAlarmState. Theme,
 * colour, motion and animation values are fixed when the object is constructed, while the habit
 * list, tag set and enabled flag are read from state holders on every run, so each pass sees their
 * latest values. Every callback passed down comes from the composer's remembered-value slots and
 * is rebuilt only when the activity or view model instance changes, so the screens get the same
 * callback objects between runs.
 */
package unnamed;

import kotlin.Unit;

import com.ralnevel.habitflow.app.MainActivity;

import java.util.List;
import java.util.Set;

public final class SettingsScreenContent2 implements BinaryFunction {
    public final MainActivity $activity;
    public final boolean $animate;
    public final ColorMode $appColorMode;
    public final String $customAccentHex;
    public final boolean $dynamicColor;
    /**
     * These three holders are read with getValue inside apply, not captured as snapshots, so their
     * current contents are used on each run.
     */
    public final ColorScheme2 $enabled$delegate;
    public final ColorScheme2 $habits$delegate;
    public final boolean $reduceMotion;
    public final TodayViewMode $scope;
    public final ColorScheme2 $tags$delegate;
    public final ThemeMode $themeState;

    public SettingsScreenContent2(MainActivity mainActivity, ThemeMode themeMode, boolean z, TodayViewMode todayViewMode, ColorMode colorMode, String str, boolean z2, boolean z3, ColorScheme2 colorScheme2, ColorScheme2 colorScheme22, ColorScheme2 colorScheme23) {
        this.$activity = mainActivity;
        this.$themeState = themeMode;
        this.$dynamicColor = z;
        this.$scope = todayViewMode;
        this.$appColorMode = colorMode;
        this.$customAccentHex = str;
        this.$reduceMotion = z2;
        this.$animate = z3;
        this.$habits$delegate = colorScheme2;
        this.$tags$delegate = colorScheme22;
        this.$enabled$delegate = colorScheme23;
    }

    @Override // unnamed.BinaryFunction
    public final Object apply(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // The int argument carries change flags: R receives its low bit and whether the low two
        // bits differ from 2. For example, 2 gives (0, false) and 3 gives (1, true). When R
        // returns false, the whole body is skipped.
        if (composer.R(intValue & 1, (intValue & 3) != 2)) {
            MainActivity mainActivity = this.$activity;
            boolean booleanValue = ((Boolean) mainActivity.fullScreenAlarmState.getValue()).booleanValue();
            SharedFlowFactory sharedFlowFactory = ComposerDefaults.EMPTY;
            // The alarm dialog takes priority: while the flag is true, none of the settings
            // callbacks are created. Each branch starts with a0 and its own integer key and ends
            // with q(false); keep those calls paired when editing a branch.
            if (booleanValue) {
                composer.a0(1459736715);
                // Remember pattern: the stored value is reused unless the activity instance
                // changed or the slot is still empty (ComposerDefaults.EMPTY), in which case a new
                // callback is built and stored. rememberedValue reads slots in sequence, so
                // adding, removing or reordering one of these blocks shifts every later slot.
                boolean changedInstance = composer.changedInstance(mainActivity);
                Object rememberedValue = composer.rememberedValue();
                if (changedInstance || rememberedValue == sharedFlowFactory) {
                    rememberedValue = new ActivityAction(mainActivity, (byte) 5);
                    composer.updateRememberedValue(rememberedValue);
                }
                FocusTargetLambda focusTargetLambda = (FocusTargetLambda) rememberedValue;
                boolean changedInstance2 = composer.changedInstance(mainActivity);
                Object rememberedValue2 = composer.rememberedValue();
                if (changedInstance2 || rememberedValue2 == sharedFlowFactory) {
                    // ActivityAction variants 5 and 6 become the dialog's two actions, with
                    // variant 5 passed first.
                    rememberedValue2 = new ActivityAction(mainActivity, (byte) 6);
                    composer.updateRememberedValue(rememberedValue2);
                }
                CodeIcons.renderDialog(focusTargetLambda, (FocusTargetLambda) rememberedValue2, composer, 0);
                composer.q(false);
            } else {
                composer.a0(1460012522);
                // Each setter reference is keyed on the view model instance returned at that
                // moment, so a different view model produces a new callback while the same one
                // reuses the stored reference.
                SettingsViewModel viewModel = mainActivity.getViewModel();
                boolean changedInstance = composer.changedInstance(viewModel);
                Object rememberedValue = composer.rememberedValue();
                if (changedInstance || rememberedValue == sharedFlowFactory) {
                    // The leading integer equals the bound method's parameter count: 1 for these
                    // setters, 3 for resolveDstOccurrence and 0 for clearDstError.
                    StateUpdateLambda stateUpdateLambda = new StateUpdateLambda(1, viewModel, SettingsViewModel.class, "setColorMode", "setColorMode(Lcom/example/habitflow/domain/model/AppColorMode;)V", 0, (byte) 8);
                    composer.updateRememberedValue(stateUpdateLambda);
                    rememberedValue = stateUpdateLambda;
                }
                SettingsViewModel viewModel2 = mainActivity.getViewModel();
                boolean changedInstance2 = composer.changedInstance(viewModel2);
                Object rememberedValue2 = composer.rememberedValue();
                if (changedInstance2 || rememberedValue2 == sharedFlowFactory) {
                    rememberedValue2 = new StateUpdateLambda(1, viewModel2, SettingsViewModel.class, "setCustomAccentHex", "setCustomAccentHex(Ljava/lang/String;)V", 0, (byte) 9);
                    composer.updateRememberedValue(rememberedValue2);
                }
                SettingsViewModel viewModel3 = mainActivity.getViewModel();
                boolean changedInstance3 = composer.changedInstance(viewModel3);
                Object rememberedValue3 = composer.rememberedValue();
                if (changedInstance3 || rememberedValue3 == sharedFlowFactory) {
                    rememberedValue3 = new StateUpdateLambda(1, viewModel3, SettingsViewModel.class, "setReduceMotion", "setReduceMotion(Z)V", 0, (byte) 10);
                    composer.updateRememberedValue(rememberedValue3);
                }
                SettingsViewModel viewModel4 = mainActivity.getViewModel();
                boolean changedInstance4 = composer.changedInstance(viewModel4);
                Object rememberedValue4 = composer.rememberedValue();
                if (changedInstance4 || rememberedValue4 == sharedFlowFactory) {
                    rememberedValue4 = new StateUpdateLambda(1, viewModel4, SettingsViewModel.class, "setSwipeTabsEnabled", "setSwipeTabsEnabled(Z)V", 0, (byte) 11);
                    composer.updateRememberedValue(rememberedValue4);
                }
                SettingsViewModel viewModel5 = mainActivity.getViewModel();
                boolean changedInstance5 = composer.changedInstance(viewModel5);
                Object rememberedValue5 = composer.rememberedValue();
                if (changedInstance5 || rememberedValue5 == sharedFlowFactory) {
                    rememberedValue5 = new StateUpdateLambda(1, viewModel5, SettingsViewModel.class, "setTodayViewMode", "setTodayViewMode(Lcom/example/habitflow/domain/model/TodayViewMode;)V", 0, (byte) 12);
                    composer.updateRememberedValue(rememberedValue5);
                }
                // These four values are read on every run after the setter blocks, so the screen
                // always receives the current pending route, habits, tags and enabled flag; the
                // casts assume the holders contain those types.
                PendingRoute pendingRoute = (PendingRoute) mainActivity.pendingRoute.getValue();
                List list = (List) this.$habits$delegate.getValue();
                Set set = (Set) this.$tags$delegate.getValue();
                boolean booleanValue2 = ((Boolean) this.$enabled$delegate.getValue()).booleanValue();
                SettingsViewModel viewModel6 = mainActivity.getViewModel();
                boolean changedInstance6 = composer.changedInstance(viewModel6);
                Object rememberedValue6 = composer.rememberedValue();
                if (changedInstance6 || rememberedValue6 == sharedFlowFactory) {
                    // resolveDstOccurrence is bound through ResolveDstLambda and cast to
                    // ComposableLambda2 at the call, while clearDstError is built with r5 and
                    // passed as a FocusTargetLambda.
                    rememberedValue6 = new ResolveDstLambda(3, viewModel6, SettingsViewModel.class, "resolveDstOccurrence", "resolveDstOccurrence(Ljava/lang/String;Ljava/time/Instant;Lcom/example/habitflow/domain/model/DstAdjustment;)V", 0, (byte) 2);
                    composer.updateRememberedValue(rememberedValue6);
                }
                SettingsViewModel viewModel7 = mainActivity.getViewModel();
                boolean changedInstance7 = composer.changedInstance(viewModel7);
                Object rememberedValue7 = composer.rememberedValue();
                if (changedInstance7 || rememberedValue7 == sharedFlowFactory) {
                    rememberedValue7 = new StateUpdateLambda(1, viewModel7, SettingsViewModel.class, "skipDstOccurrence", "skipDstOccurrence(Ljava/lang/String;)V", 0, (byte) 13);
                    composer.updateRememberedValue(rememberedValue7);
                }
                SettingsViewModel viewModel8 = mainActivity.getViewModel();
                boolean changedInstance8 = composer.changedInstance(viewModel8);
                Object rememberedValue8 = composer.rememberedValue();
                if (changedInstance8 || rememberedValue8 == sharedFlowFactory) {
                    rememberedValue8 = new r5(0, viewModel8, SettingsViewModel.class, "clearDstError", "clearDstError()V", 0, (byte) 28);
                    composer.updateRememberedValue(rememberedValue8);
                }
                // The last three callbacks depend only on the activity: ActivityCallback variant
                // 13 and ActivityAction variants 7 and 8.
                boolean changedInstance9 = composer.changedInstance(mainActivity);
                Object rememberedValue9 = composer.rememberedValue();
                if (changedInstance9 || rememberedValue9 == sharedFlowFactory) {
                    rememberedValue9 = new ActivityCallback(mainActivity, (byte) 13);
                    composer.updateRememberedValue(rememberedValue9);
                }
                boolean changedInstance10 = composer.changedInstance(mainActivity);
                Object rememberedValue10 = composer.rememberedValue();
                if (changedInstance10 || rememberedValue10 == sharedFlowFactory) {
                    rememberedValue10 = new ActivityAction(mainActivity, (byte) 7);
                    composer.updateRememberedValue(rememberedValue10);
                }
                boolean changedInstance11 = composer.changedInstance(mainActivity);
                Object rememberedValue11 = composer.rememberedValue();
                if (changedInstance11 || rememberedValue11 == sharedFlowFactory) {
                    rememberedValue11 = new ActivityAction(mainActivity, (byte) 8);
                    composer.updateRememberedValue(rememberedValue11);
                }
                // Arguments are positional and not in creation order: for example, the
                // setReduceMotion reference goes fifth, setTodayViewMode sixth, and a literal null
                // seventh. Check renderScreen's parameter order before moving any of them.
                CoroutineRunner2.renderScreen(this.$themeState, this.$dynamicColor, this.$scope, (BooleanCallback) rememberedValue9, (BooleanCallback) rememberedValue3, (BooleanCallback) rememberedValue5, null, this.$appColorMode, this.$customAccentHex, (BooleanCallback) rememberedValue, (BooleanCallback) rememberedValue2, this.$reduceMotion, (BooleanCallback) rememberedValue4, pendingRoute, (FocusTargetLambda) rememberedValue10, list, set, booleanValue2, this.$animate, (FocusTargetLambda) rememberedValue11, (ComposableLambda2) rememberedValue6, (BooleanCallback) rememberedValue7, (FocusTargetLambda) rememberedValue8, composer, 0);
                composer.q(false);
            }
        } else {
            // On this path none of the state holders are read and no callbacks are built or
            // stored.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
