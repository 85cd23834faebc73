/*
 * Builds one UI fragment per instance: invoke(composer, changed) picks a body by the byte kind and
 * draws it through the composer. The fields first to fourth hold the values that body captured.
 * Each kind casts them to its own types, so a constructor and a kind must agree on slot order or
 * the casts fail. Most bodies follow the same steps: test the changed bits with shouldExecute,
 * fetch cached callbacks from remembered slots, open a layout node, set its policy, local map, key
 * hash and modifier, emit children, then close each group in reverse order of opening. Kinds 7, 9
 * to 11 and 14 to 21 go to private helpers, and the rest are written inline in invoke.
 */
package unnamed;

import kotlin.Unit;

import com.ralnevel.habitflow.R;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Instances never change after construction and may be invoked many times. Callbacks that must
 * survive across passes are stored in the composer through updateRememberedValue, not in this
 * object.
 */
public final class ComposableBlock implements BinaryFunction, kotlin.jvm.functions.Function3 {
    // Selects which composable body this lambda renders.
    public final byte kind;
    /**
     * A captured input whose type depends on kind. It is the CallbackSet for kind 9, the
     * NotificationDiagnosticsUiState for kinds 2 to 4, the content lambda for kind 5 and a String
     * label for kinds 16 and 17.
     */
    public final Object second;
    /**
     * A captured input whose type depends on kind. It is a UiModifier for kind 7, a
     * HabitDetailHolder for kind 9, a ValueState for kind 10, a ScreenMode for kind 11 and
     * SettingsActions for kinds 0 and 2 to 6.
     */
    public final Object first;
    /**
     * A captured input, usually a callback or the main content lambda. Kind 5 reads it as the
     * title String and kind 8 reads it as a Set.
     */
    public final Object third;
    /**
     * A captured input, usually the second callback or a styling value. Kind 5 reads it as an
     * optional trailing BinaryFunction that may be null.
     */
    public final Object fourth;

    /**
     * Builds the kind 9 habit-detail fragment. The parameters are stored in first, third, second
     * and fourth in that order, which is the order habitDetailScreen casts them.
     */
    public ComposableBlock(HabitDraft holder, NullaryFunction onBack, CallbackSet callbacks, NullaryFunction onEdit) {
        kind = 9;
        this.first = holder;
        this.third = onBack;
        this.second = callbacks;
        this.fourth = onEdit;
    }

    /**
     * Kind 7: draws a box whose modifier carries a callback that updates state. It emits content
     * inside the box, then renders action with a click lambda bound to the same state.
     */
    private final Object boxWithAction(Object composerArg, Object changedArg) {
        UiModifier modifier = (UiModifier) this.first;
        ValueState state = (ValueState) this.second;
        ComposableContent content = (ComposableContent) this.third;
        ActionContent action = (ActionContent) this.fourth;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        // Passes changed & 1 and whether the low two bits differ from 2. For example, changed = 2
        // passes (0, false) and changed = 3 passes (1, true). When shouldExecute returns false,
        // the whole group is skipped with skipToGroupEnd.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The composer returns the empty marker the first time this slot is read. Only then is
            // a StateUpdateLambda bound to state built and stored. No changed() check guards this
            // slot, so later passes keep the first lambda.
            Object updateLambda = composer.rememberedValue();
            EmptyMarker empty = RememberDefaults.empty;
            if (updateLambda == empty) {
                updateLambda = new StateUpdateLambda(state, (byte) 1);
                composer.updateRememberedValue(updateLambda);
            }
            // Attaches the cached callback to the caller's modifier, so the box gets that
            // behaviour without a new lambda on every pass.
            UiModifier boxModifier = UiExtensions.withCallback(modifier, (UnaryFunction) updateLambda);
            BoxMeasurePolicy measurePolicy = BoxLayout.measurePolicy(LayoutDefaults.boxAlignment, true);
            // Long.hashCode folds the 64-bit compound key into an int by XOR-ing its high and low
            // halves. For example, 0x0000000100000002 gives 1 ^ 2 = 3, which becomes the node's
            // key hash.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            // The local map and the materialized modifier are both captured before the node is
            // opened, then applied to it by the setters below.
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
            UiNodeDefaults.companion.getClass();
            // A fresh node is built with the shared constructor only while the composer is
            // inserting. On later passes the existing node is reused, and the setters only update
            // it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.constructor);
            } else {
                composer.useNode();
            }
            // The setters run in a fixed order: measure policy, local map, key hash, then
            // modifier. applyKeyHash runs straight after the key hash is stored.
            NodeUpdater.set(LayoutDefaults.setMeasurePolicy, composer, measurePolicy);
            NodeUpdater.set(LayoutDefaults.setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(LayoutDefaults.setKeyHash, composer, keyHashValue);
            NodeUpdater.applyKeyHash(composer);
            NodeUpdater.set(LayoutDefaults.setModifier, composer, materialized);
            // content is emitted first with changed flags 0, so it comes before the action among
            // the box's children.
            content.invoke(composer, 0);
            // This is the second remembered slot at this call site. It is read after the first on
            // every pass, so each slot keeps returning the same cached object. Moving it above the
            // first read would swap which lambda each slot returns.
            Object actionLambda = composer.rememberedValue();
            if (actionLambda == empty) {
                actionLambda = new StateActionLambda(state, (byte) 1);
                composer.updateRememberedValue(actionLambda);
            }
            // The action gets the cached StateActionLambda as its callback and 6 as its changed
            // flags.
            action.render((NullaryFunction) actionLambda, composer, 6);
            // Closes the node opened by startReusableNode. The true argument is used only for
            // these node closings, while replace groups elsewhere close with end(false).
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 9: the habit detail screen, a scaffold whose title comes from the habit and whose body
     * is a DetailContent lambda.
     */
    private final Object habitDetailScreen(Object composerArg, Object changedArg) {
        HabitDraft holder = (HabitDraft) this.first;
        NullaryFunction onBack = (NullaryFunction) this.third;
        CallbackSet callbacks = (CallbackSet) this.second;
        NullaryFunction onEdit = (NullaryFunction) this.fourth;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // A null holder or a null habit name both leave title null, which selects the
            // localized fallback title below.
            String title = holder != null ? holder.habit.title : null;
            if (title == null) {
                // groupString receives its own group key, 706560927, and reads the
                // habit_detail_title string inside that group.
                title = ComposeHelpers.groupString(composer, 706560927, R.string.habit_detail_title, composer, false);
            } else {
                // When the habit name is used, an empty group with a different key is opened and
                // closed. Either path therefore records exactly one keyed group at this point.
                composer.startReplaceGroup(706560183);
                composer.end(false);
            }
            // onBack fills the fourth scaffold slot and the body goes in the sixth.
            // composableLambda wraps a DetailContent capturing holder, callbacks and onEdit under
            // key 2031303612, and 196608 and 22 are passed as flag ints.
            CommonComposables.screenScaffold(title, null, null, onBack, null,
                    ModifierHelpers.composableLambda(2031303612, new DetailContent(holder, callbacks, onEdit, (byte) 2), composer),
                    composer, 196608, 22);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 10: a full-width text button whose click runs a ConfirmAction built from the form, the
     * confirm callback and two value states.
     */
    private final Object confirmButton(Object composerArg, Object changedArg) {
        ValueState firstState = (ValueState) this.first;
        HabitFormState form = (HabitFormState) this.second;
        NullaryFunction onConfirm = (NullaryFunction) this.third;
        ValueState secondState = (ValueState) this.fourth;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The non-short-circuit | calls composer.changed for all four inputs on every pass.
            // This keeps the sequence of composer calls the same whether or not an earlier input
            // changed.
            boolean invalid = composer.changed(firstState) | composer.changed(form) | composer.changed(onConfirm)
                    | composer.changed(secondState);
            Object clickAction = composer.rememberedValue();
            EmptyMarker empty = RememberDefaults.empty;
            // The action is rebuilt when any input changed or the slot is still empty. For
            // example, passing a new onConfirm instance sets invalid to true and stores a fresh
            // ConfirmAction that holds it.
            if (invalid || clickAction == empty) {
                ConfirmAction confirmAction = new ConfirmAction(form, onConfirm, firstState, secondState, (byte) 3);
                composer.updateRememberedValue(confirmAction);
                clickAction = confirmAction;
            }
            NullaryFunction onClick = (NullaryFunction) clickAction;
            ((AppSizes) composer.consume(AppLocals.localSizes)).getClass();
            // The local sizes value is read above only for its null check. heightIn here gets the
            // literal values 0.0F and 48.0F with mask 1.
            UiModifier buttonModifier = SizeModifiers.heightIn(ModifierRoot.INSTANCE, 0.0F, 48.0F, 1);
            // This semantics lambda captures nothing, so it is built once when the slot is empty
            // and never rebuilt.
            Object buttonSemantics = composer.rememberedValue();
            if (buttonSemantics == empty) {
                buttonSemantics = new SemanticsLambda((byte) 12);
                composer.updateRememberedValue(buttonSemantics);
            }
            // textButton gets the cached click action, the semantics-wrapped modifier, the shared
            // fullWidthButtonLabel content and the flags 805306368 and 508.
            CommonComposables.textButton(onClick, SemanticsModifiers.semantics(buttonModifier, false, (UnaryFunction) buttonSemantics),
                    false, null, null, null, CommonComposables.fullWidthButtonLabel, composer, 805306368, 508);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 11: picks one of four screens from the mode ordinal and builds that screen's
     * controller-bound callbacks, caching each one in its own remembered slot.
     */
    private final Object diagnosticsModeScreen(Object composerArg, Object changedArg) {
        ScreenMode mode = (ScreenMode) this.first;
        DiagnosticsController controller = (DiagnosticsController) this.second;
        NullaryFunction onNavigate = (NullaryFunction) this.third;
        ValueState selection = (ValueState) this.fourth;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Ordinal 0 gives main content, 1 the catalog, 2 the blocked screen and 3 the
            // restricted screen. Any other ordinal closes an empty group and calls
            // throwNoWhenBranch.
            int ordinal = mode.ordinal();
            EmptyMarker empty = RememberDefaults.empty;
            if (ordinal == 0) {
                // Each branch sits in a replace group with its own key, so the remembered slots of
                // one mode are never read as those of another.
                composer.startReplaceGroup(-1200777734);
                // Every callback below is bound to controller, so each is rebuilt when controller
                // changes or when its slot is empty.
                boolean changed1 = composer.changed(controller);
                Object openSettings = composer.rememberedValue();
                if (changed1 || openSettings == empty) {
                    // A bound reference to controller.openSettings, named with its JVM descriptor.
                    // Each branch builds its own reference with its own tag byte.
                    openSettings = new BoundMethodReference(0, controller, DiagnosticsController.class, "openSettings",
                            "openSettings()V", 0, (byte) 16);
                    composer.updateRememberedValue(openSettings);
                }
                NullaryFunction onOpenSettings = (NullaryFunction) (ReferenceFunction) openSettings;
                boolean changed2 = composer.changed(controller);
                Object firstClick = composer.rememberedValue();
                if (changed2 || firstClick == empty) {
                    // The three SettingsClick objects differ only in their tag bytes 15, 16 and
                    // 17. Each has its own slot, so they are cached separately.
                    firstClick = new SettingsClick(controller, (byte) 15);
                    composer.updateRememberedValue(firstClick);
                }
                NullaryFunction onFirstClick = (NullaryFunction) firstClick;
                boolean changed3 = composer.changed(controller);
                Object secondClick = composer.rememberedValue();
                if (changed3 || secondClick == empty) {
                    secondClick = new SettingsClick(controller, (byte) 16);
                    composer.updateRememberedValue(secondClick);
                }
                NullaryFunction onSecondClick = (NullaryFunction) secondClick;
                boolean changed4 = composer.changed(controller);
                Object thirdClick = composer.rememberedValue();
                if (changed4 || thirdClick == empty) {
                    thirdClick = new SettingsClick(controller, (byte) 17);
                    composer.updateRememberedValue(thirdClick);
                }
                NullaryFunction onThirdClick = (NullaryFunction) thirdClick;
                // The navigate action does not use controller. It depends on onNavigate and
                // selection, so those two are the ones checked.
                boolean changed5 = composer.changed(onNavigate) | composer.changed(selection);
                Object navigateAction = composer.rememberedValue();
                if (changed5 || navigateAction == empty) {
                    navigateAction = new ParamAction(onNavigate, selection, (byte) 6);
                    composer.updateRememberedValue(navigateAction);
                }
                NullaryFunction onNavigateClick = (NullaryFunction) navigateAction;
                boolean changed6 = composer.changed(controller);
                Object settingsAction = composer.rememberedValue();
                if (changed6 || settingsAction == empty) {
                    settingsAction = new SettingsClickAction(controller, (byte) 7);
                    composer.updateRememberedValue(settingsAction);
                }
                // mainContent receives the six callbacks in a fixed order, null for two optional
                // parameters and 0 as flags.
                TodayScreenKt.mainContent(onOpenSettings, onFirstClick, onSecondClick, onThirdClick, onNavigateClick, null,
                        (UnaryFunction) settingsAction, null, composer, 0);
                composer.end(false);
            } else if (ordinal == 1) {
                // Catalog branch: one method reference, one click and three SettingsClickAction
                // callbacks tagged 8, 9 and 10, each rebuilt when controller changes.
                composer.startReplaceGroup(-1200750521);
                boolean changed1 = composer.changed(controller);
                Object openSettings = composer.rememberedValue();
                if (changed1 || openSettings == empty) {
                    BoundMethodReference reference = new BoundMethodReference(0, controller, DiagnosticsController.class,
                            "openSettings", "openSettings()V", 0, (byte) 19);
                    composer.updateRememberedValue(reference);
                    openSettings = reference;
                }
                NullaryFunction onOpenSettings = (NullaryFunction) (ReferenceFunction) openSettings;
                boolean changed2 = composer.changed(controller);
                Object click = composer.rememberedValue();
                if (changed2 || click == empty) {
                    click = new SettingsClick(controller, (byte) 18);
                    composer.updateRememberedValue(click);
                }
                NullaryFunction onClick = (NullaryFunction) click;
                boolean changed3 = composer.changed(controller);
                Object firstAction = composer.rememberedValue();
                if (changed3 || firstAction == empty) {
                    firstAction = new SettingsClickAction(controller, (byte) 8);
                    composer.updateRememberedValue(firstAction);
                }
                UnaryFunction onFirstAction = (UnaryFunction) firstAction;
                boolean changed4 = composer.changed(controller);
                Object secondAction = composer.rememberedValue();
                if (changed4 || secondAction == empty) {
                    secondAction = new SettingsClickAction(controller, (byte) 9);
                    composer.updateRememberedValue(secondAction);
                }
                UnaryFunction onSecondAction = (UnaryFunction) secondAction;
                boolean changed5 = composer.changed(controller);
                Object thirdAction = composer.rememberedValue();
                if (changed5 || thirdAction == empty) {
                    thirdAction = new SettingsClickAction(controller, (byte) 10);
                    composer.updateRememberedValue(thirdAction);
                }
                // catalogContent receives the three unary actions after the click, with null for
                // two optional parameters.
                HabitCatalogKt.catalogContent(onOpenSettings, onClick, onFirstAction, onSecondAction, (UnaryFunction) thirdAction,
                        null, null, composer, 0);
                composer.end(false);
            } else if (ordinal == 2) {
                // The blocked screen needs only the openSettings reference, rebuilt when
                // controller changes.
                composer.startReplaceGroup(-1200728233);
                boolean changed1 = composer.changed(controller);
                Object openSettings = composer.rememberedValue();
                if (changed1 || openSettings == empty) {
                    BoundMethodReference reference = new BoundMethodReference(0, controller, DiagnosticsController.class,
                            "openSettings", "openSettings()V", 0, (byte) 17);
                    composer.updateRememberedValue(reference);
                    openSettings = reference;
                }
                BlockedScreen.render((NullaryFunction) (ReferenceFunction) openSettings, null, composer, 0);
                composer.end(false);
            } else if (ordinal == 3) {
                // The restricted screen mirrors the blocked branch, with its own group key and tag
                // byte.
                composer.startReplaceGroup(-1200722511);
                boolean changed1 = composer.changed(controller);
                Object openSettings = composer.rememberedValue();
                if (changed1 || openSettings == empty) {
                    BoundMethodReference reference = new BoundMethodReference(0, controller, DiagnosticsController.class,
                            "openSettings", "openSettings()V", 0, (byte) 18);
                    composer.updateRememberedValue(reference);
                    openSettings = reference;
                }
                RestrictedScreen.render((NullaryFunction) (ReferenceFunction) openSettings, null, composer, 0);
                composer.end(false);
            } else {
                // Unknown ordinal: an empty group keeps the group structure balanced before
                // throwNoWhenBranch is called.
                composer.startReplaceGroup(-1200779060);
                composer.end(false);
                LayoutSupport.throwNoWhenBranch();
                // This return is reached only if throwNoWhenBranch returns, in which case invoke
                // yields null instead of the unit value.
                return null;
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 14: always re-invokes the app theme with the captured colors, shapes, typography and
     * content. There is no shouldExecute check.
     */
    private final Object themedContent(Object composerArg, Object changedArg) {
        AppColors colors = (AppColors) this.first;
        AppShapes shapes = (AppShapes) this.second;
        AppTypography typography = (AppTypography) this.third;
        ComposableContent content = (ComposableContent) this.fourth;
        UiComposer composer = (UiComposer) composerArg;
        ((Integer) changedArg).getClass();
        // changedArg is only checked for null through getClass. The incoming flags are ignored and
        // the fixed value 433 is passed through updateChangedFlags.
        AppThemeKt.theme(colors, shapes, typography, content, composer, ComposeSupport.updateChangedFlags(433));
        return Unit.INSTANCE;
    }

    /**
     * Kind 15: forwards the picker state, options and two callbacks to the theme picker with fixed
     * flags 1, ignoring the incoming changed bits.
     */
    private final Object pickerContent(Object composerArg, Object changedArg) {
        PickerState pickerState = (PickerState) this.first;
        PickerOptions options = (PickerOptions) this.second;
        NullaryFunction onFirst = (NullaryFunction) this.third;
        NullaryFunction onSecond = (NullaryFunction) this.fourth;
        UiComposer composer = (UiComposer) composerArg;
        ((Integer) changedArg).getClass();
        ThemePickers.picker(pickerState, options, onFirst, onSecond, composer, ComposeSupport.updateChangedFlags(1));
        return Unit.INSTANCE;
    }

    /**
     * Kind 16: forwards the modifier, label, chip colors and selection callback to the chip
     * composable with fixed flags 1.
     */
    private final Object chipContent(Object composerArg, Object changedArg) {
        UiModifier modifier = (UiModifier) this.first;
        String label = (String) this.second;
        ChipColors chipColors = (ChipColors) this.third;
        UnaryFunction onSelect = (UnaryFunction) this.fourth;
        UiComposer composer = (UiComposer) composerArg;
        ((Integer) changedArg).getClass();
        ChipRow.chip(modifier, label, chipColors, onSelect, composer, ComposeSupport.updateChangedFlags(1));
        return Unit.INSTANCE;
    }

    /**
     * Kind 17: forwards the header, title, style and content to the section composable with fixed
     * flags 3079.
     */
    private final Object sectionContent(Object composerArg, Object changedArg) {
        ComposableContent header = (ComposableContent) this.first;
        String title = (String) this.second;
        SectionStyle style = (SectionStyle) this.third;
        ComposableContent content = (ComposableContent) this.fourth;
        UiComposer composer = (UiComposer) composerArg;
        ((Integer) changedArg).getClass();
        ChipRow.section(header, title, style, content, composer, ComposeSupport.updateChangedFlags(3079));
        return Unit.INSTANCE;
    }

    /**
     * Kind 18: reads first as the label, third as the click callback and second as the modifier,
     * matching the slots used by the label constructor, then forwards them with flags 1.
     */
    private final Object labeledActionContent(Object composerArg, Object changedArg) {
        String label = (String) this.first;
        NullaryFunction onClick = (NullaryFunction) this.third;
        UiModifier modifier = (UiModifier) this.second;
        PermissionsHolder permissions = (PermissionsHolder) this.fourth;
        UiComposer composer = (UiComposer) composerArg;
        ((Integer) changedArg).getClass();
        ThemeAccess.labeledAction(label, onClick, modifier, permissions, composer, ComposeSupport.updateChangedFlags(1));
        return Unit.INSTANCE;
    }

    /**
     * Kind 19: uses the same slot layout as kind 18 but draws a section header, reading fourth as
     * a HeaderStyle.
     */
    private final Object headerContent(Object composerArg, Object changedArg) {
        String label = (String) this.first;
        NullaryFunction onClick = (NullaryFunction) this.third;
        UiModifier modifier = (UiModifier) this.second;
        HeaderStyle style = (HeaderStyle) this.fourth;
        UiComposer composer = (UiComposer) composerArg;
        ((Integer) changedArg).getClass();
        CommonComposables.sectionHeader(label, onClick, modifier, style, composer, ComposeSupport.updateChangedFlags(1));
        return Unit.INSTANCE;
    }

    /**
     * Kind 20: a box tagged "Container" whose modifier reports renders to a listener, with content
     * drawn inside.
     */
    private final Object taggedContainer(Object composerArg, Object changedArg) {
        ValueState state = (ValueState) this.first;
        RenderHolder holder = (RenderHolder) this.second;
        RenderCounter counter = (RenderCounter) this.third;
        ComposableContent content = (ComposableContent) this.fourth;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The test tag is attached first, so the render listener wraps a modifier that already
            // carries it.
            UiModifier tagged = ModifierHelpers.testTag(ModifierRoot.INSTANCE, "Container");
            // The listener is given a reference to the state's value getter, not its current
            // value, so it reads the value at the moment it fires.
            ValuePropertyReference valueReference = new ValuePropertyReference(state, ValueState.class, "value",
                    "getValue()Ljava/lang/Object;", 0);
            RenderTracker tracker = holder.tracker;
            // RenderListener combines the value reference, the counter and the tracker taken from
            // holder. holder must not be null here, since its tracker field is read directly.
            UiModifier tracked = ModifierExtras.withRenderListener(tagged,
                    new RenderListener(valueReference, counter, tracker, (byte) 19));
            BoxMeasurePolicy measurePolicy = BoxLayout.measurePolicy(LayoutDefaults.boxAlignment, true);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, tracked);
            UiNodeDefaults.companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(LayoutDefaults.setMeasurePolicy, composer, measurePolicy);
            NodeUpdater.set(LayoutDefaults.setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(LayoutDefaults.setKeyHash, composer, keyHashValue);
            NodeUpdater.applyKeyHash(composer);
            NodeUpdater.set(LayoutDefaults.setModifier, composer, materialized);
            // invokeContentAndEnd emits content with flags 0 and then closes the node with true.
            // It stands in for the separate content call and end(true) used in boxWithAction.
            ComposeHelpers.invokeContentAndEnd(0, content, composer, true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 21: the today screen scaffold, titled from the today_title resource, with the captured
     * subtitle and an add action in the fifth slot.
     */
    private final Object todayScreen(Object composerArg, Object changedArg) {
        String subtitle = (String) this.second;
        NullaryFunction onAdd = (NullaryFunction) this.third;
        NullaryFunction onSettings = (NullaryFunction) this.fourth;
        SettingsActions actions = (SettingsActions) this.first;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // No back action is passed, and the trailing lambda is a TodayTitleLambda capturing
            // onSettings and actions under key -709177164. The flags are 196608 and 10.
            CommonComposables.screenScaffold(UiResources.stringResource(R.string.today_title, composer), null, subtitle, null, onAdd,
                    ModifierHelpers.composableLambda(-709177164, new TodayTitleLambda(onSettings, actions, (byte) 2), composer),
                    composer, 196608, 10);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Copies the kind, the shared constants and all four fields into locals once. Each case then
     * casts these locals to the types its body needs.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte kind = this.kind;
        ModifierRoot rootModifier = ModifierRoot.INSTANCE;
        EmptyMarker empty = RememberDefaults.empty;
        NodeConstructor nodeConstructor = NodeFactories.constructor;
        Unit unit = Unit.INSTANCE;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // Cases 7, 9 to 11 and 14 to 21 go to helpers. Every kind not listed falls to the default
        // view-mode selector.
        switch (kind) {
            // Kind 0: the habit form's bottom bar. A column holds a divider, a status line and a
            // row of cancel and save buttons.
            case 0:
                {
                    SettingsActions actions = (SettingsActions) first;
                    HabitFormState form = (HabitFormState) second;
                    NullaryFunction onCancel = (NullaryFunction) third;
                    NullaryFunction onSave = (NullaryFunction) fourth;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The bar fills the width and is padded by the union of the navigation and
                        // cutout insets, so it stays clear of both areas.
                        FillElement fillWidth = SizeModifiers.fillMaxWidth;
                        WeakHashMap insetsCache = InsetsHolder.cache;
                        InsetsSpec navigationInsets = WindowInsetsHolders.current(composer).navigationInsets;
                        InsetsSpec cutoutInsets = WindowInsetsHolders.current(composer).cutoutInsets;
                        UiModifier insetModifier = ModifierHelpers.windowInsetsPadding(fillWidth,
                                new UnionInsets(navigationInsets, cutoutInsets));
                        // actions is only checked for null here; nothing on it is read.
                        actions.getClass();
                        // Symmetric padding of 16.0F and 8.0F is added inside the inset padding.
                        UiModifier paddedModifier = ModifierHelpers.paddingSymmetric(insetModifier, 16.0F, 8.0F);
                        // Column children are spaced 4.0F apart and use the shared column
                        // alignment.
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(
                                new SpacingArrangement(4.0F, true, new LayoutSupport((byte) 0)), LayoutDefaults.columnAlignment,
                                composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, paddedModifier);
                        UiNodeDefaults.companion.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = LayoutDefaults.setMeasurePolicy;
                        NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                        NodeSetter setLocalMap = LayoutDefaults.setLocalMap;
                        NodeUpdater.set(setLocalMap, composer, localMap);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = LayoutDefaults.setKeyHash;
                        NodeUpdater.set(setKeyHash, composer, keyHashValue);
                        NodeUpdater.applyKeyHash(composer);
                        NodeSetter setModifier = LayoutDefaults.setModifier;
                        NodeUpdater.set(setModifier, composer, columnMaterialized);
                        CompositionLocalKey themeLocal = AppThemeKt.localTheme;
                        // The divider is the first child, so it draws above the status text, in
                        // the theme divider colour.
                        Dividers.divider(null, 0.0F, ((ThemeValues) composer.consume(themeLocal)).colors.divider, composer, 0, 3);
                        String statusText = form.statusText;
                        // busy is read once, and its negation enables or disables both buttons
                        // together.
                        boolean busy = form.busy;
                        TextStyleSpec captionStyle = ((ThemeValues) composer.consume(themeLocal)).typography.captionStyle;
                        AppColors colors = ((ThemeValues) composer.consume(themeLocal)).colors;
                        // The status text uses the caption style and the secondary text colour.
                        // The trailing int 131066 is the default mask passed on every text call in
                        // this class.
                        TextComposables.text(statusText, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                captionStyle, composer, 0, 0, 131066);
                        // The buttons sit in a nested row with 8.0F spacing and top alignment,
                        // inside the column.
                        RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(
                                new SpacingArrangement(8.0F, true, new LayoutSupport((byte) 0)), LayoutDefaults.rowTop, composer, 0);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap rowLocalMap = composer.currentLocalMap();
                        UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, fillWidth);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                        NodeUpdater.set(setLocalMap, composer, rowLocalMap);
                        // updateKeyHash does, in one call, the key-hash set and apply steps
                        // written out for the column above.
                        ComposeHelpers.updateKeyHash(rowKeyHash, composer, setKeyHash, composer);
                        NodeUpdater.set(setModifier, composer, rowMaterialized);
                        boolean enabled = !busy;
                        // Each button gets weight 1, so the two buttons share the row width
                        // equally.
                        LayoutWeight cancelWeight = new LayoutWeight(1.0F, true);
                        CompositionLocalKey sizesLocal = AppLocals.localSizes;
                        ((AppSizes) composer.consume(sizesLocal)).getClass();
                        // The local sizes value is read above only for its null check. The height
                        // bound is the literal 48.0F.
                        UiModifier cancelModifier = SizeModifiers.heightIn(cancelWeight, 0.0F, 48.0F, 1);
                        // The cancel and save semantics lambdas use separate slots with tags 1 and
                        // 2. Each is built only when its slot is empty.
                        Object cancelSemantics = composer.rememberedValue();
                        if (cancelSemantics == empty) {
                            cancelSemantics = new SemanticsLambda((byte) 1);
                            composer.updateRememberedValue(cancelSemantics);
                        }
                        CommonComposables.outlinedButton(onCancel,
                                SemanticsModifiers.semantics(cancelModifier, false, (UnaryFunction) cancelSemantics), enabled, null,
                                null, null, null, CommonComposables.secondaryButtonLabel, composer, 805306368, 504);
                        LayoutWeight saveWeight = new LayoutWeight(1.0F, true);
                        ((AppSizes) composer.consume(sizesLocal)).getClass();
                        UiModifier saveModifier = SizeModifiers.heightIn(saveWeight, 0.0F, 48.0F, 1);
                        Object saveSemantics = composer.rememberedValue();
                        if (saveSemantics == empty) {
                            saveSemantics = new SemanticsLambda((byte) 2);
                            composer.updateRememberedValue(saveSemantics);
                        }
                        // The save button's label is a ClickLambda that captures form, so its
                        // content is produced from form when the label composes.
                        CommonComposables.filledButton(onSave,
                                SemanticsModifiers.semantics(saveModifier, false, (UnaryFunction) saveSemantics), enabled, null,
                                null, null, null, null,
                                ModifierHelpers.composableLambda(407282559, new ClickLambda(form, (byte) 3), composer), composer,
                                805306368, 504);
                        // The first end closes the row and the second closes the column. Both are
                        // needed to balance the two startReusableNode calls.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 1: the habit name text field, with focus handling, semantics and error state
            // taken from the form.
            case 1:
                {
                    HabitFormState form = (HabitFormState) second;
                    FocusRequesterHandle focusRequester = (FocusRequesterHandle) first;
                    FocusCallback focusCallback = (FocusCallback) third;
                    UnaryFunction onNameChange = (UnaryFunction) fourth;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        String nameText = form.nameText;
                        boolean nameInvalid = form.nameInvalid;
                        // Supporting content is shown only while the name is invalid. The same
                        // flag is also passed as the field's error argument.
                        ComposableContent supporting = nameInvalid ? CommonComposables.supportingContent : null;
                        // The focus requester is applied to the full-width modifier first, then
                        // the focus-change callback wraps it.
                        UiModifier fieldModifier = FocusModifiers.onFocusChanged(
                                ModifierExtras.focusRequester(SizeModifiers.fillMaxWidth, focusRequester), focusCallback);
                        // The field's semantics lambda, tag 6, is built once on the empty slot.
                        Object fieldSemantics = composer.rememberedValue();
                        if (fieldSemantics == empty) {
                            fieldSemantics = new SemanticsLambda((byte) 6);
                            composer.updateRememberedValue(fieldSemantics);
                        }
                        // The shared labelContent is the field label, and true is passed for a
                        // later boolean option. The three trailing ints are flag masks.
                        ComposeSupport.textInput(nameText, onNameChange,
                                SemanticsModifiers.semantics(fieldModifier, false, (UnaryFunction) fieldSemantics), false, null,
                                null, CommonComposables.labelContent, null, null, supporting, nameInvalid, null, null, null, true,
                                0, 0, null, null, composer, 12582912, 12582912, 8245112);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 2: the notification diagnostics summary. A column of status lines is followed
            // by a spacer and a reconcile button.
            case 2:
                {
                    SettingsActions actions = (SettingsActions) first;
                    NotificationDiagnosticsUiState state = (NotificationDiagnosticsUiState) second;
                    NullaryFunction onReconcile = (NullaryFunction) third;
                    ColorLookup statusColors = (ColorLookup) fourth;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        actions.getClass();
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(
                                new SpacingArrangement(4.0F, true, new LayoutSupport((byte) 0)), LayoutDefaults.columnAlignment,
                                composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        ModifierRoot root = ModifierRoot.INSTANCE;
                        // The column uses the bare root modifier, with no padding or size of its
                        // own.
                        UiModifier materialized = ModifierMaterializer.materialize(composer, root);
                        UiNodeDefaults.companion.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(LayoutDefaults.setMeasurePolicy, composer, columnPolicy);
                        NodeUpdater.set(LayoutDefaults.setLocalMap, composer, localMap);
                        Integer keyHashValue = keyHash;
                        NodeUpdater.set(LayoutDefaults.setKeyHash, composer, keyHashValue);
                        NodeUpdater.applyKeyHash(composer);
                        NodeUpdater.set(LayoutDefaults.setModifier, composer, materialized);
                        // The state fields are copied to locals once. delivery and reconcileReason
                        // are read later, only inside the branches that need them.
                        int activeCount = state.activeScheduledCount;
                        int dstPendingCount = state.pendingDstConfirmationCount;
                        String lastError = state.lastErrorCode;
                        String lastReconcile = state.lastReconcileAtFormatted;
                        String nextAlarm = state.nextMasterAlarmFormatted;
                        // activeCount is boxed into the format arguments of the active-count
                        // string.
                        String activeText = UiResources.formatString(R.string.diagnostics_state_active_count,
                                new Object[]{activeCount}, composer);
                        TextStyleSpec activeStyle = ThemeAccess.typography(composer).bodyStyle;
                        TextComposables.text(activeText, null, ThemeAccess.colors(composer).textPrimary, 0L, null, 0L, null, 0L,
                                0, false, 0, 0, activeStyle, composer, 0, 0, 131066);
                        String alarmText;
                        // With a next alarm, the line combines the alarm text and the delivery
                        // mode's label. Each mode reads its label inside its own keyed group.
                        if (nextAlarm != null) {
                            composer.startReplaceGroup(1265561199);
                            AlarmType delivery = state.nextMasterDeliveryMode;
                            int deliveryKey;
                            int deliveryRes;
                            // Switching on a null delivery throws a NullPointerException. As an
                            // example of a mapping, EXACT selects key 547938065 and the
                            // diagnostics_delivery_exact resource.
                            switch (delivery) {
                                case ALARM_CLOCK:
                                    deliveryKey = 547935127;
                                    deliveryRes = R.string.diagnostics_delivery_alarm_clock;
                                    break;
                                case EXACT:
                                    deliveryKey = 547938065;
                                    deliveryRes = R.string.diagnostics_delivery_exact;
                                    break;
                                case INEXACT:
                                    deliveryKey = 547940883;
                                    deliveryRes = R.string.diagnostics_delivery_inexact;
                                    break;
                                case NONE:
                                    deliveryKey = 547943664;
                                    deliveryRes = R.string.diagnostics_delivery_none;
                                    break;
                                // Any constant not listed closes an empty group and calls
                                // throwNoWhenBranch.
                                default:
                                    composer.startReplaceGroup(547933715);
                                    composer.end(false);
                                    LayoutSupport.throwNoWhenBranch();
                                    return null;
                            }
                            alarmText = UiResources.formatString(R.string.diagnostics_state_next_alarm,
                                    new Object[]{nextAlarm,
                                            ComposeHelpers.groupString(composer, deliveryKey, deliveryRes, composer, false)},
                                    composer);
                            composer.end(false);
                        } else {
                            // Without a next alarm, the no-alarm string is read in a keyed group
                            // of its own.
                            alarmText = ComposeHelpers.groupString(composer, 1265924612, R.string.diagnostics_state_no_alarm,
                                    composer, false);
                        }
                        TextStyleSpec alarmStyle = ThemeAccess.typography(composer).bodyStyle;
                        TextComposables.text(alarmText, null, ThemeAccess.colors(composer).textPrimary, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, alarmStyle, composer, 0, 0, 131066);
                        String reconcileText;
                        if (lastReconcile != null) {
                            composer.startReplaceGroup(1266355543);
                            String reconcileReason = state.lastReconcileStatus;
                            reconcileText = UiResources.formatString(R.string.diagnostics_state_last_reconcile,
                                    new Object[]{lastReconcile, reconcileReason == null ? "" : reconcileReason}, composer);
                            composer.end(false);
                        } else {
                            // The never-reconciled text is shown when lastReconcile is null.
                            reconcileText = ComposeHelpers.groupString(composer, 1266711516,
                                    R.string.diagnostics_state_never_reconciled, composer, false);
                        }
                        TextStyleSpec reconcileStyle = ThemeAccess.typography(composer).captionStyle;
                        TextComposables.text(reconcileText, null, ThemeAccess.colors(composer).textSecondary, 0L, null, 0L, null,
                                0L, 0, false, 0, 0, reconcileStyle, composer, 0, 0, 131066);
                        // The error line appears only for a non-null, non-blank message, in the
                        // theme's error colour. The else branch opens an empty group, so the group
                        // count matches either way.
                        if (lastError != null && !StringTrimmer.isBlank(lastError)) {
                            composer.startReplaceGroup(1267145485);
                            String errorText = UiResources.formatString(R.string.diagnostics_state_last_error,
                                    new Object[]{lastError}, composer);
                            TextStyleSpec errorStyle = ThemeAccess.typography(composer).captionStyle;
                            TextComposables.text(errorText, null, ThemeAccess.colors(composer).textError, 0L, null, 0L, null, 0L,
                                    0, false, 0, 0, errorStyle, composer, 0, 0, 131066);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1267592319);
                            composer.end(false);
                        }
                        // The DST line appears only for a positive count; 0 adds nothing. It uses
                        // statusColors.warning rather than a theme colour.
                        if (dstPendingCount > 0) {
                            composer.startReplaceGroup(1267712909);
                            String dstText = UiResources.formatString(R.string.diagnostics_state_dst_pending,
                                    new Object[]{dstPendingCount}, composer);
                            TextStyleSpec dstStyle = ThemeAccess.typography(composer).captionStyle;
                            TextComposables.text(dstText, null, statusColors.warning, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    dstStyle, composer, 0, 0, 131066);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1268159743);
                            composer.end(false);
                        }
                        // Closes the column here, so the spacer and reconcile button below are
                        // siblings of the column, not its children.
                        composer.end(true);
                        // The spacer gets default padding with 8.0F as its second value and mask
                        // 13.
                        UiResources.spacer(composer, ModifierHelpers.paddingDefault(root, 0.0F, 8.0F, 0.0F, 0.0F, 13));
                        String reconcileLabel = UiResources.stringResource(R.string.diagnostics_reconcile_now_btn, composer);
                        // The button is enabled only while state.reconciling is false.
                        boolean reconcileEnabled = !state.isBusy;
                        FillElement fillWidth = SizeModifiers.fillMaxWidth;
                        Object buttonSemantics = composer.rememberedValue();
                        if (buttonSemantics == empty) {
                            buttonSemantics = new DiagnosticsSemantics((byte) 24);
                            composer.updateRememberedValue(buttonSemantics);
                        }
                        // The reconcile button fills the width with cached semantics tag 24 and
                        // calls onReconcile when pressed.
                        UiExtensions.primaryActionButton(reconcileLabel, onReconcile,
                                SemanticsModifiers.semantics(fillWidth, false, (UnaryFunction) buttonSemantics), reconcileEnabled,
                                composer, 0, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 3: one row per notification channel, showing its name, status, any degraded
            // reasons and a button that opens its settings.
            case 3:
                {
                    NotificationDiagnosticsUiState state = (NotificationDiagnosticsUiState) second;
                    SettingsActions actions = (SettingsActions) first;
                    UnaryFunction onOpenChannel = (UnaryFunction) third;
                    ColorLookup statusColors = (ColorLookup) fourth;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The index is counted by hand. Index 0 gets no divider above it and every
                        // later channel gets one.
                        Iterator iterator = state.channels.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // index can only be negative if the int counter has wrapped past
                            // Integer.MAX_VALUE, in which case throwIndexOverflow is called.
                            if (index < 0) {
                                CommonComposables.throwIndexOverflow();
                                throw null;
                            }
                            ChannelUi channel = (ChannelUi) next;
                            // Dividers sit in keyed groups. The first row opens an empty group
                            // instead, so each row records the same number of groups.
                            if (index > 0) {
                                composer.startReplaceGroup(-738929537);
                                actions.getClass();
                                UiModifier dividerModifier = ModifierHelpers.paddingSymmetricDefault(rootModifier, 0.0F, 8.0F, 1);
                                AppColors colors = ((ThemeValues) composer.consume(AppThemeKt.localTheme)).colors;
                                Dividers.divider(dividerModifier, 0.0F, colors.divider, composer, 0, 2);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(-738651808);
                                composer.end(false);
                            }
                            FillElement fillWidth = SizeModifiers.fillMaxWidth;
                            VerticalAlignment rowCenter = LayoutDefaults.rowCenter;
                            // Each row spans the full width, starts its children at the start edge
                            // and centres them vertically. 48 is passed as flags.
                            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, rowCenter, composer, 48);
                            int keyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalMap localMap = composer.currentLocalMap();
                            UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, fillWidth);
                            UiNodeDefaults.companion.getClass();
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeConstructor);
                            } else {
                                composer.useNode();
                            }
                            NodeSetter setMeasurePolicy = LayoutDefaults.setMeasurePolicy;
                            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                            NodeSetter setLocalMap = LayoutDefaults.setLocalMap;
                            NodeUpdater.set(setLocalMap, composer, localMap);
                            Integer keyHashValue = keyHash;
                            NodeSetter setKeyHash = LayoutDefaults.setKeyHash;
                            NodeUpdater.set(setKeyHash, composer, keyHashValue);
                            NodeUpdater.applyKeyHash(composer);
                            NodeSetter setModifier = LayoutDefaults.setModifier;
                            NodeUpdater.set(setModifier, composer, rowMaterialized);
                            // The text column takes weight 1, so it fills whatever width the
                            // spacer and button leave.
                            LayoutWeight weight = new LayoutWeight(1.0F, true);
                            actions.getClass();
                            // Text lines in the column are spaced 2.0F apart.
                            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(
                                    new SpacingArrangement(2.0F, true, new LayoutSupport((byte) 0)),
                                    LayoutDefaults.columnAlignment, composer, 0);
                            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalMap columnLocalMap = composer.currentLocalMap();
                            UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, weight);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeConstructor);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                            NodeUpdater.set(setLocalMap, composer, columnLocalMap);
                            ComposeHelpers.updateKeyHash(columnKeyHash, composer, setKeyHash, composer);
                            NodeUpdater.set(setModifier, composer, columnMaterialized);
                            String channelName = channel.displayName;
                            List reasons = channel.reasons;
                            boolean blocked = channel.blocked;
                            CompositionLocalKey themeLocal = AppThemeKt.localTheme;
                            TextStyleSpec labelStyle = ((ThemeValues) composer.consume(themeLocal)).typography.labelStyle;
                            TextComposables.text(channelName, null, ((ThemeValues) composer.consume(themeLocal)).colors.textPrimary,
                                    0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
                            // The status line joins the blocked or enabled label and the
                            // importance label with a middle dot, for example "<enabled label> ·
                            // <importance label>".
                            String statusLine = UiResources.stringResource(blocked ? R.string.diagnostics_channel_blocked
                                    : R.string.diagnostics_channel_enabled, composer) + " \u00b7 " + channel.importance;
                            TextStyleSpec captionStyle = ((ThemeValues) composer.consume(themeLocal)).typography.captionStyle;
                            long statusColor;
                            // Blocked channels use the theme's error colour inside a keyed group.
                            // Other channels close an empty group and use statusColors.normal.
                            if (blocked) {
                                composer.startReplaceGroup(1050088207);
                                statusColor = ((ThemeValues) composer.consume(themeLocal)).colors.textError;
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(1050211742);
                                composer.end(false);
                                statusColor = statusColors.normal;
                            }
                            TextComposables.text(statusLine, null, statusColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    captionStyle, composer, 0, 0, 131066);
                            // The degraded line is drawn only when the channel is marked degraded
                            // and has at least one reason.
                            if (channel.degraded && !reasons.isEmpty()) {
                                composer.startReplaceGroup(1050502677);
                                composer.startReplaceGroup(2112099463);
                                // The list is pre-sized from reasons via sizeOrDefault with 10 as
                                // the fallback.
                                ArrayList labels = new ArrayList<>(CollectionSizes.sizeOrDefault(reasons, 10));
                                for (String reason : (List<String>) reasons) {
                                    String label;
                                    // Known reason codes map to localized labels, each read in its
                                    // own keyed group. An unknown code is shown as the raw string.
                                    // For example, ["SOUND_MUTED", "X"] yields the sound label
                                    // followed by X.
                                    switch (reason) {
                                        case "LOCKSCREEN_HIDDEN":
                                            label = ComposeHelpers.groupString(composer, -1224450336,
                                                    R.string.diagnostics_channel_reason_lockscreen, composer, false);
                                            break;
                                        case "IMPORTANCE_DOWNGRADED":
                                            label = ComposeHelpers.groupString(composer, -1224471104,
                                                    R.string.diagnostics_channel_reason_importance, composer, false);
                                            break;
                                        case "SOUND_MUTED":
                                            label = ComposeHelpers.groupString(composer, -1224464261,
                                                    R.string.diagnostics_channel_reason_sound, composer, false);
                                            break;
                                        case "VIBRATION_DISABLED":
                                            label = ComposeHelpers.groupString(composer, -1224457345,
                                                    R.string.diagnostics_channel_reason_vibration, composer, false);
                                            break;
                                        default:
                                            composer.startReplaceGroup(-1224446584);
                                            composer.end(false);
                                            label = reason;
                                            break;
                                    }
                                    labels.add(label);
                                }
                                // Closes the inner group 2112099463 around the label loop. The
                                // outer group 1050502677 closes after the text is drawn.
                                composer.end(false);
                                // The line is the degraded label, a colon, then the labels joined
                                // with ", ". 62 is the mask passed to joinToString.
                                String degradedLine = UiResources.stringResource(R.string.diagnostics_channel_degraded, composer)
                                        + ": " + ListExtensions.joinToString(labels, ", ", null, null, null, 62);
                                TextStyleSpec degradedStyle = ((ThemeValues) composer.consume(AppThemeKt.localTheme)).typography.captionStyle;
                                TextComposables.text(degradedLine, null, statusColors.warning, 0L, null, 0L, null, 0L, 0, false, 0,
                                        0, degradedStyle, composer, 0, 0, 131066);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(1052056614);
                                composer.end(false);
                            }
                            // Closes the text column, so the spacer and button below join the row
                            // after it.
                            composer.end(true);
                            UiResources.spacer(composer, SizeModifiers.width(rootModifier, 8.0F));
                            // The open action is rebuilt when onOpenChannel changes or
                            // changedInstance reports a different channel. The new action is bound
                            // to the current channel.
                            boolean invalid = composer.changed(onOpenChannel) | composer.changedInstance(channel);
                            Object openAction = composer.rememberedValue();
                            if (invalid || openAction == empty) {
                                openAction = new DeviceRowItem(onOpenChannel, channel, (byte) 5);
                                composer.updateRememberedValue(openAction);
                            }
                            NullaryFunction onOpen = (NullaryFunction) openAction;
                            ((AppSizes) composer.consume(AppLocals.localSizes)).getClass();
                            // The button uses the root modifier with the 48.0F height call and the
                            // shared channelSettingsLabel content.
                            CommonComposables.textButton(onOpen, SizeModifiers.heightIn(rootModifier, 0.0F, 48.0F, 1), false,
                                    null, null, null, DiagnosticsLabels.channelSettingsLabel, composer, 805306368, 508);
                            // Closes the row. The index then advances, so the next channel gets a
                            // divider.
                            composer.end(true);
                            index = nextIndex;
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 4: the recent diagnostic events card, with copy-report and alarm-settings
            // buttons and an optional report surface.
            case 4:
                {
                    SettingsActions actions = (SettingsActions) first;
                    NotificationDiagnosticsUiState state = (NotificationDiagnosticsUiState) second;
                    NullaryFunction onCopyReport = (NullaryFunction) third;
                    NullaryFunction onOpenAlarmSettings = (NullaryFunction) fourth;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        FillElement fillWidth = SizeModifiers.fillMaxWidth;
                        // The column's semantics lambda, tag 25, is cached once on the empty slot.
                        Object columnSemantics = composer.rememberedValue();
                        if (columnSemantics == empty) {
                            columnSemantics = new DiagnosticsSemantics((byte) 25);
                            composer.updateRememberedValue(columnSemantics);
                        }
                        UiModifier columnModifier = SemanticsModifiers.semantics(fillWidth, false, (UnaryFunction) columnSemantics);
                        actions.getClass();
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(
                                new SpacingArrangement(4.0F, true, new LayoutSupport((byte) 0)), LayoutDefaults.columnAlignment,
                                composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
                        UiNodeDefaults.companion.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(LayoutDefaults.setMeasurePolicy, composer, columnPolicy);
                        NodeUpdater.set(LayoutDefaults.setLocalMap, composer, localMap);
                        Integer keyHashValue = keyHash;
                        NodeUpdater.set(LayoutDefaults.setKeyHash, composer, keyHashValue);
                        NodeUpdater.applyKeyHash(composer);
                        NodeUpdater.set(LayoutDefaults.setModifier, composer, materialized);
                        // An empty event list shows a single placeholder line. Otherwise at most
                        // the first 10 events are listed, in list order.
                        if (state.diagnosticEvents.isEmpty()) {
                            composer.startReplaceGroup(-1988733195);
                            String emptyText = UiResources.stringResource(R.string.diagnostics_events_empty, composer);
                            CompositionLocalKey themeLocal = AppThemeKt.localTheme;
                            TextStyleSpec captionStyle = ((ThemeValues) composer.consume(themeLocal)).typography.captionStyle;
                            TextComposables.text(emptyText, null, ((ThemeValues) composer.consume(themeLocal)).colors.textSecondary,
                                    0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1988390955);
                            for (DiagnosticEvent event : (List<DiagnosticEvent>) ListExtensions.take(state.diagnosticEvents, 10)) {
                                String timestamp = event.timestamp;
                                String detail = event.detail;
                                String message = event.message;
                                // The detail is appended in parentheses only when it is not blank.
                                // For example, timestamp T, message M and detail D give "T · M
                                // (D)", and a blank detail gives "T · M".
                                String detailSuffix = !StringTrimmer.isBlank(detail) ? ComposeHelpers.concat(" (", detail, ")") : "";
                                String line = new StringBuilder(timestamp).append(" \u00b7 ").append(message).append(detailSuffix)
                                        .toString();
                                CompositionLocalKey themeLocal = AppThemeKt.localTheme;
                                TextStyleSpec captionStyle = ((ThemeValues) composer.consume(themeLocal)).typography.captionStyle;
                                TextComposables.text(line, null, ((ThemeValues) composer.consume(themeLocal)).colors.textPrimary, 0L,
                                        null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
                            }
                            composer.end(false);
                        }
                        // A spacer with a 4.0F value separates the events from the buttons.
                        UiResources.spacer(composer, ModifierHelpers.paddingDefault(ModifierRoot.INSTANCE, 0.0F, 4.0F, 0.0F, 0.0F, 13));
                        String copyLabel = UiResources.stringResource(R.string.diagnostics_copy_report_btn, composer);
                        // The three full-width widgets below share this modifier, each with its
                        // own cached semantics tag: 26, 27 and 28.
                        FillElement buttonWidth = SizeModifiers.fillMaxWidth;
                        Object copySemantics = composer.rememberedValue();
                        if (copySemantics == empty) {
                            copySemantics = new DiagnosticsSemantics((byte) 26);
                            composer.updateRememberedValue(copySemantics);
                        }
                        UiExtensions.secondaryActionButton(copyLabel, onCopyReport,
                                SemanticsModifiers.semantics(buttonWidth, false, (UnaryFunction) copySemantics), false, composer, 0, 8);
                        // The report surface is drawn only while reportVisible is set. Its colour
                        // is the theme accent at 0.65 alpha and its shape is the theme's medium
                        // shape.
                        if (state.reportCopiedBannerVisible) {
                            composer.startReplaceGroup(-1987225820);
                            Object reportSemantics = composer.rememberedValue();
                            if (reportSemantics == empty) {
                                reportSemantics = new DiagnosticsSemantics((byte) 27);
                                composer.updateRememberedValue(reportSemantics);
                            }
                            UiModifier reportModifier = SemanticsModifiers.semantics(buttonWidth, false, (UnaryFunction) reportSemantics);
                            CompositionLocalKey themeLocal = AppThemeKt.localTheme;
                            // The surface content is a ColorLambda that captures actions under key
                            // 1408845684.
                            Surfaces.surface(reportModifier, ((ThemeValues) composer.consume(themeLocal)).shapes.medium,
                                    ColorMath.withAlpha(0.65F, ((ThemeValues) composer.consume(themeLocal)).colors.accent), 0L, 0.0F,
                                    0.0F, null,
                                    ModifierHelpers.composableLambda(1408845684, new ColorLambda(actions, (byte) 2), composer),
                                    composer, 12582912, 120);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1986306143);
                            composer.end(false);
                        }
                        String alarmLabel = UiResources.stringResource(R.string.diagnostics_open_alarm_settings_btn, composer);
                        Object alarmSemantics = composer.rememberedValue();
                        if (alarmSemantics == empty) {
                            alarmSemantics = new DiagnosticsSemantics((byte) 28);
                            composer.updateRememberedValue(alarmSemantics);
                        }
                        UiExtensions.primaryActionButton(alarmLabel, onOpenAlarmSettings,
                                SemanticsModifiers.semantics(buttonWidth, false, (UnaryFunction) alarmSemantics), false, composer, 0, 8);
                        // Closes the column. Unlike kind 2, the buttons and the report surface are
                        // all inside it.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 5: a padded card with a title row, an optional trailing widget and body
            // content.
            case 5:
                {
                    SettingsActions actions = (SettingsActions) first;
                    ComposableContent content = (ComposableContent) second;
                    String title = (String) third;
                    BinaryFunction trailing = (BinaryFunction) fourth;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    // One boxed zero is reused as the changed flags for both the trailing widget
                    // and the content.
                    Integer zero = 0;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        actions.getClass();
                        // The column is padded 16.0F on all sides, and its children are spaced
                        // 8.0F apart.
                        UiModifier paddedModifier = ModifierHelpers.paddingAll(rootModifier, 16.0F);
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(
                                new SpacingArrangement(8.0F, true, new LayoutSupport((byte) 0)), LayoutDefaults.columnAlignment,
                                composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, paddedModifier);
                        UiNodeDefaults.companion.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = LayoutDefaults.setMeasurePolicy;
                        NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                        NodeSetter setLocalMap = LayoutDefaults.setLocalMap;
                        NodeUpdater.set(setLocalMap, composer, localMap);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = LayoutDefaults.setKeyHash;
                        NodeUpdater.set(setKeyHash, composer, keyHashValue);
                        NodeUpdater.applyKeyHash(composer);
                        NodeSetter setModifier = LayoutDefaults.setModifier;
                        NodeUpdater.set(setModifier, composer, columnMaterialized);
                        FillElement fillWidth = SizeModifiers.fillMaxWidth;
                        VerticalAlignment rowCenter = LayoutDefaults.rowCenter;
                        // spaceBetween places the title at the start and the trailing widget at
                        // the end of the full-width row. 54 is passed as flags.
                        RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.spaceBetween, rowCenter, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap rowLocalMap = composer.currentLocalMap();
                        UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, fillWidth);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                        NodeUpdater.set(setLocalMap, composer, rowLocalMap);
                        ComposeHelpers.updateKeyHash(rowKeyHash, composer, setKeyHash, composer);
                        NodeUpdater.set(setModifier, composer, rowMaterialized);
                        CompositionLocalKey themeLocal = AppThemeKt.localTheme;
                        TextStyleSpec titleStyle = ((ThemeValues) composer.consume(themeLocal)).typography.titleStyle;
                        TextWeight weight = TextWeight.emphasized;
                        // The title uses the emphasized weight and the title style. The flag ints
                        // differ from the other text calls because a weight is given here.
                        TextComposables.text(title, null, ((ThemeValues) composer.consume(themeLocal)).colors.textPrimary, 0L,
                                weight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131002);
                        // trailing may be null. In that case an empty keyed group keeps the group
                        // structure the same.
                        if (trailing != null) {
                            composer.startReplaceGroup(906724839);
                            trailing.invoke(composer, zero);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(906776733);
                            composer.end(false);
                        }
                        // Closes the title row before content runs, so content appears below the
                        // row inside the column.
                        composer.end(true);
                        content.invoke(composer, zero);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 6: the reminder confirmation bar. A column holds a divider, a title and time
            // summary, and a row of cancel and confirm buttons.
            case 6:
                {
                    SettingsActions actions = (SettingsActions) first;
                    ReminderRequest request = (ReminderRequest) second;
                    NullaryFunction onCancel = (NullaryFunction) third;
                    NullaryFunction onConfirm = (NullaryFunction) fourth;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        FillElement fillWidth = SizeModifiers.fillMaxWidth;
                        // The bar uses the same inset and padding scheme as the kind 0 form bar:
                        // navigation and cutout insets, then padding of 16.0F and 8.0F.
                        WeakHashMap insetsCache = InsetsHolder.cache;
                        InsetsSpec navigationInsets = WindowInsetsHolders.current(composer).navigationInsets;
                        InsetsSpec cutoutInsets = WindowInsetsHolders.current(composer).cutoutInsets;
                        UiModifier insetModifier = ModifierHelpers.windowInsetsPadding(fillWidth,
                                new UnionInsets(navigationInsets, cutoutInsets));
                        actions.getClass();
                        UiModifier paddedModifier = ModifierHelpers.paddingSymmetric(insetModifier, 16.0F, 8.0F);
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(
                                new SpacingArrangement(4.0F, true, new LayoutSupport((byte) 0)), LayoutDefaults.columnAlignment,
                                composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, paddedModifier);
                        UiNodeDefaults.companion.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = LayoutDefaults.setMeasurePolicy;
                        NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                        NodeSetter setLocalMap = LayoutDefaults.setLocalMap;
                        NodeUpdater.set(setLocalMap, composer, localMap);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = LayoutDefaults.setKeyHash;
                        NodeUpdater.set(setKeyHash, composer, keyHashValue);
                        NodeUpdater.applyKeyHash(composer);
                        NodeSetter setModifier = LayoutDefaults.setModifier;
                        NodeUpdater.set(setModifier, composer, columnMaterialized);
                        CompositionLocalKey themeLocal = AppThemeKt.localTheme;
                        AppColors dividerColors = ((ThemeValues) composer.consume(themeLocal)).colors;
                        Dividers.divider(null, 0.0F, dividerColors.divider, composer, 0, 3);
                        // The summary joins request.title and request.time with a middle dot.
                        String summary = ComposeHelpers.concat(request.title, " \u00b7 ", request.time);
                        TextStyleSpec captionStyle = ((ThemeValues) composer.consume(themeLocal)).typography.captionStyle;
                        TextComposables.text(summary, null, ((ThemeValues) composer.consume(themeLocal)).colors.textSecondary, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
                        // The buttons share a top-aligned row with 8.0F spacing, and each has
                        // weight 1.
                        RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(
                                new SpacingArrangement(8.0F, true, new LayoutSupport((byte) 0)), LayoutDefaults.rowTop, composer, 0);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap rowLocalMap = composer.currentLocalMap();
                        UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, fillWidth);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                        NodeUpdater.set(setLocalMap, composer, rowLocalMap);
                        ComposeHelpers.updateKeyHash(rowKeyHash, composer, setKeyHash, composer);
                        NodeUpdater.set(setModifier, composer, rowMaterialized);
                        LayoutWeight cancelWeight = new LayoutWeight(1.0F, true);
                        CompositionLocalKey sizesLocal = AppLocals.localSizes;
                        ((AppSizes) composer.consume(sizesLocal)).getClass();
                        // The local sizes value is read above only for its null check. The cancel
                        // button's height bound is the literal 48.0F.
                        UiModifier cancelModifier = SizeModifiers.heightIn(cancelWeight, 0.0F, 48.0F, 1);
                        // The cancel and confirm semantics lambdas use tags 4 and 5 in separate
                        // slots, each cached once.
                        Object cancelSemantics = composer.rememberedValue();
                        if (cancelSemantics == empty) {
                            cancelSemantics = new ConfirmSemantics((byte) 4);
                            composer.updateRememberedValue(cancelSemantics);
                        }
                        // Both buttons use fixed label content: cancelLabel here and confirmLabel
                        // on the confirm button.
                        CommonComposables.outlinedButton(onCancel,
                                SemanticsModifiers.semantics(cancelModifier, false, (UnaryFunction) cancelSemantics), false, null,
                                null, null, null, ModifierExtras.cancelLabel, composer, 805306368, 508);
                        LayoutWeight confirmWeight = new LayoutWeight(1.0F, true);
                        ((AppSizes) composer.consume(sizesLocal)).getClass();
                        UiModifier confirmModifier = SizeModifiers.heightIn(confirmWeight, 0.0F, 48.0F, 1);
                        Object confirmSemantics = composer.rememberedValue();
                        if (confirmSemantics == empty) {
                            confirmSemantics = new ConfirmSemantics((byte) 5);
                            composer.updateRememberedValue(confirmSemantics);
                        }
                        CommonComposables.filledButton(onConfirm,
                                SemanticsModifiers.semantics(confirmModifier, false, (UnaryFunction) confirmSemantics), false, null,
                                null, null, null, null, ModifierExtras.confirmLabel, composer, 805306368, 508);
                        // The two end calls close the button row and then the outer column, in
                        // reverse order of opening.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                return boxWithAction(composerArg, changedArg);
            // Kind 8: forwards the item list, the selected list and the two id sets to
            // selectionList with fixed flags 1.
            case 8:
                {
                    ArrayList items = (ArrayList) first;
                    List selected = (List) second;
                    Set enabledIds = (Set) third;
                    Set highlightedIds = (Set) fourth;
                    UiComposer composer = (UiComposer) composerArg;
                    ((Integer) changedArg).getClass();
                    // changedArg was only checked for null above. The flags come from
                    // updateChangedFlags(1), not from the caller.
                    ComposeSupport.selectionList(items, selected, enabledIds, highlightedIds, composer,
                            ComposeSupport.updateChangedFlags(1));
                    return unit;
                }
            case 9:
                return habitDetailScreen(composerArg, changedArg);
            case 10:
                return confirmButton(composerArg, changedArg);
            case 11:
                return diagnosticsModeScreen(composerArg, changedArg);
            // Kind 12: forwards the label, trailing widget, click callback and date to the day
            // header with fixed flags 385.
            case 12:
                {
                    String label = (String) first;
                    BinaryFunction trailing = (BinaryFunction) second;
                    NullaryFunction onClick = (NullaryFunction) third;
                    LocalDate date = (LocalDate) fourth;
                    UiComposer composer = (UiComposer) composerArg;
                    ((Integer) changedArg).getClass();
                    DayHeaderKt.dayHeader(label, trailing, onClick, date, composer, ComposeSupport.updateChangedFlags(385));
                    return unit;
                }
            // Kind 13: forwards the menu state, modifier, items and callbacks to the menu
            // composable with fixed flags 1.
            case 13:
                {
                    MenuBookState menuBookState = (MenuBookState) first;
                    UiModifier modifier = (UiModifier) second;
                    MenuItems menuItems = (MenuItems) third;
                    MenuCallbacks menuCallbacks = (MenuCallbacks) fourth;
                    UiComposer composer = (UiComposer) composerArg;
                    ((Integer) changedArg).getClass();
                    MenuBookIcons.menu(menuBookState, modifier, menuItems, menuCallbacks, composer,
                            ComposeSupport.updateChangedFlags(1));
                    return unit;
                }
            case 14:
                return themedContent(composerArg, changedArg);
            case 15:
                return pickerContent(composerArg, changedArg);
            case 16:
                return chipContent(composerArg, changedArg);
            case 17:
                return sectionContent(composerArg, changedArg);
            case 18:
                return labeledActionContent(composerArg, changedArg);
            case 19:
                return headerContent(composerArg, changedArg);
            case 20:
                return taggedContainer(composerArg, changedArg);
            case 21:
                return todayScreen(composerArg, changedArg);
            // Kind 22: a composable lambda (key, tracked, block) composes its block in a group of
            // its key.
            case 22:
                {
                    return ((ComposableLambda) second).invoke(composerArg, changedArg);
                }
            // Any kind not matched above, including values of 22 or more and negative bytes,
            // renders the view-mode selector for the current tab and mode.
            default:
                {
                    HabitTab habitTab = (HabitTab) first;
                    TodayViewMode todayViewMode = (TodayViewMode) second;
                    UnaryFunction onTabSelected = (UnaryFunction) third;
                    UnaryFunction onViewModeSelected = (UnaryFunction) fourth;
                    UiComposer composer = (UiComposer) composerArg;
                    ((Integer) changedArg).getClass();
                    // The tab and mode selection callbacks are passed straight through, and the
                    // changed bits are replaced by updateChangedFlags(1).
                    TodayScreenKt.viewModeSelector(habitTab, todayViewMode, onTabSelected, onViewModeSelected, composer,
                            ComposeSupport.updateChangedFlags(1));
                    return unit;
                }
        }
    }

    /**
     * Takes second before first in its parameter list but stores each value in the field of the
     * same name. The boolean parameter is never read.
     */
    public ComposableBlock(byte kind, Object second, Object first, Object third, Object fourth, boolean unused) {
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * General form: stores the values in field order with any kind.
     */
    public ComposableBlock(Object first, Object second, Object third, Object fourth, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Stores the values like the general form. The int parameter is never read and only gives this
     * constructor a different signature.
     */
    public ComposableBlock(Object first, Object second, Object third, Object fourth, int unused, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Kind 22: Compose's composable lambda (ComposableLambdaImpl) of a key, the flag that tracks
     * its invocations and the block it composes: the build's ComposableLambda under this name.
     */
    public ComposableBlock(int key, boolean tracked, Object block) {
        this.kind = 22;
        this.first = key;
        this.second = new ComposableLambda(key, tracked, block);
        this.third = tracked;
        this.fourth = null;
    }

    /** Kind 22 invoked with a scope before the composer (list-item and scoped content). */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        return ((ComposableLambda) this.second).invoke(scope, composerArg, changedArg);
    }

    /**
     * Builds the kind 21 today screen. actions goes to first and subtitle, onAdd and onSettings go
     * to second through fourth, which is the order todayScreen casts them.
     */
    public ComposableBlock(String subtitle, NullaryFunction onAdd, NullaryFunction onSettings, SettingsActions actions) {
        kind = 21;
        this.second = subtitle;
        this.third = onAdd;
        this.fourth = onSettings;
        this.first = actions;
    }

    /**
     * Stores label in first, modifier in second, onClick in third and spec in fourth. The first
     * three match the slots kinds 18 and 19 read, and the kind is supplied by the caller.
     */
    public ComposableBlock(String label, NullaryFunction onClick, UiModifier modifier, RowSpec spec, int unused, byte kind) {
        this.kind = kind;
        first = label;
        third = onClick;
        second = modifier;
        this.fourth = spec;
    }
}
