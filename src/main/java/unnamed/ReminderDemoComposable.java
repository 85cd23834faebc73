/*
 * Renders parts of a demo reminder through a composable lambda whose branch is picked by kind. The
 * two-argument constructor builds kind 2, which wraps a full-width surface around its content.
 * Kind 1 draws an outlined card whose content is a kind 3 instance. Kind 3 builds the reminder
 * itself: an icon, title and caption row, then taken and not-taken buttons laid out by font scale.
 * Kind 0 builds a padded lazy column for a sheet, and any other kind provides a row lambda as
 * content. Every branch first asks the composer whether to execute and otherwise skips to the
 * group end.
 */
package unnamed;

import kotlin.Unit;

import com.ralnevel.habitflow.R;

public final class ReminderDemoComposable implements TriCallback {
    /**
     * Fixed per instance; selects which branch invoke runs.
     */
    public final byte kind;
    public final ColorLookup colors;
    public final SettingsActions actions;

    /**
     * Always produces kind 2; other kinds come from the three-argument constructor.
     */
    public ReminderDemoComposable(ColorLookup colorLookup, SettingsActions settingsActions) {
        this.kind = 2;
        this.colors = colorLookup;
        this.actions = settingsActions;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        byte kind = this.kind;
        EmptyMarker empty = ComposerConstants.EMPTY;
        Unit unit = Unit.INSTANCE;
        ColorLookup colors = this.colors;
        SettingsActions actions = this.actions;
        // Used only by the default branch, as the false alternative passed to shouldExecute.
        boolean defaultFlag = false;
        switch (kind) {
            case 0: {
                ConstraintsScope scope = (ConstraintsScope) first;
                UiComposer composer = (UiComposer) second;
                int changed = (Integer) third;
                // When neither bit of mask 6 is set, the composer is asked whether the scope
                // changed, and 4 or 2 is ORed in before the execute check.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(scope) ? 4 : 2;
                }
                // The second argument is false only when the masked bits equal 18 exactly; for
                // example changed 18 yields false, so shouldExecute may skip the body.
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    FillModifier fillSize = ModifierFactory.FILL_SIZE;
                    // Remembered once and reused on later passes; a new instance is built only
                    // when the slot still holds EMPTY.
                    Object semanticsBlock = composer.rememberedValue();
                    if (semanticsBlock == empty) {
                        semanticsBlock = new SemanticsLambdas((byte) 16);
                        composer.updateRememberedValue(semanticsBlock);
                    }
                    ModifierChain modifier = ContentPadding.apply(fillSize, false, (BooleanCallback) semanticsBlock);
                    // Insets from the scope plus fixed extras; a top inset of 20 gives 28 and a
                    // bottom inset of 16 gives 40.
                    float top = scope.topInset() + 8.0F;
                    float bottom = scope.bottomInset() + 24.0F;
                    PaddingSpec padding = new PaddingSpec(16.0F, top, 16.0F, bottom);
                    Spacing spacing = new Spacing(12.0F, true, new SpacingAlignLambda((byte) 0));
                    // Uses | rather than || so both changed checks always run, whatever the first
                    // one returns.
                    boolean inputsChanged = composer.changed(actions) | composer.changed(colors);
                    Object content = composer.rememberedValue();
                    // The content lambda is rebuilt whenever actions or colors changed, since it
                    // captures both.
                    if (inputsChanged || content == empty) {
                        content = new SheetContentLambda(actions, colors, (byte) 7);
                        composer.updateRememberedValue(content);
                    }
                    LazyLists.column(modifier, null, padding, spacing, null, null, false, null, (BooleanCallback) content, composer, 0, 490);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                UiComposer composer = (UiComposer) second;
                int changed = (Integer) third;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    FillModifier fillWidth = ModifierFactory.FILL_WIDTH;
                    LocalKey themeKey = ThemeLocals.THEME;
                    // The theme is consumed separately for shape, surface color and outline color.
                    CornerShape shape = ((ThemeValues) composer.consume(themeKey)).shapes.cardShape;
                    CardColors cardColors = CardStyles.colorsFor(((ThemeValues) composer.consume(themeKey)).colors.surface, composer);
                    ((PlatformService) composer.consume(PlatformLocals.SERVICE)).getClass();
                    // The card's content is a kind 3 instance built from the same actions and
                    // colors, wrapped as a composable lambda.
                    Cards.outlined(fillWidth, shape, cardColors, null, CardStyles.border(1.0F, ((ThemeValues) composer.consume(themeKey)).colors.outline),
                            ComposeHelpers.composableLambda(47263799, new ReminderDemoComposable(actions, colors, (byte) 3), composer), composer, 196614);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                UiComposer composer = (UiComposer) second;
                int changed = (Integer) third;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Content is a SurfaceContentLambda that captures only actions; colors
                    // supplies the surface color.
                    Surfaces.surface(ModifierFactory.FILL_WIDTH, ((ThemeValues) composer.consume(ThemeLocals.THEME)).shapes.cardShape, colors.surfaceColor, 0L, 0.0F, 0.0F, null,
                            ComposeHelpers.composableLambda(-72213043, new SurfaceContentLambda(actions, (byte) 1), composer), composer, 12582918, 120);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                UiComposer composer = (UiComposer) second;
                int changed = (Integer) third;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    EmptyModifier base = EmptyModifier.INSTANCE;
                    // The outer column gets 16 padding on every side and 12 spacing between rows.
                    ModifierChain padded = ComposeHelpers.padding(base, 16.0F);
                    Spacing spacing = new Spacing(12.0F, true, new SpacingAlignLambda((byte) 0));
                    HorizontalAlign start = LayoutConstants.START;
                    ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(spacing, start, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentLocalMap();
                    ModifierChain columnModifier = Objects2.materializeModifier(composer, padded);
                    // Every layout node here follows the same order: compute the policy, key hash,
                    // local map and materialized modifier, start a reusable node, create it when
                    // inserting or reuse it otherwise, then set policy, locals, key hash and
                    // modifier. Each start is matched by a later end.
                    composer.startReusableNode();
                    boolean inserting = composer.inserting;
                    NodeFactory factory = LayoutNodes.FACTORY;
                    if (inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setPolicy = LayoutConstants.SET_MEASURE_POLICY;
                    NodeUpdater.set(setPolicy, composer, columnPolicy);
                    NodeSetter setLocals = LayoutConstants.SET_LOCAL_MAP;
                    NodeUpdater.set(setLocals, composer, localMap);
                    Integer boxedKeyHash = keyHash;
                    NodeSetter setKeyHash = LayoutConstants.SET_KEY_HASH;
                    NodeUpdater.set(setKeyHash, composer, boxedKeyHash);
                    // Called after the key hash and before the modifier, keeping that order of
                    // node updates.
                    NodeUpdater.commitHash(composer);
                    NodeSetter setModifier = LayoutConstants.SET_MODIFIER;
                    NodeUpdater.set(setModifier, composer, columnModifier);
                    VerticalAlign centerVertically = LayoutConstants.CENTER_VERTICALLY;
                    // The inner row centers the icon and the text column vertically.
                    RowPolicy rowPolicy = RowLayouts.measurePolicy(Arrangements.START, centerVertically, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap rowLocals = composer.currentLocalMap();
                    ModifierChain rowModifier = Objects2.materializeModifier(composer, base);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setPolicy, composer, rowPolicy);
                    NodeUpdater.set(setLocals, composer, rowLocals);
                    // Nested nodes set their key hash through KeyHashes.set rather than the
                    // set-then-commit pair used for the outer column.
                    KeyHashes.set(rowKeyHash, composer, setKeyHash, composer);
                    NodeUpdater.set(setModifier, composer, rowModifier);
                    LocalKey themeKey = ThemeLocals.THEME;
                    // The icon sits on a surface shaped by the theme's icon shape and tinted with
                    // colors.iconColor.
                    Surfaces.surface(null, ((ThemeValues) composer.consume(themeKey)).shapes.iconShape, colors.iconColor, 0L, 0.0F, 0.0F, null,
                            ComposeHelpers.composableLambda(-88750942, new ReminderRowLambda(colors, actions), composer), composer, 12582912, 121);
                    // 12 units of horizontal space separate the icon from the text.
                    UiPrimitives.spacer(composer, ModifierFactory.width(base, 12.0F));
                    // The title and caption are stacked with only 2 units between them.
                    ColumnPolicy textPolicy = ColumnLayouts.measurePolicy(new Spacing(2.0F, true, new SpacingAlignLambda((byte) 0)), start, composer, 0);
                    int textKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap textLocals = composer.currentLocalMap();
                    ModifierChain textModifier = Objects2.materializeModifier(composer, base);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setPolicy, composer, textPolicy);
                    NodeUpdater.set(setLocals, composer, textLocals);
                    KeyHashes.set(textKeyHash, composer, setKeyHash, composer);
                    NodeUpdater.set(setModifier, composer, textModifier);
                    String title = UiPrimitives.string(R.string.demo_reminder_vit_title, composer);
                    TextStyleSpec titleStyle = ((ThemeValues) composer.consume(themeKey)).typography.title;
                    Texts.text(title, null, ((ThemeValues) composer.consume(themeKey)).colors.onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0,
                            131066);
                    String meta = UiPrimitives.string(R.string.demo_reminder_vit_meta, composer);
                    TextStyleSpec metaStyle = ((ThemeValues) composer.consume(themeKey)).typography.caption;
                    Texts.text(meta, null, ((ThemeValues) composer.consume(themeKey)).colors.onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, metaStyle, composer, 0, 0,
                            131066);
                    // These two ends close the text column and then the row; the outer column
                    // stays open for the buttons.
                    composer.end(true);
                    composer.end(true);
                    // Large font scales stack the buttons vertically instead of side by side
                    if (((DensityInfo) composer.consume(DisplayLocals.DENSITY)).fontScale() >= 1.3F) {
                        // Each font-scale case opens its own replace group key, so switching cases
                        // replaces the button layout instead of reusing it; each closes its node
                        // with end(true) and its group with end(false).
                        composer.startReplaceGroup(-514258669);
                        // Stacked buttons each fill the width, with 8 units between them.
                        FillModifier fillWidth = ModifierFactory.FILL_WIDTH;
                        ColumnPolicy buttonsPolicy = ColumnLayouts.measurePolicy(new Spacing(8.0F, true, new SpacingAlignLambda((byte) 0)), start, composer, 0);
                        int buttonsKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap buttonsLocals = composer.currentLocalMap();
                        ModifierChain buttonsModifier = Objects2.materializeModifier(composer, fillWidth);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setPolicy, composer, buttonsPolicy);
                        NodeUpdater.set(setLocals, composer, buttonsLocals);
                        KeyHashes.set(buttonsKeyHash, composer, setKeyHash, composer);
                        NodeUpdater.set(setModifier, composer, buttonsModifier);
                        String takenLabel = UiPrimitives.string(R.string.medications_btn_taken_demo, composer);
                        Object onTaken = composer.rememberedValue();
                        if (onTaken == empty) {
                            // The click lambdas capture nothing, so they are remembered once;
                            // kinds 5 and 6 serve the stacked layout, and 7 and 8 the side-by-side
                            // one.
                            onTaken = new ButtonActionLambda((byte) 5);
                            composer.updateRememberedValue(onTaken);
                        }
                        ComposeContent.primaryButton(takenLabel, (NoArgCallback) onTaken, fillWidth, false, composer, 3504, 0);
                        String notTakenLabel = UiPrimitives.string(R.string.medications_btn_not_taken_demo, composer);
                        Object onNotTaken = composer.rememberedValue();
                        if (onNotTaken == empty) {
                            onNotTaken = new ButtonActionLambda((byte) 6);
                            composer.updateRememberedValue(onNotTaken);
                        }
                        ComposeContent.secondaryButton(notTakenLabel, (NoArgCallback) onNotTaken, fillWidth, false, composer, 3504, 0);
                        composer.end(true);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-513245868);
                        // The row's height is the intrinsic maximum of its children, so with
                        // fillHeight both buttons match the taller one.
                        ModifierChain rowHeight = IntrinsicModifiers.height(ModifierFactory.FILL_WIDTH, IntrinsicExtent.Max);
                        RowPolicy buttonsPolicy = RowLayouts.measurePolicy(new Spacing(8.0F, true, new SpacingAlignLambda((byte) 0)), LayoutConstants.TOP, composer, 0);
                        int buttonsKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap buttonsLocals = composer.currentLocalMap();
                        ModifierChain buttonsModifier = Objects2.materializeModifier(composer, rowHeight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setPolicy, composer, buttonsPolicy);
                        NodeUpdater.set(setLocals, composer, buttonsLocals);
                        KeyHashes.set(buttonsKeyHash, composer, setKeyHash, composer);
                        NodeUpdater.set(setModifier, composer, buttonsModifier);
                        String takenLabel = UiPrimitives.string(R.string.medications_btn_taken_demo, composer);
                        // Each button gets weight 1, so the two split the row width evenly.
                        ModifierChain weighted = new WeightModifier(1.0F, true);
                        FillModifier fillHeight = ModifierFactory.FILL_HEIGHT;
                        ModifierChain takenModifier = weighted.then(fillHeight);
                        Object onTaken = composer.rememberedValue();
                        if (onTaken == empty) {
                            onTaken = new ButtonActionLambda((byte) 7);
                            composer.updateRememberedValue(onTaken);
                        }
                        ComposeContent.primaryButton(takenLabel, (NoArgCallback) onTaken, takenModifier, false, composer, 3120, 0);
                        String notTakenLabel = UiPrimitives.string(R.string.medications_btn_not_taken_demo, composer);
                        ModifierChain notTakenModifier = new WeightModifier(1.0F, true).then(fillHeight);
                        Object onNotTaken = composer.rememberedValue();
                        if (onNotTaken == empty) {
                            onNotTaken = new ButtonActionLambda((byte) 8);
                            composer.updateRememberedValue(onNotTaken);
                        }
                        ComposeContent.secondaryButton(notTakenLabel, (NoArgCallback) onNotTaken, notTakenModifier, false, composer, 3120, 0);
                        composer.end(true);
                        composer.end(false);
                    }
                    // Closes the outer padded column, after the button group is done.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                UiComposer composer = (UiComposer) second;
                int changed = (Integer) third;
                // Same execute check as the other branches; the ternary yields defaultFlag, which
                // is false, when the masked bits equal 16.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : defaultFlag)) {
                    Objects2.provideContent(ComposeHelpers.composableLambda(1017676853, new ReminderRowLambda(actions, colors), composer), composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Takes an explicit kind; branch 1 uses it to build the kind 3 card content.
     */
    public ReminderDemoComposable(SettingsActions settingsActions, ColorLookup colorLookup, byte kind) {
        this.kind = kind;
        this.actions = settingsActions;
        this.colors = colorLookup;
    }
}
