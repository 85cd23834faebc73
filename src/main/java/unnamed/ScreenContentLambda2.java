/*
 * Serves as many small composable bodies in one BinaryFunction class, choosing the body by the
 * index byte fixed at construction. invoke receives a Composer and an Integer of change flags and
 * always returns Unit.INSTANCE. Every case first asks composer.shouldCompose, passing the low bit
 * of the flags and whether the two low bits differ from 2, and otherwise calls skipToGroupEnd.
 * Most cases build an icon button through AppBarWidgets.scaffold around the shared content, each
 * with its own icon. Cases 9-11, 13-14 and 17-19 instead show a title string through
 * AppBarWidgets.titled with content in one of its slots, and case 6 calls runWithContent.
 */
package unnamed;

import kotlin.Unit;

import com.ralnevel.habitflow.R;

/**
 * content and index are the only state; both are final and are read on every invoke.
 */
public final class ScreenContentLambda2 implements BinaryFunction {
    /**
     * Selects the branch in invoke. The switch widens the byte to int, so only 0-21 reach named
     * cases, and anything else, including negative bytes, falls to the default.
     */
    public final byte index;
    /**
     * Goes in as the first argument of scaffold in the icon cases, into the fourth or fifth slot
     * of titled in the title cases, and into runWithContent in case 6, which is the only case that
     * checks it for null.
     */
    public final FocusTargetLambda content;
    public ScreenContentLambda2(FocusTargetLambda content, byte index) {
        super();
        this.index = index;
        this.content = content;
    }

    /**
     * Both arguments arrive as Object and are cast to Composer and Integer in every case. Other
     * types fail with ClassCastException, and a null flags object fails with NullPointerException
     * on unboxing.
     */
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.index) {
            case 0: {
                Composer composer = (Composer)composerObject;
                int changed = (Integer)changedObject;
                // The second argument is false only when the two low bits of changed are exactly
                // binary 10: changed = 6 gives 6 & 3 = 2 and so false, while changed = 7 gives 3
                // and true. Every case repeats this same test.
                if (composer.shouldCompose((changed & 1), ((changed & 0x3) != 0x2))) {
                    // Reads the FLOW_SIZES composition local; the getClass() call makes a null
                    // result fail here with a NullPointerException.
                    HabitFlowSizes sizes = (HabitFlowSizes)composer.consume(CompositionLocals.FLOW_SIZES);
                    sizes.getClass();
                    // Every icon case that supplies a modifier builds it the same way, from
                    // Sizing.DEFAULT with the arguments 0, 48 and 1.
                    Callback modifier = ModifierFactory.create(Sizing.DEFAULT, 0.0f, 48.0f, 1);
                    Object remembered;
                    // rememberedValue returns SharedFlows.EMPTY until this slot has stored
                    // something. Only then is a new dispatcher created and stored, so
                    // recompositions reuse the same instance instead of building one each time.
                    if ((remembered = composer.rememberedValue()) == SharedFlows.EMPTY) {
                        remembered = new HabitActionDispatcher((byte)5);
                        composer.updateRememberedValue(remembered);
                    }

                    // Cases 0, 3 and 5 apply the remembered object to the modifier through
                    // ContentPadding.padded with false. The other icon cases pass the plain 48
                    // modifier.
                    modifier = ContentPadding.padded(modifier, false, (BooleanCallback)remembered);
                    ComposableLambda icon = CodeIcons.HOME_ICON;
                    // Every icon case that supplies a modifier passes 805306368 and 508 unchanged;
                    // only case 12 uses a different last value.
                    AppBarWidgets.scaffold(this.content, modifier, false, null, null, null, icon, composer, 805306368, 508);
                } else {
                    composer.skipToGroupEnd();
                }

                // Unit.INSTANCE is returned whether the body composed or was skipped.
                return Unit.INSTANCE;
            }

            // Matches case 0 except for the close icon and the absence of a remembered callback.
            case 1: {
                Composer composer = (Composer)composerObject;
                int changed = (Integer)changedObject;
                if (composer.shouldCompose((changed & 1), ((changed & 0x3) != 0x2))) {
                    HabitFlowSizes sizes = (HabitFlowSizes)composer.consume(CompositionLocals.FLOW_SIZES);
                    sizes.getClass();
                    Callback modifier = ModifierFactory.create(Sizing.DEFAULT, 0.0f, 48.0f, 1);
                    ComposableLambda icon = AppBarWidgets.CLOSE_ICON;
                    AppBarWidgets.scaffold(this.content, modifier, false, null, null, null, icon, composer, 805306368, 508);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }

            // Shows the settings icon with the plain modifier.
            case 2: {
                Composer composer = (Composer)composerObject;
                int changed = (Integer)changedObject;
                if (composer.shouldCompose(changed & 1, (changed & 0x3) != 2)) {
                    HabitFlowSizes sizes = (HabitFlowSizes)composer.consume(CompositionLocals.FLOW_SIZES);
                    sizes.getClass();
                    Callback modifier = ModifierFactory.create(Sizing.DEFAULT, 0.0f, 48.0f, 1);
                    ComposableLambda icon = AppBarWidgets.SETTINGS_ICON;
                    AppBarWidgets.scaffold(this.content, modifier, false, null, null, null, icon, composer, 805306368, 508);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }

            // Matches case 0, but the remembered dispatcher is built with 29 and the icon is the
            // save icon.
            case 3: {
                Composer composer = (Composer)composerObject;
                int changed = (Integer)changedObject;
                if (composer.shouldCompose((changed & 1), ((changed & 0x3) != 0x2))) {
                    HabitFlowSizes sizes = (HabitFlowSizes)composer.consume(CompositionLocals.FLOW_SIZES);
                    sizes.getClass();
                    Callback modifier = ModifierFactory.create(Sizing.DEFAULT, 0.0f, 48.0f, 1);
                    Object remembered;
                    if ((remembered = composer.rememberedValue()) == SharedFlows.EMPTY) {
                        // Created only when the slot is empty, like the dispatcher in case 0.
                        remembered = new HabitActionDispatcher((byte)29);
                        composer.updateRememberedValue(remembered);
                    }

                    modifier = ContentPadding.padded(modifier, false, (BooleanCallback)remembered);
                    ComposableLambda icon = AppBarWidgets.SAVE_ICON;
                    AppBarWidgets.scaffold(this.content, modifier, false, null, null, null, icon, composer, 805306368, 508);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }

            // Shows the delete icon with the plain modifier.
            case 4: {
                Composer composer = (Composer)composerObject;
                int changed = (Integer)changedObject;
                if (composer.shouldCompose((changed & 1), ((changed & 0x3) != 2))) {
                    HabitFlowSizes sizes = (HabitFlowSizes)composer.consume(CompositionLocals.FLOW_SIZES);
                    sizes.getClass();
                    Callback modifier = ModifierFactory.create(Sizing.DEFAULT, 0.0f, 48.0f, 1);
                    ComposableLambda icon = AppBarWidgets.DELETE_ICON;
                    AppBarWidgets.scaffold(this.content, modifier, false, null, null, null, icon, composer, 805306368, 508);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }

            // Remembers a SemanticsTagApplier built with 16 instead of a HabitActionDispatcher,
            // and casts it to BooleanCallback the same way before padding; shows the menu icon.
            case 5: {
                Composer composer = (Composer)composerObject;
                int changed = (Integer)changedObject;
                if (composer.shouldCompose((changed & 1), ((changed & 0x3) != 0x2))) {
                    HabitFlowSizes sizes = (HabitFlowSizes)composer.consume(CompositionLocals.FLOW_SIZES);
                    sizes.getClass();
                    Callback modifier = ModifierFactory.create(Sizing.DEFAULT, 0.0f, 48.0f, 1);
                    Object remembered;
                    if ((remembered = composer.rememberedValue()) == SharedFlows.EMPTY) {
                        remembered = new SemanticsTagApplier((byte)16);
                        composer.updateRememberedValue(remembered);
                    }

                    modifier = ContentPadding.padded(modifier, false, (BooleanCallback)remembered);
                    ComposableLambda icon = AppBarWidgets.MENU_ICON;
                    AppBarWidgets.scaffold(this.content, modifier, false, null, null, null, icon, composer, 805306368, 508);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }

            // With content present it composes runWithContent with Defaults.ICON_CONTENT; with
            // null content it composes nothing but still opens and closes a group.
            case 6: {
                Composer composer = (Composer)composerObject;
                int changed = (Integer)changedObject;
                if (composer.shouldCompose((changed & 1), ((changed & 0x3) != 0x2))) {
                    FocusTargetLambda target = this.content;
                    if (target != null) {
                        // The two branches open groups with different keys and both close them, so
                        // start and end calls stay paired whichever branch runs.
                        composer.startReplaceableGroup(-945457820);
                        Object remembered;
                        if ((remembered = composer.rememberedValue()) == SharedFlows.EMPTY) {
                            // The applier built with 26 is created once per slot and reused, like
                            // the callbacks in the other cases.
                            remembered = new SemanticsTagApplier((byte)26);
                            composer.updateRememberedValue(remembered);
                        }

                        // Unlike the icon cases, the padding is applied directly to Sizing.DEFAULT
                        // without the 48 modifier, and this call has its own flag values, 1572864
                        // and 60.
                        CoroutineSuspendKt.runWithContent(target, ContentPadding.padded(Sizing.DEFAULT, false, (BooleanCallback)remembered), false, null, null, Defaults.ICON_CONTENT, composer, 1572864, 60);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(-944987891);
                        composer.endReplaceableGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }

            // Shows PreferenceKeys.DEFAULT_ICON with the plain modifier.
            case 7: {
                Composer composer = (Composer)composerObject;
                int changed = (Integer)changedObject;
                if (composer.shouldCompose(changed & 1, (changed & 0x3) != 2)) {
                    HabitFlowSizes sizes = (HabitFlowSizes)composer.consume(CompositionLocals.FLOW_SIZES);
                    sizes.getClass();
                    Callback modifier = ModifierFactory.create(Sizing.DEFAULT, 0.0f, 48.0f, 1);
                    ComposableLambda icon = PreferenceKeys.DEFAULT_ICON;
                    AppBarWidgets.scaffold(this.content, modifier, false, null, null, null, icon, composer, 805306368, 508);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }

            // Shows Objects2.EMPTY_ICON with the plain modifier.
            case 8: {
                Composer composer = (Composer)composerObject;
                int changed = (Integer)changedObject;
                if (composer.shouldCompose(changed & 1, (changed & 0x3) != 2)) {
                    HabitFlowSizes sizes = (HabitFlowSizes)composer.consume(CompositionLocals.FLOW_SIZES);
                    sizes.getClass();
                    Callback modifier = ModifierFactory.create(Sizing.DEFAULT, 0.0f, 48.0f, 1);
                    ComposableLambda icon = Objects2.EMPTY_ICON;
                    AppBarWidgets.scaffold(this.content, modifier, false, null, null, null, icon, composer, 805306368, 508);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }

            // Looks up the habits title through the composer and places content in the fifth slot
            // of titled.
            case 9: {
                Composer composer = (Composer)composerObject;
                int changed = (Integer)changedObject;
                if (composer.shouldCompose(changed & 1, (changed & 0x3) != 2)) {
                    String title = StringResources.stringResource(R.string.habits_title, composer);
                    // Mask 46 sets bits 1, 2, 3 and 5, the zero-based argument positions passed as
                    // null here. When content moves to position 3, as in case 11, the mask becomes
                    // 54, which sets bits 1, 2, 4 and 5 and keeps the same correspondence.
                    AppBarWidgets.titled(title, null, null, null, this.content, null, composer, 0, 46);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }

            // Uses the same layout as case 9 with the medications title.
            case 10: {
                Composer composer = (Composer)composerObject;
                int changed = (Integer)changedObject;
                if (composer.shouldCompose((changed & 1), ((changed & 0x3) != 0x2))) {
                    String title = StringResources.stringResource(R.string.medications_title, composer);
                    AppBarWidgets.titled(title, null, null, null, this.content, null, composer, 0, 46);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }

            // Uses the diagnostics title with content in the fourth slot, so the mask is 54 rather
            // than 46.
            case 11: {
                Composer composer = (Composer)composerObject;
                int changed = (Integer)changedObject;
                if (composer.shouldCompose(changed & 1, (changed & 0x3) != 2)) {
                    String title = StringResources.stringResource(R.string.diagnostics_title, composer);
                    AppBarWidgets.titled(title, null, null, this.content, null, null, composer, 0, 54);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }

            // Passes null in the modifier position, and the mask becomes 510, which is 508 plus 2:
            // bit 1, the same bit the titled masks set for a null second argument.
            case 12: {
                Composer composer = (Composer)composerObject;
                int changed = (Integer)changedObject;
                if (composer.shouldCompose(changed & 1, (changed & 0x3) != 0x2)) {
                    ComposableLambda icon = ColorConstants.EDIT_ICON;
                    AppBarWidgets.scaffold(this.content, null, false, null, null, null, icon, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }

            // Uses the quantity input title laid out like case 11.
            case 13: {
                Composer composer = (Composer)composerObject;
                int changed = (Integer)changedObject;
                if (composer.shouldCompose((changed & 1), ((changed & 0x3) != 2))) {
                    String title = StringResources.stringResource(R.string.quant_input_title, composer);
                    AppBarWidgets.titled(title, null, null, this.content, null, null, composer, 0, 54);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }

            // Uses the schedule editor title laid out like case 11.
            case 14: {
                Composer composer = (Composer)composerObject;
                int changed = (Integer)changedObject;
                if (composer.shouldCompose(changed & 1, (changed & 0x3) != 2)) {
                    String title = StringResources.stringResource(R.string.schedule_editor_title, composer);
                    AppBarWidgets.titled(title, null, null, this.content, null, null, composer, 0, 54);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }

            // Shows the reminder icon with the plain modifier.
            case 15: {
                Composer composer = (Composer)composerObject;
                int changed = (Integer)changedObject;
                if (composer.shouldCompose((changed & 1), ((changed & 0x3) != 0x2))) {
                    HabitFlowSizes sizes = (HabitFlowSizes)composer.consume(CompositionLocals.FLOW_SIZES);
                    sizes.getClass();
                    Callback modifier = ModifierFactory.create(Sizing.DEFAULT, 0.0f, 48.0f, 1);
                    ComposableLambda icon = NotificationKeys.REMINDER_ICON;
                    AppBarWidgets.scaffold(this.content, modifier, false, null, null, null, icon, composer, 805306368, 508);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }

            // Shows the snooze icon with the plain modifier.
            case 16: {
                Composer composer = (Composer)composerObject;
                int changed = (Integer)changedObject;
                if (composer.shouldCompose(changed & 1, (changed & 0x3) != 2)) {
                    HabitFlowSizes sizes = (HabitFlowSizes)composer.consume(CompositionLocals.FLOW_SIZES);
                    sizes.getClass();
                    Callback modifier = ModifierFactory.create(Sizing.DEFAULT, 0.0f, 48.0f, 1);
                    ComposableLambda icon = NotificationKeys.SNOOZE_ICON;
                    AppBarWidgets.scaffold(this.content, modifier, false, null, null, null, icon, composer, 805306368, 508);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }

            // Uses the settings title with content in the fourth slot and mask 54.
            case 17: {
                Composer composer = (Composer)composerObject;
                int changed = (Integer)changedObject;
                if (composer.shouldCompose((changed & 1), ((changed & 0x3) != 2))) {
                    String title = StringResources.stringResource(R.string.settings_title, composer);
                    AppBarWidgets.titled(title, null, null, this.content, null, null, composer, 0, 54);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }

            // Uses the snooze picker title with content in the fourth slot and mask 54.
            case 18: {
                Composer composer = (Composer)composerObject;
                int changed = (Integer)changedObject;
                if (composer.shouldCompose(changed & 1, (changed & 0x3) != 2)) {
                    String title = StringResources.stringResource(R.string.snooze_picker_title, composer);
                    AppBarWidgets.titled(title, null, null, this.content, null, null, composer, 0, 54);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }

            // Uses the stats title with content in the fifth slot and mask 46, like cases 9 and
            // 10.
            case 19: {
                Composer composer = (Composer)composerObject;
                int changed = (Integer)changedObject;
                if (composer.shouldCompose((changed & 1), ((changed & 0x3) != 2))) {
                    String title = StringResources.stringResource(R.string.stats_title, composer);
                    AppBarWidgets.titled(title, null, null, null, this.content, null, composer, 0, 46);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }

            // Shows Defaults.ADD_ICON with the plain modifier.
            case 20: {
                Composer composer = (Composer)composerObject;
                int changed = (Integer)changedObject;
                if (composer.shouldCompose((changed & 1), ((changed & 0x3) != 2))) {
                    HabitFlowSizes sizes = (HabitFlowSizes)composer.consume(CompositionLocals.FLOW_SIZES);
                    sizes.getClass();
                    Callback modifier = ModifierFactory.create(Sizing.DEFAULT, 0.0f, 48.0f, 1);
                    ComposableLambda icon = Defaults.ADD_ICON;
                    AppBarWidgets.scaffold(this.content, modifier, false, null, null, null, icon, composer, 805306368, 508);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }

            // Shows Defaults.BACK_ICON with the plain modifier.
            case 21: {
                Composer composer = (Composer)composerObject;
                int changed = (Integer)changedObject;
                if (composer.shouldCompose((changed & 1), ((changed & 0x3) != 2))) {
                    HabitFlowSizes sizes = (HabitFlowSizes)composer.consume(CompositionLocals.FLOW_SIZES);
                    sizes.getClass();
                    Callback modifier = ModifierFactory.create(Sizing.DEFAULT, 0.0f, 48.0f, 1);
                    ComposableLambda icon = Defaults.BACK_ICON;
                    AppBarWidgets.scaffold(this.content, modifier, false, null, null, null, icon, composer, 805306368, 508);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }

            // Every index outside 0-21 lands here, so an unexpected value never throws and renders
            // the share button instead.
            default: {
                Composer composer = (Composer)composerObject;
                int changed = (Integer)changedObject;
                if (composer.shouldCompose((changed & 1), ((changed & 0x3) != 2))) {
                    HabitFlowSizes sizes = (HabitFlowSizes)composer.consume(CompositionLocals.FLOW_SIZES);
                    sizes.getClass();
                    Callback modifier = ModifierFactory.create(Sizing.DEFAULT, 0.0f, 48.0f, 1);
                    ComposableLambda icon = Defaults.SHARE_ICON;
                    AppBarWidgets.scaffold(this.content, modifier, false, null, null, null, icon, composer, 805306368, 508);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
        }
    }
}
