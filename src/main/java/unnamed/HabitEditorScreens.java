/*
 * Builds the Compose screen for creating, editing or duplicating a habit from three composables
 * that call one another from the top down. HabitEditorScreen resolves a HabitDraftViewModel,
 * collects its uiState, launches the load and after-save effects, and wraps each view-model method
 * in a remembered callback whose identity changes only with the view-model instance.
 * HabitEditorContent takes that snapshot and those callbacks, keeps its own saveable dialog
 * states, focus holders and requesters, runs the validation and category-result effects, guards
 * system back, draws the scaffold and then overlays whichever dialogs the states and uiState call
 * for. HabitStatusSection is the dialog HabitEditorContent shows while its category-dialog state
 * is set. All three read and write the composer's remembered slots by position, so the order of
 * remember calls and groups must not change between passes.
 */
package unnamed;

import android.content.Context;

import com.ralnevel.habitflow.R;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.Iterator;

import androidx.lifecycle.ViewModelStoreOwner;
import kotlinx.coroutines.CoroutineScope;

/**
 * Holds only static members and keeps no state between calls. Every composable here takes the
 * Composer and packed changed bits as trailing arguments and registers its own restart block.
 */
public abstract class HabitEditorScreens {
    /**
     * Formats times as a two-digit 24-hour hour and minute, so LocalTime.of(9, 5) prints as 09:05
     * and 21:30 stays 21:30; one immutable formatter is shared by every caller.
     */
    public static final DateTimeFormatter TIME_FORMATTER = DateTimeFormatter.ofPattern("HH:mm");

    /**
     * Draws an alert dialog whose body and buttons are built from status, content and several
     * screen-local states, and can open a color picker over it. status is both the key of the
     * launched effect and an input to a dialog lambda, so a new status restarts that effect.
     * changed carries three bits per parameter from the caller, and the method fills any slot the
     * caller left at zero by asking the composer.
     */
    public static final void HabitStatusSection(Integer status, ComposableLambda2 content, FocusTargetLambda modifier, Composer composer, int changed) {
        // Pairs with endRestartGroup at the end of the method; every path through this method
        // reaches that call, which keeps the composer's groups balanced.
        composer.startRestartGroup(-1539765149);
        int pending;
        // status uses bits 1 to 3. When the caller left them at zero, composer.changed compares
        // against the previous call and stores 4 for different or 2 for equal. For example changed
        // = 0 and an unchanged status give pending = 2.
        if ((changed & 6) == 0) {
            pending = (composer.changed(status) ? 4 : 2) | changed;
        } else {
            pending = changed;
        }
        // content fills bits 4 to 6 by instance identity rather than equality: a new lambda object
        // yields 32 and the same object yields 16, so only a remembered lambda lets this section
        // skip.
        if ((changed & 0x30) == 0) {
            pending |= composer.changedInstance(content) ? 32 : 16;
        }
        // modifier fills bits 7 to 9 the same way, 256 for a new instance and 128 for the same
        // one, unless the caller already supplied those bits.
        int dirty = (changed & 0x180) == 0 ? pending | (composer.changedInstance(modifier) ? 256 : 128) : pending;
        // Mask 0x93 keeps bit 0 and the equal bit of each of the three slots, and 146 is the
        // pattern where all three read equal with bit 0 clear. If status changed, slot 0 holds 4
        // instead of 2, bit 1 is clear, the masked value is no longer 146 and the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Each saveable state follows one pattern: the initializer is itself remembered,
            // created only while the slot reads EMPTY, and then passed to rememberSaveable with an
            // empty key array, so no key change ever resets the saved value.
            Object[] normalKeys = new Object[0];
            Object normalInit = composer.rememberedValue();
            SharedFlowFactory empty = ComposerMarkers.EMPTY;
            if (normalInit == empty) {
                normalInit = new EditorStateInitializer((byte) 4);
                composer.updateRememberedValue(normalInit);
            }
            // alphaNormal is captured by both dialog lambdas, so the body and the button content
            // share one state object.
            StateFlowReader alphaNormal = (StateFlowReader) RememberHelpers.rememberSaveable(normalKeys, (FocusTargetLambda) normalInit, composer, 48);
            Object[] draftKeys = new Object[0];
            Object draftInit = composer.rememberedValue();
            if (draftInit == empty) {
                draftInit = new EditorStateInitializer((byte) 5);
                composer.updateRememberedValue(draftInit);
            }
            // alphaDraft is read by three consumers: both dialog lambdas and the color picker
            // branch, which shows its current text and rebuilds onSelect around it.
            StateFlowReader alphaDraft = (StateFlowReader) RememberHelpers.rememberSaveable(draftKeys, (FocusTargetLambda) draftInit, composer, 48);
            Object[] confettiKeys = new Object[0];
            Object confettiInit = composer.rememberedValue();
            if (confettiInit == empty) {
                confettiInit = new StateInitializer((byte) 26);
                composer.updateRememberedValue(confettiInit);
            }
            // showStartConfetti gates the color picker below; the second dialog lambda and the
            // dismiss StateSetter both hold it.
            StateFlowReader showStartConfetti = (StateFlowReader) RememberHelpers.rememberSaveable(confettiKeys, (FocusTargetLambda) confettiInit, composer, 48);
            // Plain remember rather than rememberSaveable: this WakeLockHolder and the
            // AlarmScheduler below live only as long as this composition, unlike the three saved
            // states above.
            Object timerValue = composer.rememberedValue();
            if (timerValue == empty) {
                timerValue = new WakeLockHolder();
                composer.updateRememberedValue(timerValue);
            }
            WakeLockHolder startConfettiTimer = (WakeLockHolder) timerValue;
            Object fileValue = composer.rememberedValue();
            if (fileValue == empty) {
                fileValue = new AlarmScheduler();
                composer.updateRememberedValue(fileValue);
            }
            // screenshotFile is shared by the launched effect and both dialog lambdas, and its
            // identity is one of the effect's rebuild conditions.
            AlarmScheduler screenshotFile = (AlarmScheduler) fileValue;
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                // The coroutine scope is remembered once, so everything the first dialog lambda
                // launches runs in the same scope for the life of this composition.
                scopeValue = Effects.rememberScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope shouldUseImageSharing = (CoroutineScope) scopeValue;
            // The effect object is rebuilt when status's slot reads 4 (changed) or screenshotFile
            // is a different instance. The bitwise | runs changedInstance even when the first term
            // is already true, so the composer sees the same sequence of comparisons on every
            // pass.
            boolean effectChanged = (dirty & 0xe) == 4 | composer.changedInstance(screenshotFile);
            Object effectValue = composer.rememberedValue();
            if (effectChanged || effectValue == empty) {
                // ScreenEffect captures status, screenshotFile and startConfettiTimer; the
                // trailing null is passed unchanged on every rebuild.
                ScreenEffect screenEffect = new ScreenEffect(status, screenshotFile, startConfettiTimer, null, (byte) 9);
                composer.updateRememberedValue(screenEffect);
                effectValue = screenEffect;
            }
            // Keyed on status: each new status value ends the previous run and starts the
            // remembered effect again.
            Effects.launchEffect((BinaryFunction) effectValue, composer, status);
            // modifier is the dialog's first argument, so dirty >> 6 & 0xe moves its bits from
            // slot 2 into slot 0; a changed modifier, 256 in dirty, arrives as 4. The first lambda
            // holds alphaNormal, the scope, screenshotFile, content, alphaDraft and the timer, the
            // second holds status, screenshotFile, the timer, alphaNormal, showStartConfetti and
            // alphaDraft, so both write to the same states.
            PreferenceKeys.alertDialog(modifier,
                    ComposableLambdas.remember(532949675, new EditorComposables(alphaNormal, shouldUseImageSharing, screenshotFile, content, alphaDraft, startConfettiTimer, (byte) 4), composer),
                    null,
                    ComposableLambdas.remember(-1865038163, new ScreenContentLambda2(modifier, (byte) 1), composer),
                    EditorSlots.dialogIcon,
                    ComposableLambdas.remember(980431024, new EditorComposables(status, screenshotFile, startConfettiTimer, alphaNormal, showStartConfetti, alphaDraft), composer),
                    null, 0L, 0L, 0L, 0L, null, composer, dirty >> 6 & 0xe | 0x1b0c30, 16276);
            // The color picker is composed only while showStartConfetti is true; each branch opens
            // a replace group with its own key, so flipping the flag swaps the whole subtree.
            if ((Boolean) showStartConfetti.getValue()) {
                composer.startReplaceGroup(-886553372);
                String value = (String) alphaDraft.getValue();
                // onSelect holds both alphaDraft and showStartConfetti, so it is rebuilt only when
                // either state object is replaced, never because the draft text changed.
                boolean selectChanged = composer.changed(alphaDraft) | composer.changed(showStartConfetti);
                Object selectValue = composer.rememberedValue();
                if (selectChanged || selectValue == empty) {
                    selectValue = new ColorSelectedLambda(alphaDraft, showStartConfetti, (byte) 0);
                    composer.updateRememberedValue(selectValue);
                }
                BooleanCallback onSelect = (BooleanCallback) selectValue;
                boolean dismissChanged = composer.changed(showStartConfetti);
                Object dismissValue = composer.rememberedValue();
                if (dismissChanged || dismissValue == empty) {
                    // Dismissing goes through a StateSetter on showStartConfetti, rebuilt only if
                    // that state object changes.
                    dismissValue = new StateSetter(showStartConfetti, (byte) 8);
                    composer.updateRememberedValue(dismissValue);
                }
                // The current draft text is passed as the picker's value and the reset argument is
                // null, so this picker is given no reset action.
                ColorPickers.colorPickerDialog(value, "star", onSelect, null, (FocusTargetLambda) dismissValue, null, null, composer, 48, 104);
                // Closes the replace group opened above; both branches open and close exactly one
                // group so the composer's structure matches on every pass.
                composer.end(false);
            } else {
                composer.startReplaceGroup(-886250657);
                composer.end(false);
            }
        } else {
            // Every slot read equal and bit 0 was clear, so this section's remembered values and
            // child groups are kept as they are.
            composer.skipToGroupEnd();
        }
        // endRestartGroup may return null; a restart block is attached only to a non-null scope.
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block keeps the original arguments and the caller's changed value, so
            // recomposing this scope alone re-enters the method with the same inputs and
            // re-derives its dirty bits.
            restartScope.updateBlock = new RecomposeLambda(status, content, modifier, changed, (byte) 7);
        }
    }

    /**
     * Entry composable for the editor: resolves the view-model, turns its state and methods into
     * callbacks and hands all drawing to HabitEditorContent. habitId and habitCategory key both
     * the load effect and the reload action, so a different id reloads the draft. onNavigateBack
     * is used by the after-save effect and passed through; onNavigateToRule is reached only
     * through the openRule action, which also holds the view-model.
     */
    public static final void HabitEditorScreen(String habitId, String habitCategory, FocusTargetLambda onNavigateBack, FocusTargetLambda onNavigateToRule, Callback onNavigateToResources, HabitDraftViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-1960732251);
        // The first four slots are always compared here and ORed onto the caller's bits: habitId
        // and habitCategory by equality (4/2, 32/16), the two callbacks by identity (256/128,
        // 2048/1024). 0x16000 writes fixed bits into the slots of onNavigateToResources and
        // viewModel without asking the composer.
        int dirty = changed | (composer.changed(habitId) ? 4 : 2) | (composer.changed(habitCategory) ? 32 : 16) | (composer.changedInstance(onNavigateBack) ? 256 : 128) | (composer.changedInstance(onNavigateToRule) ? 2048 : 1024)
                | 0x16000;
        Callback finalOnNavigateToResources;
        HabitDraftViewModel finalViewModel;
        // 0x12493 keeps bit 0 plus the equal bit of six slots, and 74898 means all six read equal.
        // Because 0x16000 always sets bit 13 and bit 16, the equal bits of slots 4 and 5, only the
        // first four arguments or bit 0 can make the body run.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // Default-argument resolution sits between startDefaults and endDefaults. On a restart
            // with bit 0 set and valid defaults the incoming values are reused; otherwise the
            // view-model and onNavigateToResources are resolved again.
            composer.startDefaults();
            int dirtyResolved;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Bits 16 to 18, viewModel's slot, are cleared in both branches, so nothing below
                // tests that parameter's comparison bits.
                dirtyResolved = dirty & ~0x70000;
                finalOnNavigateToResources = onNavigateToResources;
                finalViewModel = viewModel;
            } else {
                // The view-model is looked up from the nearest ViewModelStoreOwner; with none
                // available the method reports through Logger.illegalState and returns.
                ViewModelStoreOwner owner = ViewModelStoreOwners.current(composer);
                if (owner == null) {
                    Logger.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // The factory is remembered against the owner's default factory and passed with
                // the owner's default extras to SerialDescriptors.getViewModel, keyed by
                // HabitDraftViewModel's Kotlin class.
                ViewModelFactory factory = RememberHelpers.rememberViewModelFactory(BundleHelper.defaultFactory(owner), composer);
                ViewModelExtras extras = BundleHelper.defaultExtras(owner);
                finalViewModel = (HabitDraftViewModel) SerialDescriptors.getViewModel(Reflections.kotlinClass(HabitDraftViewModel.class), owner, factory, extras, composer);
                dirtyResolved = dirty & ~0x70000;
                // In this branch onNavigateToResources is replaced by EmptyCallback.INSTANCE, and
                // that value is what HabitEditorContent and the restart block receive.
                finalOnNavigateToResources = EmptyCallback.INSTANCE;
            }
            composer.endDefaults();
            // The Android Context feeds the initial display-mode read, the resume refresher and
            // the two settings actions; a new Context instance rebuilds the refresher and both
            // actions.
            Context context = (Context) composer.consume(AndroidLocals.localContext);
            // Reading this state's value during composition ties this scope to the view-model's
            // uiState flow, so each new emission recomposes the method and every getValue below
            // sees the latest snapshot.
            StateFlowReader uiState$delegate = FlowStates.collectAsState(finalViewModel.uiState, composer);
            Object displayModeValue = composer.rememberedValue();
            SharedFlowFactory empty = ComposerMarkers.EMPTY;
            // The notification display mode lives in its own mutable state, read from the Context
            // on first composition rather than taken from uiState.
            if (displayModeValue == empty) {
                displayModeValue = States.mutableStateOf(ColorConstants.readDisplayMode(context));
                composer.updateRememberedValue(displayModeValue);
            }
            StateFlowReader notificationDisplayModeFlow = (StateFlowReader) displayModeValue;
            boolean contextChanged = composer.changedInstance(context);
            Object refreshValue = composer.rememberedValue();
            // DisplayModeReloader holds the Context and the display-mode state and is rebuilt when
            // the Context changes; it is handed to LifecycleEffects.onResume, which ties it to the
            // screen's resume events.
            if (contextChanged || refreshValue == empty) {
                refreshValue = new DisplayModeReloader(context, notificationDisplayModeFlow, (byte) 0);
                composer.updateRememberedValue(refreshValue);
            }
            BooleanCallback onRefresh = (BooleanCallback) refreshValue;
            ReadableState displayModeState = notificationDisplayModeFlow;
            LifecycleEffects.onResume(null, onRefresh, composer, 6);
            boolean viewModelChanged = composer.changedInstance(finalViewModel);
            int habitIdBits = dirtyResolved & 0xe;
            int habitCategoryBits = dirtyResolved & 0x70;
            // habitIdBits == 4 means habitId compared unequal, and habitCategoryBits == 32 means
            // habitCategory did. With either, or a new view-model, the load lambda is rebuilt so
            // it captures the current values.
            boolean loadChanged = viewModelChanged | habitIdBits == 4 | habitCategoryBits == 32;
            Object loadValue = composer.rememberedValue();
            if (loadChanged || loadValue == empty) {
                loadValue = new EditorEffectLambda(finalViewModel, habitId, habitCategory, null, (byte) 0);
                composer.updateRememberedValue(loadValue);
            }
            // launchEffectForKeys restarts the load whenever habitId or habitCategory changes;
            // rebuilding the lambda under the same conditions means the restarted run sees those
            // new values, not stale ones.
            Effects.launchEffectForKeys(habitId, habitCategory, (BinaryFunction) loadValue, composer);
            // savedSuccessfully is a Boolean that may be null, and the effect restarts each time
            // it moves between null, false and true. The lambda holds the state delegate rather
            // than a value, and (dirtyResolved & 0x380) == 256 rebuilds it when onNavigateBack is
            // a new instance.
            Boolean savedSuccessfully = ((HabitEditorUiState) uiState$delegate.getValue()).savedSuccessfully;
            boolean savedChanged = composer.changed(uiState$delegate) | (dirtyResolved & 0x380) == 256;
            Object savedValue = composer.rememberedValue();
            if (savedChanged || savedValue == empty) {
                savedValue = new SavedEffectLambda(onNavigateBack, uiState$delegate, null, (byte) 1);
                composer.updateRememberedValue(savedValue);
            }
            Effects.launchEffect((BinaryFunction) savedValue, composer, savedSuccessfully);
            // currentUiState is the single snapshot passed to HabitEditorContent for this pass; a
            // later emission recomposes this method and passes a new one.
            HabitEditorUiState currentUiState = (HabitEditorUiState) uiState$delegate.getValue();
            // Each view-model method is wrapped in a bound function-reference object holding the
            // view-model, the method name and its JVM signature. The object is remembered and
            // replaced only when the view-model instance changes, so across recompositions every
            // callback keeps its identity, HabitEditorContent's changedInstance checks read equal,
            // and it can skip.
            boolean setHabitTypeChanged = composer.changedInstance(finalViewModel);
            Object setHabitTypeRef = composer.rememberedValue();
            if (setHabitTypeChanged || setHabitTypeRef == empty) {
                UnaryFunctionRef ref = new UnaryFunctionRef(1, finalViewModel, HabitDraftViewModel.class, "setHabitType",
                        "setHabitType(Lcom/example/habitflow/domain/model/HabitType;)V", 0, (byte) 22);
                composer.updateRememberedValue(ref);
                setHabitTypeRef = ref;
            }
            SuspendLambdaBase setHabitType = (SuspendLambdaBase) setHabitTypeRef;
            boolean setTitleChanged = composer.changedInstance(finalViewModel);
            Object setTitleRef = composer.rememberedValue();
            if (setTitleChanged || setTitleRef == empty) {
                setTitleRef = new UnaryFunctionRef(1, finalViewModel, HabitDraftViewModel.class, "setTitle", "setTitle(Ljava/lang/String;)V", 0, (byte) 23);
                composer.updateRememberedValue(setTitleRef);
            }
            SuspendLambdaBase setTitle = (SuspendLambdaBase) setTitleRef;
            boolean setDescriptionChanged = composer.changedInstance(finalViewModel);
            Object setDescriptionRef = composer.rememberedValue();
            if (setDescriptionChanged || setDescriptionRef == empty) {
                UnaryFunctionRef ref = new UnaryFunctionRef(1, finalViewModel, HabitDraftViewModel.class, "setDescription", "setDescription(Ljava/lang/String;)V", 0, (byte) 24);
                composer.updateRememberedValue(ref);
                setDescriptionRef = ref;
            }
            SuspendLambdaBase setDescription = (SuspendLambdaBase) setDescriptionRef;
            boolean selectCategoryChanged = composer.changedInstance(finalViewModel);
            Object selectCategoryRef = composer.rememberedValue();
            if (selectCategoryChanged || selectCategoryRef == empty) {
                UnaryFunctionRef ref = new UnaryFunctionRef(1, finalViewModel, HabitDraftViewModel.class, "selectCategory", "selectCategory(Ljava/lang/String;)V", 0, (byte) 25);
                composer.updateRememberedValue(ref);
                selectCategoryRef = ref;
            }
            SuspendLambdaBase selectCategory = (SuspendLambdaBase) selectCategoryRef;
            boolean createCustomCategoryChanged = composer.changedInstance(finalViewModel);
            Object createCustomCategoryRef = composer.rememberedValue();
            if (createCustomCategoryChanged || createCustomCategoryRef == empty) {
                // createCustomCategory takes three Strings, so it is the only TernaryFunctionRef
                // and is later typed as ComposableLambda2.
                TernaryFunctionRef ref = new TernaryFunctionRef(3, finalViewModel, HabitDraftViewModel.class, "createCustomCategory",
                        "createCustomCategory(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V", 0, (byte) 0);
                composer.updateRememberedValue(ref);
                createCustomCategoryRef = ref;
            }
            SuspendLambdaBase createCustomCategory = (SuspendLambdaBase) createCustomCategoryRef;
            boolean clearCategoryDialogErrorChanged = composer.changedInstance(finalViewModel);
            Object clearCategoryDialogErrorRef = composer.rememberedValue();
            if (clearCategoryDialogErrorChanged || clearCategoryDialogErrorRef == empty) {
                // Zero-argument methods such as this one use NullaryFunctionRef and are later
                // typed as FocusTargetLambda.
                NullaryFunctionRef ref = new NullaryFunctionRef(0, finalViewModel, HabitDraftViewModel.class, "clearCategoryDialogError", "clearCategoryDialogError()V", 0,
                        (byte) 15);
                composer.updateRememberedValue(ref);
                clearCategoryDialogErrorRef = ref;
            }
            SuspendLambdaBase clearCategoryDialogError = (SuspendLambdaBase) clearCategoryDialogErrorRef;
            boolean requestDeleteCustomCategoryChanged = composer.changedInstance(finalViewModel);
            Object requestDeleteCustomCategoryRef = composer.rememberedValue();
            if (requestDeleteCustomCategoryChanged || requestDeleteCustomCategoryRef == empty) {
                UnaryFunctionRef ref = new UnaryFunctionRef(1, finalViewModel, HabitDraftViewModel.class, "requestDeleteCustomCategory",
                        "requestDeleteCustomCategory(Lcom/example/habitflow/domain/model/Category;)V", 0, (byte) 3);
                composer.updateRememberedValue(ref);
                requestDeleteCustomCategoryRef = ref;
            }
            SuspendLambdaBase requestDeleteCustomCategory = (SuspendLambdaBase) requestDeleteCustomCategoryRef;
            boolean confirmDeleteCustomCategoryChanged = composer.changedInstance(finalViewModel);
            Object confirmDeleteCustomCategoryRef = composer.rememberedValue();
            if (confirmDeleteCustomCategoryChanged || confirmDeleteCustomCategoryRef == empty) {
                NullaryFunctionRef ref = new NullaryFunctionRef(0, finalViewModel, HabitDraftViewModel.class, "confirmDeleteCustomCategory", "confirmDeleteCustomCategory()V", 0,
                        (byte) 8);
                composer.updateRememberedValue(ref);
                confirmDeleteCustomCategoryRef = ref;
            }
            SuspendLambdaBase confirmDeleteCustomCategory = (SuspendLambdaBase) confirmDeleteCustomCategoryRef;
            boolean dismissDeleteCustomCategoryChanged = composer.changedInstance(finalViewModel);
            Object dismissDeleteCustomCategoryRef = composer.rememberedValue();
            if (dismissDeleteCustomCategoryChanged || dismissDeleteCustomCategoryRef == empty) {
                NullaryFunctionRef ref = new NullaryFunctionRef(0, finalViewModel, HabitDraftViewModel.class, "dismissDeleteCustomCategory", "dismissDeleteCustomCategory()V", 0,
                        (byte) 9);
                composer.updateRememberedValue(ref);
                dismissDeleteCustomCategoryRef = ref;
            }
            SuspendLambdaBase dismissDeleteCustomCategory = (SuspendLambdaBase) dismissDeleteCustomCategoryRef;
            boolean selectIconChanged = composer.changedInstance(finalViewModel);
            Object selectIconRef = composer.rememberedValue();
            if (selectIconChanged || selectIconRef == empty) {
                UnaryFunctionRef ref = new UnaryFunctionRef(1, finalViewModel, HabitDraftViewModel.class, "selectIcon", "selectIcon(Ljava/lang/String;)V", 0, (byte) 4);
                composer.updateRememberedValue(ref);
                selectIconRef = ref;
            }
            SuspendLambdaBase selectIcon = (SuspendLambdaBase) selectIconRef;
            boolean selectColorChanged = composer.changedInstance(finalViewModel);
            Object selectColorRef = composer.rememberedValue();
            if (selectColorChanged || selectColorRef == empty) {
                UnaryFunctionRef ref = new UnaryFunctionRef(1, finalViewModel, HabitDraftViewModel.class, "selectColor", "selectColor(Ljava/lang/String;)V", 0, (byte) 5);
                composer.updateRememberedValue(ref);
                selectColorRef = ref;
            }
            SuspendLambdaBase selectColor = (SuspendLambdaBase) selectColorRef;
            boolean resetColorToCategoryChanged = composer.changedInstance(finalViewModel);
            Object resetColorToCategoryRef = composer.rememberedValue();
            if (resetColorToCategoryChanged || resetColorToCategoryRef == empty) {
                NullaryFunctionRef ref = new NullaryFunctionRef(0, finalViewModel, HabitDraftViewModel.class, "resetColorToCategory", "resetColorToCategory()V", 0, (byte) 10);
                composer.updateRememberedValue(ref);
                resetColorToCategoryRef = ref;
            }
            SuspendLambdaBase resetColorToCategory = (SuspendLambdaBase) resetColorToCategoryRef;
            boolean setTargetQuantityInputChanged = composer.changedInstance(finalViewModel);
            Object setTargetQuantityInputRef = composer.rememberedValue();
            if (setTargetQuantityInputChanged || setTargetQuantityInputRef == empty) {
                UnaryFunctionRef ref = new UnaryFunctionRef(1, finalViewModel, HabitDraftViewModel.class, "setTargetQuantityInput", "setTargetQuantityInput(Ljava/lang/String;)V",
                        0, (byte) 6);
                composer.updateRememberedValue(ref);
                setTargetQuantityInputRef = ref;
            }
            SuspendLambdaBase setTargetQuantityInput = (SuspendLambdaBase) setTargetQuantityInputRef;
            boolean setQuantityUnitInputChanged = composer.changedInstance(finalViewModel);
            Object setQuantityUnitInputRef = composer.rememberedValue();
            if (setQuantityUnitInputChanged || setQuantityUnitInputRef == empty) {
                UnaryFunctionRef ref = new UnaryFunctionRef(1, finalViewModel, HabitDraftViewModel.class, "setQuantityUnitInput", "setQuantityUnitInput(Ljava/lang/String;)V", 0,
                        (byte) 7);
                composer.updateRememberedValue(ref);
                setQuantityUnitInputRef = ref;
            }
            SuspendLambdaBase setQuantityUnitInput = (SuspendLambdaBase) setQuantityUnitInputRef;
            boolean setQuickStepInputChanged = composer.changedInstance(finalViewModel);
            Object setQuickStepInputRef = composer.rememberedValue();
            if (setQuickStepInputChanged || setQuickStepInputRef == empty) {
                UnaryFunctionRef ref = new UnaryFunctionRef(1, finalViewModel, HabitDraftViewModel.class, "setQuickStepInput", "setQuickStepInput(Ljava/lang/String;)V", 0,
                        (byte) 8);
                composer.updateRememberedValue(ref);
                setQuickStepInputRef = ref;
            }
            SuspendLambdaBase setQuickStepInput = (SuspendLambdaBase) setQuickStepInputRef;
            boolean setRuleTypeChanged = composer.changedInstance(finalViewModel);
            Object setRuleTypeRef = composer.rememberedValue();
            if (setRuleTypeChanged || setRuleTypeRef == empty) {
                UnaryFunctionRef ref = new UnaryFunctionRef(1, finalViewModel, HabitDraftViewModel.class, "setRuleType",
                        "setRuleType(Lcom/example/habitflow/domain/model/ScheduleRuleType;)V", 0, (byte) 9);
                composer.updateRememberedValue(ref);
                setRuleTypeRef = ref;
            }
            SuspendLambdaBase setRuleType = (SuspendLambdaBase) setRuleTypeRef;
            boolean toggleDayOfWeekChanged = composer.changedInstance(finalViewModel);
            Object toggleDayOfWeekRef = composer.rememberedValue();
            if (toggleDayOfWeekChanged || toggleDayOfWeekRef == empty) {
                UnaryFunctionRef ref = new UnaryFunctionRef(1, finalViewModel, HabitDraftViewModel.class, "toggleDayOfWeek", "toggleDayOfWeek(Ljava/time/DayOfWeek;)V", 0,
                        (byte) 10);
                composer.updateRememberedValue(ref);
                toggleDayOfWeekRef = ref;
            }
            SuspendLambdaBase toggleDayOfWeek = (SuspendLambdaBase) toggleDayOfWeekRef;
            boolean setOneShotDateChanged = composer.changedInstance(finalViewModel);
            Object setOneShotDateRef = composer.rememberedValue();
            if (setOneShotDateChanged || setOneShotDateRef == empty) {
                UnaryFunctionRef ref = new UnaryFunctionRef(1, finalViewModel, HabitDraftViewModel.class, "setOneShotDate", "setOneShotDate(Ljava/time/LocalDate;)V", 0,
                        (byte) 11);
                composer.updateRememberedValue(ref);
                setOneShotDateRef = ref;
            }
            SuspendLambdaBase setOneShotDate = (SuspendLambdaBase) setOneShotDateRef;
            boolean addTimeChanged = composer.changedInstance(finalViewModel);
            Object addTimeRef = composer.rememberedValue();
            if (addTimeChanged || addTimeRef == empty) {
                UnaryFunctionRef ref = new UnaryFunctionRef(1, finalViewModel, HabitDraftViewModel.class, "addTime", "addTime(Ljava/time/LocalTime;)V", 0, (byte) 12);
                composer.updateRememberedValue(ref);
                addTimeRef = ref;
            }
            SuspendLambdaBase addTime = (SuspendLambdaBase) addTimeRef;
            boolean removeTimeChanged = composer.changedInstance(finalViewModel);
            Object removeTimeRef = composer.rememberedValue();
            if (removeTimeChanged || removeTimeRef == empty) {
                // removeTime takes an int, as its (I)V signature shows, not a LocalTime like
                // addTime, so the two callbacks carry different argument types.
                UnaryFunctionRef ref = new UnaryFunctionRef(1, finalViewModel, HabitDraftViewModel.class, "removeTime", "removeTime(I)V", 0, (byte) 13);
                composer.updateRememberedValue(ref);
                removeTimeRef = ref;
            }
            SuspendLambdaBase removeTime = (SuspendLambdaBase) removeTimeRef;
            boolean setRemindersEnabledChanged = composer.changedInstance(finalViewModel);
            Object setRemindersEnabledRef = composer.rememberedValue();
            if (setRemindersEnabledChanged || setRemindersEnabledRef == empty) {
                UnaryFunctionRef ref = new UnaryFunctionRef(1, finalViewModel, HabitDraftViewModel.class, "setRemindersEnabled", "setRemindersEnabled(Z)V", 0, (byte) 14);
                composer.updateRememberedValue(ref);
                setRemindersEnabledRef = ref;
            }
            SuspendLambdaBase setRemindersEnabled = (SuspendLambdaBase) setRemindersEnabledRef;
            boolean setUseAlarmClockChanged = composer.changedInstance(finalViewModel);
            Object setUseAlarmClockRef = composer.rememberedValue();
            if (setUseAlarmClockChanged || setUseAlarmClockRef == empty) {
                UnaryFunctionRef ref = new UnaryFunctionRef(1, finalViewModel, HabitDraftViewModel.class, "setUseAlarmClock", "setUseAlarmClock(Z)V", 0, (byte) 15);
                composer.updateRememberedValue(ref);
                setUseAlarmClockRef = ref;
            }
            SuspendLambdaBase setUseAlarmClock = (SuspendLambdaBase) setUseAlarmClockRef;
            boolean setBypassQuietHoursChanged = composer.changedInstance(finalViewModel);
            Object setBypassQuietHoursRef = composer.rememberedValue();
            if (setBypassQuietHoursChanged || setBypassQuietHoursRef == empty) {
                UnaryFunctionRef ref = new UnaryFunctionRef(1, finalViewModel, HabitDraftViewModel.class, "setBypassQuietHours", "setBypassQuietHours(Z)V", 0, (byte) 16);
                composer.updateRememberedValue(ref);
                setBypassQuietHoursRef = ref;
            }
            SuspendLambdaBase setBypassQuietHours = (SuspendLambdaBase) setBypassQuietHoursRef;
            boolean saveChanged = composer.changedInstance(finalViewModel);
            Object saveRef = composer.rememberedValue();
            if (saveChanged || saveRef == empty) {
                NullaryFunctionRef ref = new NullaryFunctionRef(0, finalViewModel, HabitDraftViewModel.class, "save", "save()V", 0, (byte) 11);
                composer.updateRememberedValue(ref);
                saveRef = ref;
            }
            SuspendLambdaBase save = (SuspendLambdaBase) saveRef;
            boolean dismissSaveErrorChanged = composer.changedInstance(finalViewModel);
            Object dismissSaveErrorRef = composer.rememberedValue();
            if (dismissSaveErrorChanged || dismissSaveErrorRef == empty) {
                NullaryFunctionRef ref = new NullaryFunctionRef(0, finalViewModel, HabitDraftViewModel.class, "dismissSaveError", "dismissSaveError()V", 0, (byte) 12);
                composer.updateRememberedValue(ref);
                dismissSaveErrorRef = ref;
            }
            SuspendLambdaBase dismissSaveError = (SuspendLambdaBase) dismissSaveErrorRef;
            boolean acknowledgeChanged = composer.changedInstance(finalViewModel);
            Object acknowledgeRef = composer.rememberedValue();
            if (acknowledgeChanged || acknowledgeRef == empty) {
                NullaryFunctionRef ref = new NullaryFunctionRef(0, finalViewModel, HabitDraftViewModel.class, "acknowledgePartialWarningsAndFinish",
                        "acknowledgePartialWarningsAndFinish()V", 0, (byte) 13);
                composer.updateRememberedValue(ref);
                acknowledgeRef = ref;
            }
            SuspendLambdaBase acknowledgePartialWarnings = (SuspendLambdaBase) acknowledgeRef;
            // The display mode passed down comes from the Context-backed state above, not from
            // uiState; edits travel the other way through setDisplayMode on the view-model.
            NotificationDisplayModeSetting notificationDisplayModeInput = (NotificationDisplayModeSetting) displayModeState.getValue();
            boolean setDisplayModeChanged = composer.changedInstance(finalViewModel);
            Object setDisplayModeRef = composer.rememberedValue();
            if (setDisplayModeChanged || setDisplayModeRef == empty) {
                UnaryFunctionRef ref = new UnaryFunctionRef(1, finalViewModel, HabitDraftViewModel.class, "setDisplayMode",
                        "setDisplayMode(Lcom/example/habitflow/domain/model/NotificationDisplayMode;)V", 0,
                        (byte) 17);
                composer.updateRememberedValue(ref);
                setDisplayModeRef = ref;
            }
            SuspendLambdaBase setDisplayMode = (SuspendLambdaBase) setDisplayModeRef;
            boolean setRepeatUntilCompletedChanged = composer.changedInstance(finalViewModel);
            Object setRepeatUntilCompletedRef = composer.rememberedValue();
            if (setRepeatUntilCompletedChanged || setRepeatUntilCompletedRef == empty) {
                UnaryFunctionRef ref = new UnaryFunctionRef(1, finalViewModel, HabitDraftViewModel.class, "setRepeatUntilCompleted", "setRepeatUntilCompleted(Z)V", 0, (byte) 18);
                composer.updateRememberedValue(ref);
                setRepeatUntilCompletedRef = ref;
            }
            SuspendLambdaBase setRepeatUntilCompleted = (SuspendLambdaBase) setRepeatUntilCompletedRef;
            boolean selectRepeatIntervalPresetChanged = composer.changedInstance(finalViewModel);
            Object selectRepeatIntervalPresetRef = composer.rememberedValue();
            if (selectRepeatIntervalPresetChanged || selectRepeatIntervalPresetRef == empty) {
                UnaryFunctionRef ref = new UnaryFunctionRef(1, finalViewModel, HabitDraftViewModel.class, "selectRepeatIntervalPreset", "selectRepeatIntervalPreset(I)V", 0,
                        (byte) 19);
                composer.updateRememberedValue(ref);
                selectRepeatIntervalPresetRef = ref;
            }
            SuspendLambdaBase selectRepeatIntervalPreset = (SuspendLambdaBase) selectRepeatIntervalPresetRef;
            boolean selectCustomRepeatIntervalChanged = composer.changedInstance(finalViewModel);
            Object selectCustomRepeatIntervalRef = composer.rememberedValue();
            if (selectCustomRepeatIntervalChanged || selectCustomRepeatIntervalRef == empty) {
                NullaryFunctionRef ref = new NullaryFunctionRef(0, finalViewModel, HabitDraftViewModel.class, "selectCustomRepeatInterval", "selectCustomRepeatInterval()V", 0,
                        (byte) 14);
                composer.updateRememberedValue(ref);
                selectCustomRepeatIntervalRef = ref;
            }
            SuspendLambdaBase selectCustomRepeatInterval = (SuspendLambdaBase) selectCustomRepeatIntervalRef;
            boolean setCustomRepeatIntervalInputChanged = composer.changedInstance(finalViewModel);
            Object setCustomRepeatIntervalInputRef = composer.rememberedValue();
            if (setCustomRepeatIntervalInputChanged || setCustomRepeatIntervalInputRef == empty) {
                UnaryFunctionRef ref = new UnaryFunctionRef(1, finalViewModel, HabitDraftViewModel.class, "setCustomRepeatIntervalInput",
                        "setCustomRepeatIntervalInput(Ljava/lang/String;)V", 0, (byte) 20);
                composer.updateRememberedValue(ref);
                setCustomRepeatIntervalInputRef = ref;
            }
            SuspendLambdaBase setCustomRepeatIntervalInput = (SuspendLambdaBase) setCustomRepeatIntervalInputRef;
            boolean setRepeatWindowEnabledChanged = composer.changedInstance(finalViewModel);
            Object setRepeatWindowEnabledRef = composer.rememberedValue();
            if (setRepeatWindowEnabledChanged || setRepeatWindowEnabledRef == empty) {
                UnaryFunctionRef ref = new UnaryFunctionRef(1, finalViewModel, HabitDraftViewModel.class, "setRepeatWindowEnabled", "setRepeatWindowEnabled(Z)V", 0, (byte) 21);
                composer.updateRememberedValue(ref);
                setRepeatWindowEnabledRef = ref;
            }
            SuspendLambdaBase setRepeatWindowEnabled = (SuspendLambdaBase) setRepeatWindowEnabledRef;
            boolean setRepeatWindowStartChanged = composer.changedInstance(finalViewModel);
            Object setRepeatWindowStartRef = composer.rememberedValue();
            if (setRepeatWindowStartChanged || setRepeatWindowStartRef == empty) {
                // setRepeatWindowStart and setRepeatWindowEnd each take two ints, (II)V, so they
                // are BinaryFunctionRef objects typed as BinaryFunction below.
                BinaryFunctionRef ref = new BinaryFunctionRef(2, finalViewModel, HabitDraftViewModel.class, "setRepeatWindowStart", "setRepeatWindowStart(II)V", 0, (byte) 2);
                composer.updateRememberedValue(ref);
                setRepeatWindowStartRef = ref;
            }
            SuspendLambdaBase setRepeatWindowStart = (SuspendLambdaBase) setRepeatWindowStartRef;
            boolean setRepeatWindowEndChanged = composer.changedInstance(finalViewModel);
            Object setRepeatWindowEndRef = composer.rememberedValue();
            if (setRepeatWindowEndChanged || setRepeatWindowEndRef == empty) {
                setRepeatWindowEndRef = new BinaryFunctionRef(2, finalViewModel, HabitDraftViewModel.class, "setRepeatWindowEnd", "setRepeatWindowEnd(II)V", 0, (byte) 3);
                composer.updateRememberedValue(setRepeatWindowEndRef);
            }
            SuspendLambdaBase setRepeatWindowEnd = (SuspendLambdaBase) setRepeatWindowEndRef;
            // onReload depends on the same three inputs as the load effect, so it is rebuilt under
            // the same condition and always captures the current habitId and habitCategory.
            boolean reloadChanged = composer.changedInstance(finalViewModel) | habitIdBits == 4 | habitCategoryBits == 32;
            Object reloadValue = composer.rememberedValue();
            if (reloadChanged || reloadValue == empty) {
                reloadValue = new EditorActions(finalViewModel, habitId, habitCategory, (byte) 6);
                composer.updateRememberedValue(reloadValue);
            }
            FocusTargetLambda onReload = (FocusTargetLambda) reloadValue;
            // These casts change only the static type; the same remembered objects are passed on.
            // Each ref class must implement the interface its arity maps to (unary to
            // BooleanCallback, nullary to FocusTargetLambda, binary to BinaryFunction, ternary to
            // ComposableLambda2), or a ClassCastException is thrown here.
            BooleanCallback onHabitTypeChange = (BooleanCallback) setHabitType;
            BooleanCallback onTitleChange = (BooleanCallback) setTitle;
            BooleanCallback onDescriptionChange = (BooleanCallback) setDescription;
            BooleanCallback onCategorySelect = (BooleanCallback) selectCategory;
            ComposableLambda2 onCreateCustomCategory = (ComposableLambda2) createCustomCategory;
            FocusTargetLambda onClearCategoryDialogError = (FocusTargetLambda) clearCategoryDialogError;
            BooleanCallback onRequestDeleteCategory = (BooleanCallback) requestDeleteCustomCategory;
            FocusTargetLambda onConfirmDeleteCategory = (FocusTargetLambda) confirmDeleteCustomCategory;
            FocusTargetLambda onDismissDeleteCategory = (FocusTargetLambda) dismissDeleteCustomCategory;
            BooleanCallback onIconSelect = (BooleanCallback) selectIcon;
            BooleanCallback onColorSelect = (BooleanCallback) selectColor;
            BooleanCallback onTargetQuantityChange = (BooleanCallback) setTargetQuantityInput;
            BooleanCallback onQuantityUnitChange = (BooleanCallback) setQuantityUnitInput;
            BooleanCallback onQuickStepChange = (BooleanCallback) setQuickStepInput;
            BooleanCallback onRuleTypeChange = (BooleanCallback) setRuleType;
            BooleanCallback onToggleDayOfWeek = (BooleanCallback) toggleDayOfWeek;
            BooleanCallback onOneShotDateChange = (BooleanCallback) setOneShotDate;
            BooleanCallback onAddTime = (BooleanCallback) addTime;
            BooleanCallback onRemoveTime = (BooleanCallback) removeTime;
            BooleanCallback onRemindersEnabledChange = (BooleanCallback) setRemindersEnabled;
            BooleanCallback onUseAlarmClockChange = (BooleanCallback) setUseAlarmClock;
            BooleanCallback onBypassQuietHoursChange = (BooleanCallback) setBypassQuietHours;
            // (dirtyResolved & 0x1c00) == 2048 is onNavigateToRule's changed bit in slot 3;
            // openRule is rebuilt when that callback or the view-model changes, so it never holds
            // an outdated one.
            boolean openRuleChanged = composer.changedInstance(finalViewModel) | (dirtyResolved & 0x1c00) == 2048;
            Object openRuleValue = composer.rememberedValue();
            if (openRuleChanged || openRuleValue == empty) {
                openRuleValue = new NavigateAction(finalViewModel, onNavigateToRule, (byte) 24);
                composer.updateRememberedValue(openRuleValue);
            }
            FocusTargetLambda openRule = (FocusTargetLambda) openRuleValue;
            FocusTargetLambda onSave = (FocusTargetLambda) save;
            FocusTargetLambda onDismissSaveError = (FocusTargetLambda) dismissSaveError;
            FocusTargetLambda onAcknowledgePartialWarnings = (FocusTargetLambda) acknowledgePartialWarnings;
            FocusTargetLambda onResetColor = (FocusTargetLambda) resetColorToCategory;
            BooleanCallback onDisplayModeChange = (BooleanCallback) setDisplayMode;
            BooleanCallback onRepeatUntilCompletedChange = (BooleanCallback) setRepeatUntilCompleted;
            BooleanCallback onRepeatIntervalPresetSelect = (BooleanCallback) selectRepeatIntervalPreset;
            FocusTargetLambda onCustomRepeatIntervalSelect = (FocusTargetLambda) selectCustomRepeatInterval;
            BooleanCallback onCustomRepeatIntervalInputChange = (BooleanCallback) setCustomRepeatIntervalInput;
            BooleanCallback onRepeatWindowEnabledChange = (BooleanCallback) setRepeatWindowEnabled;
            BinaryFunction onRepeatWindowStartChange = (BinaryFunction) setRepeatWindowStart;
            BinaryFunction onRepeatWindowEndChange = (BinaryFunction) setRepeatWindowEnd;
            // The two Context actions share one class and differ only in their selector byte; both
            // are rebuilt whenever the Context instance changes.
            boolean notificationSettingsChanged = composer.changedInstance(context);
            Object notificationSettingsValue = composer.rememberedValue();
            if (notificationSettingsChanged || notificationSettingsValue == empty) {
                notificationSettingsValue = new ContextAction(context, (byte) 0);
                composer.updateRememberedValue(notificationSettingsValue);
            }
            FocusTargetLambda onOpenNotificationSettings = (FocusTargetLambda) notificationSettingsValue;
            boolean alarmSettingsChanged = composer.changedInstance(context);
            Object alarmSettingsValue = composer.rememberedValue();
            if (alarmSettingsChanged || alarmSettingsValue == empty) {
                alarmSettingsValue = new ContextAction(context, (byte) 1);
                composer.updateRememberedValue(alarmSettingsValue);
            }
            // dirtyResolved >> 3 & 0x70 moves onNavigateBack's bits from slot 2 here to slot 1 of
            // HabitEditorContent, so a reused lambda arrives already marked equal. 805306368 is
            // 0x30000000, which fills slot 9 of changed1 so HabitEditorContent skips its own
            // comparison of finalOnNavigateToResources; all other slots arrive as zero and are
            // compared there.
            HabitEditorContent(currentUiState, onNavigateBack, onReload, onHabitTypeChange, onTitleChange, onDescriptionChange, onCategorySelect, onCreateCustomCategory,
                    onClearCategoryDialogError, onRequestDeleteCategory, onConfirmDeleteCategory, onDismissDeleteCategory, onIconSelect, onColorSelect,
                    onTargetQuantityChange, onQuantityUnitChange, onQuickStepChange, onRuleTypeChange, onToggleDayOfWeek, onOneShotDateChange,
                    onAddTime, onRemoveTime, onRemindersEnabledChange, onUseAlarmClockChange, onBypassQuietHoursChange, openRule, onSave,
                    onDismissSaveError, onAcknowledgePartialWarnings, finalOnNavigateToResources, onResetColor, notificationDisplayModeInput,
                    onDisplayModeChange, onRepeatUntilCompletedChange, onRepeatIntervalPresetSelect, onCustomRepeatIntervalSelect,
                    onCustomRepeatIntervalInputChange, onRepeatWindowEnabledChange, onRepeatWindowStartChange, onRepeatWindowEndChange,
                    onOpenNotificationSettings, (FocusTargetLambda) alarmSettingsValue, composer, dirtyResolved >> 3 & 0x70, 805306368);
        } else {
            // On skip, the incoming arguments take the place of the resolved ones so the restart
            // block below still has a callback and view-model to pass.
            composer.skipToGroupEnd();
            finalOnNavigateToResources = onNavigateToResources;
            finalViewModel = viewModel;
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Restarting this scope alone calls the method again with the resolved callback and
            // view-model and the caller's original changed value.
            restartScope.updateBlock = new EditorComposables(habitId, habitCategory, onNavigateBack, onNavigateToRule, finalOnNavigateToResources, finalViewModel, changed);
        }
    }

    /**
     * Draws the editor from one uiState snapshot and many callbacks, which it never calls
     * directly; it passes them into remembered wrappers and child lambdas. changed covers the
     * first ten parameters and changed1 covers onAddTime through modifier; the other parameters
     * are compared afresh on every pass. The method owns the screen-local dialog and picker
     * states, focus holders and requesters, and shares them between the body lambda, the effects
     * and the dialogs it overlays.
     */
    public static final void HabitEditorContent(HabitEditorUiState uiState, FocusTargetLambda onNavigateBack, FocusTargetLambda onReload, BooleanCallback onHabitTypeChange,
            BooleanCallback onTitleChange, BooleanCallback onDescriptionChange, BooleanCallback onCategorySelect, ComposableLambda2 onCreateCustomCategory,
            FocusTargetLambda onClearCategoryDialogError, BooleanCallback onRequestDeleteCategory, FocusTargetLambda onConfirmDeleteCategory,
            FocusTargetLambda onDismissDeleteCategory, BooleanCallback onIconSelect, BooleanCallback onColorSelect, BooleanCallback onTargetQuantityChange,
            BooleanCallback onQuantityUnitChange, BooleanCallback onQuickStepChange, BooleanCallback onRuleTypeChange, BooleanCallback onToggleDayOfWeek,
            BooleanCallback onOneShotDateChange, BooleanCallback onAddTime, BooleanCallback onRemoveTime, BooleanCallback onRemindersEnabledChange,
            BooleanCallback onUseAlarmClockChange, BooleanCallback onBypassQuietHoursChange, FocusTargetLambda onNavigateToRule, FocusTargetLambda onSave,
            FocusTargetLambda onDismissSaveError, FocusTargetLambda onAcknowledgePartialWarnings, Callback modifier, FocusTargetLambda onResetColor,
            NotificationDisplayModeSetting displayMode, BooleanCallback onDisplayModeChange, BooleanCallback onRepeatUntilCompletedChange,
            BooleanCallback onRepeatIntervalPresetSelect, FocusTargetLambda onCustomRepeatIntervalSelect, BooleanCallback onCustomRepeatIntervalInputChange,
            BooleanCallback onRepeatWindowEnabledChange, BinaryFunction onRepeatWindowStartChange, BinaryFunction onRepeatWindowEndChange,
            FocusTargetLambda onOpenNotificationSettings, FocusTargetLambda onOpenAlarmSettings, Composer composer, int changed, int changed1) {
        // These three fields are read before the restart group opens, so a null uiState fails here
        // with a NullPointerException before any group is started.
        SourceValueSet scheduleDraft = uiState.scheduleDraft;
        boolean partialPrefsWarning = uiState.partialPrefsWarning;
        boolean partialReconcileWarning = uiState.partialReconcileWarning;
        composer.startRestartGroup(-590789077);
        int dirty0;
        // uiState is compared by equality and the callbacks by identity. For slot i the code
        // stores 2 << 3i when equal or 4 << 3i when different; for example onReload in slot 2 gets
        // 128 or 256.
        if ((changed & 6) == 0) {
            dirty0 = changed | (composer.changed(uiState) ? 4 : 2);
        } else {
            dirty0 = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty0 |= composer.changedInstance(onNavigateBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty0 |= composer.changedInstance(onReload) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty0 |= composer.changedInstance(onHabitTypeChange) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty0 |= composer.changedInstance(onTitleChange) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty0 |= composer.changedInstance(onDescriptionChange) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty0 |= composer.changedInstance(onCategorySelect) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty0 |= composer.changedInstance(onCreateCustomCategory) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty0 |= composer.changedInstance(onClearCategoryDialogError) ? 67108864 : 33554432;
        }
        // dirty1 finishes the ten slots of changed with onRequestDeleteCategory in slot 9, bits 28
        // to 30.
        int dirty1 = (changed & 0x30000000) == 0 ? dirty0 | (composer.changedInstance(onRequestDeleteCategory) ? 536870912 : 268435456) : dirty0;
        // dirty2 covers the next ten callbacks with no caller bits at all, so each is compared by
        // identity on every pass; onConfirmDeleteCategory is slot 0 and onOneShotDateChange slot
        // 9.
        int dirty2 = (composer.changedInstance(onConfirmDeleteCategory) ? 4 : 2) | (composer.changedInstance(onDismissDeleteCategory) ? 32 : 16)
                | (composer.changedInstance(onIconSelect) ? 256 : 128) | (composer.changedInstance(onColorSelect) ? 2048 : 1024)
                | (composer.changedInstance(onTargetQuantityChange) ? 16384 : 8192) | (composer.changedInstance(onQuantityUnitChange) ? 131072 : 65536)
                | (composer.changedInstance(onQuickStepChange) ? 1048576 : 524288)
                | (composer.changedInstance(onRuleTypeChange) ? 8388608 : 4194304) | (composer.changedInstance(onToggleDayOfWeek) ? 67108864 : 33554432)
                | (composer.changedInstance(onOneShotDateChange) ? 536870912 : 268435456);
        int dirty3;
        // dirty3 applies the same fill-if-zero rule to changed1, starting with onAddTime in slot
        // 0.
        if ((changed1 & 6) == 0) {
            dirty3 = changed1 | (composer.changedInstance(onAddTime) ? 4 : 2);
        } else {
            dirty3 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty3 |= composer.changedInstance(onRemoveTime) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty3 |= composer.changedInstance(onRemindersEnabledChange) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty3 |= composer.changedInstance(onUseAlarmClockChange) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty3 |= composer.changedInstance(onBypassQuietHoursChange) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty3 |= composer.changedInstance(onNavigateToRule) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty3 |= composer.changedInstance(onSave) ? 1048576 : 524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty3 |= composer.changedInstance(onDismissSaveError) ? 8388608 : 4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirty3 |= composer.changedInstance(onAcknowledgePartialWarnings) ? 67108864 : 33554432;
        }
        // modifier is compared with composer.changed, by equality, and sits in slot 9 of changed1.
        // HabitEditorScreen pre-fills that slot, so the comparison does not run when called from
        // there.
        int dirty4 = (changed1 & 0x30000000) == 0 ? dirty3 | (composer.changed(modifier) ? 536870912 : 268435456) : dirty3;
        // dirty5 and dirty6 cover the remaining parameters and are always compared; displayMode,
        // in slot 1, is the only one of them compared by equality.
        int dirty5 = (composer.changedInstance(onResetColor) ? 4 : 2) | (composer.changed(displayMode) ? 32 : 16)
                | (composer.changedInstance(onDisplayModeChange) ? 256 : 128) | (composer.changedInstance(onRepeatUntilCompletedChange) ? 2048 : 1024)
                | (composer.changedInstance(onRepeatIntervalPresetSelect) ? 16384 : 8192) | (composer.changedInstance(onCustomRepeatIntervalSelect) ? 131072 : 65536)
                | (composer.changedInstance(onCustomRepeatIntervalInputChange) ? 1048576 : 524288)
                | (composer.changedInstance(onRepeatWindowEnabledChange) ? 8388608 : 4194304) | (composer.changedInstance(onRepeatWindowStartChange) ? 67108864 : 33554432)
                | (composer.changedInstance(onRepeatWindowEndChange) ? 536870912 : 268435456);
        int dirty6 = (composer.changedInstance(onOpenNotificationSettings) ? 4 : 2) | (composer.changedInstance(onOpenAlarmSettings) ? 32 : 16);
        // Each word is masked with bit 0 plus its equal bits and compared with the all-equal
        // pattern. 0x12492493 is 306783379 and 306783378 is the same pattern without bit 0, so any
        // slot reading different, or bit 0 set, runs the body. dirty6 has only two slots, hence
        // 0x13 against 18.
        if (composer.shouldExecute(dirty1 & 1,
                (dirty1 & 0x12492493) != 306783378 || (dirty2 & 0x12492493) != 306783378 || (dirty4 & 0x12492493) != 306783378
                || (dirty5 & 0x12492493) != 306783378 || (dirty6 & 0x13) != 18)) {
            // No parameter has a default here, so this block only keeps the group structure,
            // skipping it on a restart with bit 0 set.
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // resources and a11yEnabled come from composition locals; resources goes to the body
            // lambda and a11yEnabled is one of the validation effect's rebuild conditions.
            InputController resources = (InputController) composer.consume(UiLocals.localInputController);
            boolean a11yEnabled = (Boolean) composer.consume(UiLocals.localA11yEnabled);
            // The seven states below all use the remembered-initializer plus rememberSaveable
            // pattern with empty key arrays. Their call order fixes their positions in the
            // composition, so inserting a new state between them shifts every later slot.
            Object[] discardKeys = new Object[0];
            Object discardInit = composer.rememberedValue();
            SharedFlowFactory empty = ComposerMarkers.EMPTY;
            if (discardInit == empty) {
                discardInit = new StateInitializer((byte) 27);
                composer.updateRememberedValue(discardInit);
            }
            StateFlowReader showDiscardDialog = (StateFlowReader) RememberHelpers.rememberSaveable(discardKeys, (FocusTargetLambda) discardInit, composer, 48);
            Object[] sectionKeys = new Object[0];
            Object sectionInit = composer.rememberedValue();
            if (sectionInit == empty) {
                sectionInit = new StateInitializer((byte) 28);
                composer.updateRememberedValue(sectionInit);
            }
            StateFlowReader sectionExpanded = (StateFlowReader) RememberHelpers.rememberSaveable(sectionKeys, (FocusTargetLambda) sectionInit, composer, 48);
            Object[] categoryDialogKeys = new Object[0];
            Object categoryDialogInit = composer.rememberedValue();
            if (categoryDialogInit == empty) {
                categoryDialogInit = new StateInitializer((byte) 29);
                composer.updateRememberedValue(categoryDialogInit);
            }
            StateFlowReader showCategoryDialog = (StateFlowReader) RememberHelpers.rememberSaveable(categoryDialogKeys, (FocusTargetLambda) categoryDialogInit, composer, 48);
            Object[] colorPickerKeys = new Object[0];
            Object colorPickerInit = composer.rememberedValue();
            if (colorPickerInit == empty) {
                colorPickerInit = new EditorStateInitializer((byte) 0);
                composer.updateRememberedValue(colorPickerInit);
            }
            StateFlowReader showColorPicker = (StateFlowReader) RememberHelpers.rememberSaveable(colorPickerKeys, (FocusTargetLambda) colorPickerInit, composer, 48);
            Object[] datePickerKeys = new Object[0];
            Object datePickerInit = composer.rememberedValue();
            if (datePickerInit == empty) {
                datePickerInit = new EditorStateInitializer((byte) 1);
                composer.updateRememberedValue(datePickerInit);
            }
            StateFlowReader showDatePicker = (StateFlowReader) RememberHelpers.rememberSaveable(datePickerKeys, (FocusTargetLambda) datePickerInit, composer, 48);
            Object[] timePickerKeys = new Object[0];
            Object timePickerInit = composer.rememberedValue();
            if (timePickerInit == empty) {
                timePickerInit = new EditorStateInitializer((byte) 2);
                composer.updateRememberedValue(timePickerInit);
            }
            StateFlowReader showTimePicker = (StateFlowReader) RememberHelpers.rememberSaveable(timePickerKeys, (FocusTargetLambda) timePickerInit, composer, 48);
            Object[] highlightKeys = new Object[0];
            Object highlightInit = composer.rememberedValue();
            if (highlightInit == empty) {
                highlightInit = new EditorStateInitializer((byte) 3);
                composer.updateRememberedValue(highlightInit);
            }
            StateFlowReader newCategoryHighlight = (StateFlowReader) RememberHelpers.rememberSaveable(highlightKeys, (FocusTargetLambda) highlightInit, composer, 48);
            // listState from RateLimiters.rememberRateLimiter(0, 3) is shared by the validation
            // effect and the body lambda, so both act on the same instance.
            RateLimiter listState = RateLimiters.rememberRateLimiter(0, 3, composer);
            // Five WakeLockHolder objects named for the title, target, unit, quick-step and
            // interval inputs; each is handed to both the validation effect and the body lambda.
            Object titleFocusValue = composer.rememberedValue();
            if (titleFocusValue == empty) {
                titleFocusValue = new WakeLockHolder();
                composer.updateRememberedValue(titleFocusValue);
            }
            WakeLockHolder titleFocus = (WakeLockHolder) titleFocusValue;
            Object targetFocusValue = composer.rememberedValue();
            if (targetFocusValue == empty) {
                targetFocusValue = new WakeLockHolder();
                composer.updateRememberedValue(targetFocusValue);
            }
            WakeLockHolder targetFocus = (WakeLockHolder) targetFocusValue;
            Object unitFocusValue = composer.rememberedValue();
            if (unitFocusValue == empty) {
                unitFocusValue = new WakeLockHolder();
                composer.updateRememberedValue(unitFocusValue);
            }
            WakeLockHolder unitFocus = (WakeLockHolder) unitFocusValue;
            Object quickStepFocusValue = composer.rememberedValue();
            if (quickStepFocusValue == empty) {
                quickStepFocusValue = new WakeLockHolder();
                composer.updateRememberedValue(quickStepFocusValue);
            }
            WakeLockHolder quickStepFocus = (WakeLockHolder) quickStepFocusValue;
            Object intervalFocusValue = composer.rememberedValue();
            if (intervalFocusValue == empty) {
                intervalFocusValue = new WakeLockHolder();
                composer.updateRememberedValue(intervalFocusValue);
            }
            WakeLockHolder intervalFocus = (WakeLockHolder) intervalFocusValue;
            // Ten AlarmScheduler requesters from NotificationKeys.newScheduler, one per editor
            // section, each created once; all ten go to the validation effect and to the body
            // lambda.
            Object typeValue = composer.rememberedValue();
            if (typeValue == empty) {
                typeValue = NotificationKeys.newScheduler();
                composer.updateRememberedValue(typeValue);
            }
            AlarmScheduler typeRequester = (AlarmScheduler) typeValue;
            Object titleValue = composer.rememberedValue();
            if (titleValue == empty) {
                titleValue = NotificationKeys.newScheduler();
                composer.updateRememberedValue(titleValue);
            }
            AlarmScheduler titleRequester = (AlarmScheduler) titleValue;
            Object targetValue = composer.rememberedValue();
            if (targetValue == empty) {
                targetValue = NotificationKeys.newScheduler();
                composer.updateRememberedValue(targetValue);
            }
            AlarmScheduler targetRequester = (AlarmScheduler) targetValue;
            Object unitValue = composer.rememberedValue();
            if (unitValue == empty) {
                unitValue = NotificationKeys.newScheduler();
                composer.updateRememberedValue(unitValue);
            }
            AlarmScheduler unitRequester = (AlarmScheduler) unitValue;
            Object ruleValue = composer.rememberedValue();
            if (ruleValue == empty) {
                ruleValue = NotificationKeys.newScheduler();
                composer.updateRememberedValue(ruleValue);
            }
            AlarmScheduler ruleRequester = (AlarmScheduler) ruleValue;
            Object daysValue = composer.rememberedValue();
            if (daysValue == empty) {
                daysValue = NotificationKeys.newScheduler();
                composer.updateRememberedValue(daysValue);
            }
            AlarmScheduler daysRequester = (AlarmScheduler) daysValue;
            Object dateValue = composer.rememberedValue();
            if (dateValue == empty) {
                dateValue = NotificationKeys.newScheduler();
                composer.updateRememberedValue(dateValue);
            }
            AlarmScheduler dateRequester = (AlarmScheduler) dateValue;
            Object timesValue = composer.rememberedValue();
            if (timesValue == empty) {
                timesValue = NotificationKeys.newScheduler();
                composer.updateRememberedValue(timesValue);
            }
            AlarmScheduler timesRequester = (AlarmScheduler) timesValue;
            Object repeatValue = composer.rememberedValue();
            if (repeatValue == empty) {
                repeatValue = NotificationKeys.newScheduler();
                composer.updateRememberedValue(repeatValue);
            }
            AlarmScheduler repeatRequester = (AlarmScheduler) repeatValue;
            Object intervalValue = composer.rememberedValue();
            if (intervalValue == empty) {
                intervalValue = NotificationKeys.newScheduler();
                composer.updateRememberedValue(intervalValue);
            }
            AlarmScheduler intervalRequester = (AlarmScheduler) intervalValue;
            // validationAttemptId keys the validation effect, so a new attempt id restarts it even
            // if nothing else changed, while an equal id in a later snapshot does not.
            Long validationAttemptId = uiState.validationAttemptId;
            int uiStateBits = dirty1 & 0xe;
            // uiStateBits == 4 means uiState compared unequal. The effect object is rebuilt when
            // uiState, the accessibility flag, listState or any requester changes; every term uses
            // | so each comparison runs on every pass.
            boolean validationChanged = uiStateBits == 4 | composer.changedBoolean(a11yEnabled) | composer.changed(listState) | composer.changedInstance(typeRequester)
                    | composer.changedInstance(titleRequester) | composer.changedInstance(targetRequester) | composer.changedInstance(unitRequester)
                    | composer.changedInstance(ruleRequester) | composer.changedInstance(daysRequester) | composer.changedInstance(dateRequester)
                    | composer.changedInstance(timesRequester) | composer.changedInstance(repeatRequester) | composer.changedInstance(intervalRequester);
            Object validationEffect = composer.rememberedValue();
            if (validationChanged || validationEffect == empty) {
                validationEffect = new ValidationScrollEffect(uiState, a11yEnabled, listState, typeRequester, titleRequester, targetRequester, unitRequester,
                        ruleRequester, daysRequester, dateRequester, timesRequester, repeatRequester, intervalRequester,
                        titleFocus, targetFocus, unitFocus, quickStepFocus, intervalFocus, null);
                composer.updateRememberedValue(validationEffect);
            }
            Effects.launchEffect((BinaryFunction) validationEffect, composer, validationAttemptId);
            // categoryDialogResult keys a second effect that holds uiState, showCategoryDialog and
            // newCategoryHighlight; it restarts whenever that Integer changes, including to or
            // from null.
            Integer categoryDialogResult = uiState.categoryCreatedCount;
            boolean resultChanged = composer.changed(showCategoryDialog) | uiStateBits == 4 | composer.changed(newCategoryHighlight);
            Object resultEffect = composer.rememberedValue();
            if (resultChanged || resultEffect == empty) {
                EditorEffectLambda effect = new EditorEffectLambda(uiState, showCategoryDialog, newCategoryHighlight, null, (byte) 1);
                composer.updateRememberedValue(effect);
                resultEffect = effect;
            }
            Effects.launchEffect((BinaryFunction) resultEffect, composer, categoryDialogResult);
            // onBackPressed is rebuilt when uiState, showDiscardDialog or onNavigateBack (backBits
            // == 32) changes, so it always holds the current snapshot and callback.
            boolean backStateChanged = uiStateBits == 4 | composer.changed(showDiscardDialog);
            int backBits = dirty1 & 0x70;
            boolean backChanged = backStateChanged | backBits == 32;
            Object backValue = composer.rememberedValue();
            if (backChanged || backValue == empty) {
                backValue = new EditorActions(uiState, onNavigateBack, showDiscardDialog, (byte) 7);
                composer.updateRememberedValue(backValue);
            }
            FocusTargetLambda onBackPressed = (FocusTargetLambda) backValue;
            // Intercept system back only while there are unsaved edits and no save is running.
            boolean interceptBack = uiState.hasUnsavedChanges && !uiState.isSaving;
            // The system-back callback holds only showDiscardDialog and is rebuilt only when that
            // state object changes; interceptBack is passed as its enabled flag.
            boolean discardStateChanged = composer.changed(showDiscardDialog);
            Object interceptValue = composer.rememberedValue();
            if (discardStateChanged || interceptValue == empty) {
                interceptValue = new StateSetter(showDiscardDialog, (byte) 13);
                composer.updateRememberedValue(interceptValue);
            }
            NotificationKeys.backHandler(interceptBack, (FocusTargetLambda) interceptValue, composer, 0);
            // Picks the title string from the mode's ordinal: 0 create, 1 edit, 2 duplicate. Any
            // other ordinal is reported through Logger.noWhenBranchMatched and the method returns.
            int ordinal = uiState.mode.ordinal();
            int titleRes;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        Logger.noWhenBranchMatched();
                        return;
                    }
                    titleRes = R.string.habit_editor_duplicate_title;
                } else {
                    titleRes = R.string.habit_editor_edit_title;
                }
            } else {
                titleRes = R.string.habit_editor_create_title;
            }
            // The top-bar lambda holds the chosen title and onBackPressed, so the toolbar's back
            // action runs the same wrapper the body receives.
            ComposableLambdaImpl topBar = ComposableLambdas.remember(1243865950, new TopBarLambda(titleRes, onBackPressed), composer);
            // The body lambda takes state objects rather than their values, so it can both read
            // and write the same picker, dialog and section states that the code below tests. It
            // also gets every requester and focus holder, matching what the validation effect
            // holds.
            ComposableLambdaImpl body = ComposableLambdas.remember(-1771067866,
                    new EditorBodyLambda(uiState, resources, listState, onDismissSaveError, onHabitTypeChange, typeRequester, onTitleChange, titleRequester,
                    onTargetQuantityChange, targetRequester, onQuantityUnitChange, unitRequester, onQuickStepChange, newCategoryHighlight,
                    onClearCategoryDialogError, showCategoryDialog, onRequestDeleteCategory, onCategorySelect, onIconSelect, onColorSelect,
                    showColorPicker, onResetColor, onNavigateToRule, onRuleTypeChange, ruleRequester, onToggleDayOfWeek, daysRequester,
                    showDatePicker, dateRequester, onRemoveTime, showTimePicker, timesRequester, onRemindersEnabledChange, displayMode,
                    onDisplayModeChange, onOpenNotificationSettings, onOpenAlarmSettings, onRepeatUntilCompletedChange, repeatRequester,
                    intervalRequester, onRepeatIntervalPresetSelect, onCustomRepeatIntervalSelect, onCustomRepeatIntervalInputChange,
                    onRepeatWindowEnabledChange, onRepeatWindowStartChange, onRepeatWindowEndChange, sectionExpanded, onDescriptionChange,
                    onBypassQuietHoursChange, onReload, onNavigateBack, titleFocus, targetFocus, unitFocus, quickStepFocus, intervalFocus,
                    onBackPressed, onSave), composer);
            // dirty4 >> 24 brings slots 8 and 9 of changed1 down: onAcknowledgePartialWarnings
            // lands in slot 0 (mask 0xe) and modifier in slot 1 (mask 0x70), matching their
            // argument positions in the alertDialog and scaffold calls.
            int highBits = dirty4 >> 24;
            EditorSlots.scaffold(topBar, modifier, null, null, false, body, composer, highBits & 0x70 | 0x36006, 12);
            // The discard dialog sits outside the scaffold and is composed only while
            // showDiscardDialog is true; its four strings are resolved each time it is shown.
            if ((Boolean) showDiscardDialog.getValue()) {
                composer.startReplaceGroup(630928797);
                String title = Strings.stringResource(R.string.habit_editor_discard_title, composer);
                String message = Strings.stringResource(R.string.habit_editor_discard_body, composer);
                String leaveLabel = Strings.stringResource(R.string.habit_editor_discard_leave, composer);
                String stayLabel = Strings.stringResource(R.string.habit_editor_discard_stay, composer);
                // The leave action holds onNavigateBack and the discard state and is rebuilt when
                // either changes; backBits == 32 is onNavigateBack reading different.
                boolean leaveChanged = composer.changed(showDiscardDialog) | backBits == 32;
                Object leaveValue = composer.rememberedValue();
                if (leaveChanged || leaveValue == empty) {
                    leaveValue = new ConfirmAndHide(onNavigateBack, showDiscardDialog, (byte) 1);
                    composer.updateRememberedValue(leaveValue);
                }
                FocusTargetLambda onLeave = (FocusTargetLambda) leaveValue;
                // The stay action needs only the discard state, through a StateSetter with its own
                // selector byte.
                boolean stayChanged = composer.changed(showDiscardDialog);
                Object stayValue = composer.rememberedValue();
                if (stayChanged || stayValue == empty) {
                    stayValue = new StateSetter(showDiscardDialog, (byte) 15);
                    composer.updateRememberedValue(stayValue);
                }
                Dialogs.confirmDialog(title, message, onLeave, (FocusTargetLambda) stayValue, leaveLabel, stayLabel, composer, 0, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(631421015);
                composer.endReplaceGroup();
            }
            // The warning dialog is composed when either partial flag is set. The outer replace
            // group wraps the whole branch and an inner one wraps the text building.
            if (!partialReconcileWarning && !partialPrefsWarning) {
                composer.startReplaceGroup(632453687);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(631524400);
                composer.startReplaceGroup(-810912041);
                // Builds one message: reconcile text first, then the prefs note, with a blank line
                // between only when both apply. If only partialPrefsWarning is true, the builder
                // is empty at the length check, so the note appears with no leading blank lines.
                StringBuilder builder = new StringBuilder();
                // Each optional piece opens a replace group in both branches so the stringResource
                // calls keep stable positions whether or not they run.
                if (partialReconcileWarning) {
                    composer.startReplaceGroup(2054561977);
                    builder.append(Strings.stringResource(R.string.habit_editor_partial_reconcile_body, composer));
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(2054658077);
                    composer.endReplaceGroup();
                }
                if (partialPrefsWarning) {
                    composer.startReplaceGroup(2054708204);
                    if (builder.length() > 0) {
                        builder.append("\n\n");
                    }
                    builder.append(Strings.stringResource(R.string.habit_editor_partial_prefs_note, composer));
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(2054847549);
                    composer.endReplaceGroup();
                }
                String warningText = builder.toString();
                composer.endReplaceGroup();
                // onAcknowledgePartialWarnings is both the dialog's first argument and the action
                // held by the button lambda, so both routes go to the same callback.
                PreferenceKeys.alertDialog(onAcknowledgePartialWarnings, ComposableLambdas.remember(1725045217, new ScreenContentLambda2(onAcknowledgePartialWarnings, (byte) 2), composer), null, null, EditorSlots.warningIcon,
                        ComposableLambdas.remember(207685350, new TextContentLambda(warningText, (byte) 6), composer), null, 0L, 0L, 0L, 0L, null, composer,
                        highBits & 0xe | 0x1b0030, 16284);
                composer.endReplaceGroup();
            }
            // While showCategoryDialog is true the category dialog is HabitStatusSection, given
            // the view-model's categoryDialogError as its status.
            if ((Boolean) showCategoryDialog.getValue()) {
                composer.startReplaceGroup(632495444);
                Integer categoryDialogError = uiState.categoryDialogErrorRes;
                // (dirty1 & 0xe000000) == 67108864 is onClearCategoryDialogError in slot 8 reading
                // different; the dismiss wrapper holds that callback and the dialog state.
                boolean dismissChanged = (dirty1 & 0xe000000) == 67108864 | composer.changed(showCategoryDialog);
                Object dismissValue = composer.rememberedValue();
                if (dismissChanged || dismissValue == empty) {
                    dismissValue = new ConfirmAndHide(onClearCategoryDialogError, showCategoryDialog, (byte) 2);
                    composer.updateRememberedValue(dismissValue);
                }
                // dirty1 >> 18 & 0x70 moves onCreateCustomCategory from slot 7 here to slot 1
                // there; the status and modifier slots are passed as zero so HabitStatusSection
                // compares them itself.
                HabitStatusSection(categoryDialogError, onCreateCustomCategory, (FocusTargetLambda) dismissValue, composer, dirty1 >> 18 & 0x70);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(632775095);
                composer.endReplaceGroup();
            }
            // A non-null pendingCategoryDeletion opens the delete dialog: the category feeds one
            // content lambda and uiState another, while confirm and dismiss go to the view-model
            // callbacks.
            CategoryItem pendingDeletion = uiState.categoryPendingDelete;
            if (pendingDeletion != null) {
                composer.startReplaceGroup(632921105);
                // dirty2 >> 3 & 0xe moves onDismissDeleteCategory from slot 1 of dirty2 into slot
                // 0, matching its place as the first argument.
                PreferenceKeys.alertDialog(onDismissDeleteCategory, ComposableLambdas.remember(-1613977441, new ScreenContentLambda2(onConfirmDeleteCategory, (byte) 3), composer), null,
                        ComposableLambdas.remember(1215052449, new ScreenContentLambda2(onDismissDeleteCategory, (byte) 4), composer), ComposableLambdas.remember(-250884957, new CategoryLambda(pendingDeletion, (byte) 1), composer),
                        ComposableLambdas.remember(1163629988, new UiStateLambda(uiState, (byte) 13), composer), null, 0L, 0L, 0L, 0L, null, composer,
                        dirty2 >> 3 & 0xe | 0x1b0c30, 16276);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(634279959);
                composer.endReplaceGroup();
            }
            // The date picker opens on the draft's one-shot date, or on today's date from the
            // device clock when none is set.
            if ((Boolean) showDatePicker.getValue()) {
                composer.startReplaceGroup(634319701);
                LocalDate date = scheduleDraft.getOneShotDate();
                if (date == null) {
                    date = LocalDate.now();
                }
                // (0x70000000 & dirty2) == 536870912 is onOneShotDateChange in slot 9 reading
                // different; PickAndHide holds that callback and the picker state.
                boolean pickChanged = (0x70000000 & dirty2) == 536870912 | composer.changed(showDatePicker);
                Object pickValue = composer.rememberedValue();
                if (pickChanged || pickValue == empty) {
                    pickValue = new PickAndHide(onOneShotDateChange, showDatePicker, (byte) 1);
                    composer.updateRememberedValue(pickValue);
                }
                BooleanCallback onPick = (BooleanCallback) pickValue;
                boolean dismissChanged = composer.changed(showDatePicker);
                Object dismissValue = composer.rememberedValue();
                if (dismissChanged || dismissValue == empty) {
                    dismissValue = new StateSetter(showDatePicker, (byte) 16);
                    composer.updateRememberedValue(dismissValue);
                }
                Pickers.datePickerDialog(date, onPick, (FocusTargetLambda) dismissValue, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(634629143);
                composer.endReplaceGroup();
            }
            // The time picker starts from the first scheduled time, or 09:00 when the draft has no
            // times; the picked time is routed to onAddTime.
            if ((Boolean) showTimePicker.getValue()) {
                composer.startReplaceGroup(634665010);
                LocalTime time = (LocalTime) Lists.firstOrNull(scheduleDraft.getTimes());
                if (time == null) {
                    time = LocalTime.of(9, 0);
                }
                // (dirty4 & 0xe) == 4 is onAddTime in slot 0 of changed1 reading different.
                boolean pickChanged = (dirty4 & 0xe) == 4 | composer.changed(showTimePicker);
                Object pickValue = composer.rememberedValue();
                if (pickChanged || pickValue == empty) {
                    pickValue = new PickAndHide(onAddTime, showTimePicker, (byte) 2);
                    composer.updateRememberedValue(pickValue);
                }
                BooleanCallback onPick = (BooleanCallback) pickValue;
                boolean dismissChanged = composer.changed(showTimePicker);
                Object dismissValue = composer.rememberedValue();
                if (dismissChanged || dismissValue == empty) {
                    dismissValue = new StateSetter(showTimePicker, (byte) 17);
                    composer.updateRememberedValue(dismissValue);
                }
                Pickers.timePickerDialog(time, onPick, (FocusTargetLambda) dismissValue, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(634977335);
                composer.endReplaceGroup();
            }
            // The loop scans uiState.categories in order and stops at the first item whose id
            // equals selectedCategoryId; found is null when the list is empty or nothing matches.
            if ((Boolean) showColorPicker.getValue()) {
                composer.startReplaceGroup(635034995);
                Iterator iterator = uiState.categories.iterator();
                Object found;
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (!Equality.areEqual(((CategoryItem) found).id, uiState.selectedCategoryId));
                CategoryItem selectedCategory = (CategoryItem) found;
                String categoryColor;
                // With no matching category, categoryColor stays null and the reset branch below
                // is never taken.
                if (selectedCategory != null) {
                    categoryColor = selectedCategory.color;
                } else {
                    categoryColor = null;
                }
                String color = uiState.colorToken;
                String icon = uiState.iconKey;
                // (dirty2 & 0x1c00) == 2048 is onColorSelect in slot 3 reading different.
                boolean pickChanged = (dirty2 & 0x1c00) == 2048 | composer.changed(showColorPicker);
                Object pickValue = composer.rememberedValue();
                if (pickChanged || pickValue == empty) {
                    pickValue = new PickAndHide(onColorSelect, showColorPicker, (byte) 3);
                    composer.updateRememberedValue(pickValue);
                }
                BooleanCallback onPick = (BooleanCallback) pickValue;
                FocusTargetLambda onReset;
                // Offer a reset only when the chosen color differs from the category's own color.
                if (categoryColor != null && !Equality.areEqual(uiState.colorToken, categoryColor)) {
                    composer.startReplaceGroup(635551269);
                    // (dirty5 & 0xe) == 4 is onResetColor in slot 0 of dirty5 reading different.
                    // For example, when the selected color equals the category color the other
                    // branch runs and onReset stays null, so its remembered wrapper exists only
                    // while a reset is offered.
                    boolean resetChanged = (dirty5 & 0xe) == 4 | composer.changed(showColorPicker);
                    Object resetValue = composer.rememberedValue();
                    if (resetChanged || resetValue == empty) {
                        resetValue = new ConfirmAndHide(onResetColor, showColorPicker, (byte) 3);
                        composer.updateRememberedValue(resetValue);
                    }
                    onReset = (FocusTargetLambda) resetValue;
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(635698643);
                    composer.endReplaceGroup();
                    onReset = null;
                }
                boolean dismissChanged = composer.changed(showColorPicker);
                Object dismissValue = composer.rememberedValue();
                if (dismissChanged || dismissValue == empty) {
                    dismissValue = new StateSetter(showColorPicker, (byte) 18);
                    composer.updateRememberedValue(dismissValue);
                }
                // The picker gets the selected color and icon, the pick and dismiss wrappers, and
                // onReset, which is null whenever the colors already match.
                ColorPickers.colorPickerDialog(color, icon, onPick, onReset, (FocusTargetLambda) dismissValue, null, null, composer, 0, 96);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(635807639);
                composer.endReplaceGroup();
            }
        } else {
            // Every input compared equal and bit 0 was clear, so the previous output, dialogs
            // included, is reused as it is.
            composer.skipToGroupEnd();
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block keeps every argument plus both original changed words, so
            // recomposing this scope re-enters with the same inputs and re-derives all dirty bits.
            restartScope.updateBlock = new EditorContentRestart(uiState, onNavigateBack, onReload, onHabitTypeChange, onTitleChange, onDescriptionChange,
                    onCategorySelect, onCreateCustomCategory, onClearCategoryDialogError, onRequestDeleteCategory, onConfirmDeleteCategory,
                    onDismissDeleteCategory, onIconSelect, onColorSelect, onTargetQuantityChange, onQuantityUnitChange, onQuickStepChange,
                    onRuleTypeChange, onToggleDayOfWeek, onOneShotDateChange, onAddTime, onRemoveTime, onRemindersEnabledChange,
                    onUseAlarmClockChange, onBypassQuietHoursChange, onNavigateToRule, onSave, onDismissSaveError, onAcknowledgePartialWarnings,
                    modifier, onResetColor, displayMode, onDisplayModeChange, onRepeatUntilCompletedChange, onRepeatIntervalPresetSelect,
                    onCustomRepeatIntervalSelect, onCustomRepeatIntervalInputChange, onRepeatWindowEnabledChange, onRepeatWindowStartChange,
                    onRepeatWindowEndChange, onOpenNotificationSettings, onOpenAlarmSettings, changed, changed1);
        }
    }
}
