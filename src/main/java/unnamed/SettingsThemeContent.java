/*
 * Draws the theme part of the settings screen, in one of two forms chosen by kind. With kind 0 it
 * draws a container whose shape, border and one value passed to ImmutableLists.a come from
 * ThemeState. That container's content is a copy of this object with kind 1. Any other kind draws
 * the column of choices: theme mode, color mode, today view, an accent picker shown only for
 * CUSTOM_ACCENT, and two switch rows for reduce motion and swipe tabs. All state arrives through
 * the final fields, and every user change leaves through the BooleanCallback fields; nothing is
 * written back here.
 */
package unnamed;

import kotlin.Unit;

import com.ralnevel.habitflow.R;

public final class SettingsThemeContent implements ComposableLambda2 {
    /**
     * Picks the branch of invoke: 0 builds the outer container, and every other value builds the
     * option column.
     */
    public final byte kind;
    public final boolean reduceMotion;
    public final long sessionId;
    public final SettingsActions actions;
    public final ThemeMode themeMode;
    public final BooleanCallback onThemeChange;
    public final ColorMode colorMode;
    public final BooleanCallback onColorModeChange;
    public final boolean materialYouAvailable;
    public final TodayViewMode todayViewMode;
    public final BooleanCallback onTodayViewChange;
    public final BooleanCallback onReduceMotionChange;
    public final BooleanCallback onSwipeTabsChange;
    public final boolean swipeTabs;
    /**
     * Together with sessionId and label, this is read only to build the AccentPickerContent for
     * the accent picker.
     */
    public final StateHolder colorScheme;
    public final String label;

    /**
     * The parameter order differs from the field order: reduceMotion, sessionId, label and kind
     * come late, so callers must follow this signature, not the field list.
     */
    public SettingsThemeContent(SettingsActions actions, ThemeMode themeMode, BooleanCallback onThemeChange, ColorMode colorMode, BooleanCallback onColorModeChange, boolean materialYouAvailable, TodayViewMode todayViewMode, BooleanCallback onTodayViewChange, BooleanCallback onReduceMotionChange, boolean reduceMotion, BooleanCallback onSwipeTabsChange, boolean swipeTabs, StateHolder colorScheme, long sessionId, String label, byte kind) {
        this.kind = kind;
        this.actions = actions;
        this.themeMode = themeMode;
        this.onThemeChange = onThemeChange;
        this.colorMode = colorMode;
        this.onColorModeChange = onColorModeChange;
        this.materialYouAvailable = materialYouAvailable;
        this.todayViewMode = todayViewMode;
        this.onTodayViewChange = onTodayViewChange;
        this.onReduceMotionChange = onReduceMotionChange;
        this.reduceMotion = reduceMotion;
        this.onSwipeTabsChange = onSwipeTabsChange;
        this.swipeTabs = swipeTabs;
        this.colorScheme = colorScheme;
        this.sessionId = sessionId;
        this.label = label;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // changedArg must be a non-null Integer; the cast and the unboxing throw otherwise.
        int changed = ((Integer) changedArg).intValue();
        int mode = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                ItemScope itemScope = (ItemScope) scope;
                // getClass() throws NullPointerException on a null scope; the result is discarded,
                // so the scope is only checked here, not used.
                itemScope.getClass();
                // The second argument is false only when bit 16 is set and bit 1 is clear. For
                // example, changed = 16 gives 16 & 17 = 16, so it is false. changed = 17 or 0
                // gives true. When the call returns false, composer.U() runs instead of drawing.
                if (composer.R(1 & changed, (changed & 17) != 16)) {
                    Modifier modifier = ModifierFactory.a;
                    Shape shape = ((ThemeState) composer.j(ThemeKey.a)).c.c;
                    Border border = ImmutableLists.p(((ThemeState) composer.j(ThemeKey.a)).a.p, composer);
                    ColorScheme localScheme = (ColorScheme) composer.j(CompositionLocals.e);
                    // Same null check as on the scope; the ColorScheme read here is not used
                    // further in this branch.
                    localScheme.getClass();
                    // The content is a fresh SettingsThemeContent with every field copied and kind
                    // forced to 1, so the inner column sees exactly the state and callbacks this
                    // container got. It is wrapped by SuspendLambdaBase.T with the fixed integer
                    // -999253344 and the composer.
                    ColorConstants.I(modifier, shape, border, null, ImmutableLists.a(1.0f, ((ThemeState) composer.j(ThemeKey.a)).a.A), SuspendLambdaBase.T(-999253344, new SettingsThemeContent(this.actions, this.themeMode, this.onThemeChange, this.colorMode, this.onColorModeChange, this.materialYouAvailable, this.todayViewMode, this.onTodayViewChange, this.onReduceMotionChange, this.reduceMotion, this.onSwipeTabsChange, this.swipeTabs, this.colorScheme, this.sessionId, this.label, (byte) 1), composer), composer, 196614);
                } else {
                    composer.U();
                }
                return unit;
            default:
                ColumnScope columnScope = (ColumnScope) scope;
                columnScope.getClass();
                // Same mask test as the kind 0 branch. If the call returns false, the whole column
                // is skipped through composer.U().
                if (composer.R(1 & changed, (changed & 17) != 16)) {
                    // Held in a local only to hand it to AccentPickerContent further down.
                    SettingsActions settingsActions = this.actions;
                    Modifier emptyModifier = ColorScheme1.e;
                    // Outer column node
                    Modifier columnModifier = SuspendLambdaBase.J(emptyModifier, 0.0f, 8.0f, 1);
                    ColumnMeasurePolicy columnPolicy = RoundingUtils.a(Arrangements.c, LayoutConstants.r, composer, 0);
                    // The composer.T hash, the locals from composer.l() and the node modifier are
                    // captured before the node starts, then handed to the Icons.r calls once it
                    // exists. The same sequence repeats for each row and inner text column below.
                    int columnKeyHash = Long.hashCode(composer.T);
                    ViewRoot columnLocals = composer.l();
                    Modifier columnNodeModifier = Objects2.R(composer, columnModifier);
                    composer.d0();
                    // This single nodeFactory is reused for every node started in this branch: the
                    // column, both rows and both text columns.
                    NodeConstructor nodeFactory = NodeConstructors.T;
                    // Every node begins with composer.d0(). The code then calls composer.k with
                    // nodeFactory when composer.S is true, and composer.m0() otherwise. Each d0()
                    // here is balanced later by a composer.q(true).
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    Icons.r(LayoutConstants.C, composer, columnPolicy);
                    Icons.r(LayoutConstants.B, composer, columnLocals);
                    Icons.r(LayoutConstants.D, composer, Integer.valueOf(columnKeyHash));
                    // Only the outer column calls Icons.o between storing the hash and storing the
                    // modifier. The rows and text columns use CompositeKeys.u for the hash step
                    // instead.
                    Icons.o(composer);
                    Icons.r(LayoutConstants.A, composer, columnNodeModifier);
                    // All three section headings (theme, color mode, today view) use this same
                    // text call: typography field i, color field q and the SuspendLambdaBase.I(…,
                    // 16, 8) modifier.
                    String themeLabel = StringResources.m(R.string.settings_theme_label, composer);
                    ColorScheme2 typography = MedicalWalkIcons.E(composer).i;
                    TextComponents.b(themeLabel, SuspendLambdaBase.I(emptyModifier, 16.0f, 8.0f), MedicalWalkIcons.y(composer).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography, composer, 0, 0, 131064);
                    String systemLabel = StringResources.m(R.string.settings_theme_system, composer);
                    ThemeMode themeMode = this.themeMode;
                    // Each theme option compares themeMode with a different ThemeMode constant, so
                    // at most one of the three shows as selected. A themeMode matching none of
                    // them selects none.
                    boolean systemSelected = themeMode == ThemeMode.SYSTEM;
                    boolean systemChanged = composer.f(this.onThemeChange);
                    Object systemClick = composer.M();
                    // The click object is rebuilt and passed to composer.j0 only when composer.f
                    // reports onThemeChange as changed, or when composer.M() returns
                    // FactoryMarker.a. Otherwise the object returned by composer.M() is reused as
                    // is.
                    if (systemChanged || systemClick == FactoryMarker.a) {
                        // All three theme options wrap the same onThemeChange. The kind byte (14
                        // system, 15 light, 16 dark) is what tells their BoundCallback objects
                        // apart.
                        systemClick = new BoundCallback(this.onThemeChange, (byte) 14);
                        composer.j0(systemClick);
                    }
                    // The third argument is the option's own literal tag; each option in this
                    // column passes a different one.
                    Objects2.l(systemLabel, systemSelected, "theme_option_system", false, (ComposeContent) systemClick, composer, 384, 8);
                    String lightLabel = StringResources.m(R.string.settings_theme_light, composer);
                    boolean lightSelected = themeMode == ThemeMode.LIGHT;
                    boolean lightChanged = composer.f(this.onThemeChange);
                    Object lightClick = composer.M();
                    if (lightChanged || lightClick == FactoryMarker.a) {
                        lightClick = new BoundCallback(this.onThemeChange, (byte) 15);
                        composer.j0(lightClick);
                    }
                    Objects2.l(lightLabel, lightSelected, "theme_option_light", false, (ComposeContent) lightClick, composer, 384, 8);
                    String darkLabel = StringResources.m(R.string.settings_theme_dark, composer);
                    boolean darkSelected = themeMode == ThemeMode.DARK;
                    boolean darkChanged = composer.f(this.onThemeChange);
                    Object darkClick = composer.M();
                    if (darkChanged || darkClick == FactoryMarker.a) {
                        darkClick = new BoundCallback(this.onThemeChange, (byte) 16);
                        composer.j0(darkClick);
                    }
                    Objects2.l(darkLabel, darkSelected, "theme_option_dark", false, (ComposeContent) darkClick, composer, 384, 8);
                    // Every divider between sections uses the same SuspendLambdaBase.J(…, 0, 4, 1)
                    // modifier and color field B.
                    SettingsPanelDivider.e(SuspendLambdaBase.J(emptyModifier, 0.0f, 4.0f, 1), 0.0f, MedicalWalkIcons.y(composer).B, composer, 0, 2);
                    String colorModeLabel = StringResources.m(R.string.settings_color_mode_label, composer);
                    ColorScheme2 typography2 = MedicalWalkIcons.E(composer).i;
                    TextComponents.b(colorModeLabel, SuspendLambdaBase.I(emptyModifier, 16.0f, 8.0f), MedicalWalkIcons.y(composer).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography2, composer, 0, 0, 131064);
                    String defaultLabel = StringResources.m(R.string.settings_color_mode_default, composer);
                    ColorMode colorMode = this.colorMode;
                    // Default and custom test their own ColorMode constant. MATERIAL_YOU is tested
                    // further down, together with an availability check.
                    boolean defaultSelected = colorMode == ColorMode.HABITFLOW_DEFAULT;
                    boolean defaultChanged = composer.f(this.onColorModeChange);
                    Object defaultClick = composer.M();
                    if (defaultChanged || defaultClick == FactoryMarker.a) {
                        // Color mode options use kinds 17, 18 and 19 over onColorModeChange,
                        // continuing the numbering after the theme options.
                        defaultClick = new BoundCallback(this.onColorModeChange, (byte) 17);
                        composer.j0(defaultClick);
                    }
                    Objects2.l(defaultLabel, defaultSelected, "color_mode_default", false, (ComposeContent) defaultClick, composer, 384, 8);
                    String customLabel = StringResources.m(R.string.settings_color_mode_custom, composer);
                    boolean customSelected = colorMode == ColorMode.CUSTOM_ACCENT;
                    boolean customChanged = composer.f(this.onColorModeChange);
                    Object customClick = composer.M();
                    if (customChanged || customClick == FactoryMarker.a) {
                        customClick = new BoundCallback(this.onColorModeChange, (byte) 18);
                        composer.j0(customClick);
                    }
                    Objects2.l(customLabel, customSelected, "color_mode_custom", false, (ComposeContent) customClick, composer, 384, 8);
                    // The accent picker sits between the custom option and the Material You
                    // option, and only while CUSTOM_ACCENT is chosen. Each branch calls
                    // composer.a0 with its own integer and then composer.q(false). So the branch
                    // that draws nothing still makes a matching pair of calls.
                    if (colorMode == ColorMode.CUSTOM_ACCENT) {
                        composer.a0(-509075898);
                        // The picker's content is an AccentPickerContent built from actions,
                        // colorScheme, sessionId and label, wrapped by SuspendLambdaBase.T with
                        // the integer 486860138. Spacings of 8 and 4 are passed in the two
                        // SpacedArrangement arguments.
                        ColorPickerRow.a(SuspendLambdaBase.K(ModifierFactory.a, 40.0f, 2.0f, 16.0f, 8.0f), new SpacedArrangement(8.0f, true, new AlignmentCallback((byte) 0)), new SpacedArrangement(4.0f, true, new AlignmentCallback((byte) 0)), LayoutConstants.p, 0, 0, SuspendLambdaBase.T(486860138, new AccentPickerContent(settingsActions, this.colorScheme, this.sessionId, this.label), composer), composer, 1575936, 48);
                        composer.q(false);
                    } else {
                        composer.a0(-506321672);
                        composer.q(false);
                    }
                    String materialYouLabel = StringResources.m(R.string.settings_color_mode_material_you, composer);
                    boolean materialYouAvailable = this.materialYouAvailable;
                    // Being selected needs both conditions. With colorMode MATERIAL_YOU but
                    // materialYouAvailable false, this option still shows as unselected, and then
                    // no color mode option is selected.
                    boolean materialYouSelected = colorMode == ColorMode.MATERIAL_YOU && materialYouAvailable;
                    boolean materialYouChanged = composer.f(this.onColorModeChange);
                    Object materialYouClick = composer.M();
                    if (materialYouChanged || materialYouClick == FactoryMarker.a) {
                        materialYouClick = new BoundCallback(this.onColorModeChange, (byte) 19);
                        composer.j0(materialYouClick);
                    }
                    // Unlike every other option, the fourth argument is materialYouAvailable
                    // rather than the constant false. The trailing integers are 3456 and 0 instead
                    // of 384 and 8.
                    Objects2.l(materialYouLabel, materialYouSelected, "color_mode_material_you", materialYouAvailable, (ComposeContent) materialYouClick, composer, 3456, 0);
                    // The text under the option switches resource with availability, so the
                    // unavailable message replaces the normal description whenever
                    // materialYouAvailable is false.
                    String materialYouDesc = StringResources.m(materialYouAvailable ? R.string.settings_color_mode_material_you_desc : R.string.settings_color_mode_material_you_unavailable, composer);
                    ColorScheme2 typography3 = MedicalWalkIcons.E(composer).l;
                    // This uses typography field l and color field s, with a 40 first value in
                    // SuspendLambdaBase.L. The accent picker's modifier starts with the same 40.
                    TextComponents.b(materialYouDesc, SuspendLambdaBase.L(emptyModifier, 40.0f, 0.0f, 16.0f, 8.0f, 2), MedicalWalkIcons.y(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography3, composer, 0, 0, 131064);
                    SettingsPanelDivider.e(SuspendLambdaBase.J(emptyModifier, 0.0f, 4.0f, 1), 0.0f, MedicalWalkIcons.y(composer).B, composer, 0, 2);
                    String todayViewLabel = StringResources.m(R.string.settings_today_view_label, composer);
                    ColorScheme2 typography4 = MedicalWalkIcons.E(composer).i;
                    TextComponents.b(todayViewLabel, SuspendLambdaBase.I(emptyModifier, 16.0f, 8.0f), MedicalWalkIcons.y(composer).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography4, composer, 0, 0, 131064);
                    String timelineLabel = StringResources.m(R.string.settings_today_view_timeline, composer);
                    TodayViewMode todayViewMode = this.todayViewMode;
                    // As with theme mode, TIMELINE and CARDS are compared separately; a
                    // todayViewMode matching neither selects nothing.
                    boolean timelineSelected = todayViewMode == TodayViewMode.TIMELINE;
                    boolean timelineChanged = composer.f(this.onTodayViewChange);
                    Object timelineClick = composer.M();
                    if (timelineChanged || timelineClick == FactoryMarker.a) {
                        // Kinds 20 (timeline) and 21 (cards) wrap the same onTodayViewChange.
                        timelineClick = new BoundCallback(this.onTodayViewChange, (byte) 20);
                        composer.j0(timelineClick);
                    }
                    Objects2.l(timelineLabel, timelineSelected, "settings_today_view_timeline", false, (ComposeContent) timelineClick, composer, 384, 8);
                    String cardsLabel = StringResources.m(R.string.settings_today_view_cards, composer);
                    boolean cardsSelected = todayViewMode == TodayViewMode.CARDS;
                    boolean cardsChanged = composer.f(this.onTodayViewChange);
                    Object cardsClick = composer.M();
                    if (cardsChanged || cardsClick == FactoryMarker.a) {
                        cardsClick = new BoundCallback(this.onTodayViewChange, (byte) 21);
                        composer.j0(cardsClick);
                    }
                    Objects2.l(cardsLabel, cardsSelected, "settings_today_view_cards", false, (ComposeContent) cardsClick, composer, 384, 8);
                    SettingsPanelDivider.e(SuspendLambdaBase.J(emptyModifier, 0.0f, 4.0f, 1), 0.0f, MedicalWalkIcons.y(composer).B, composer, 0, 2);
                    // Reduce motion toggle row
                    Modifier fillModifier = ModifierFactory.a;
                    ColorScheme rowScheme = (ColorScheme) composer.j(CompositionLocals.e);
                    rowScheme.getClass();
                    // Both switch rows get this same ModifierFactory.b(…, 0, 48, 1) modifier built
                    // from fillModifier.
                    Modifier reduceMotionHeight = ModifierFactory.b(fillModifier, 0.0f, 48.0f, 1);
                    BooleanCallback onReduceMotionChange = this.onReduceMotionChange;
                    boolean reduceMotionCallbackChanged = composer.f(onReduceMotionChange);
                    boolean reduceMotion = this.reduceMotion;
                    // This uses | rather than ||, so composer.g(reduceMotion) runs even when the
                    // callback already counts as changed. The ToggleCallback captures reduceMotion
                    // by value, so it must be rebuilt whenever that value flips, or it would keep
                    // the old one.
                    boolean reduceMotionChanged = reduceMotionCallbackChanged | composer.g(reduceMotion);
                    Object reduceMotionToggle = composer.M();
                    if (reduceMotionChanged || reduceMotionToggle == FactoryMarker.a) {
                        // Kind 1 here; the swipe tabs row builds its ToggleCallback with kind 0.
                        reduceMotionToggle = new ToggleCallback(onReduceMotionChange, reduceMotion, (byte) 1);
                        composer.j0(reduceMotionToggle);
                    }
                    // The ToggleCallback goes into the row modifier through ImmutableLists.r,
                    // while the switch at the end of the row gets onReduceMotionChange directly.
                    // Both the row and the switch therefore hold a path to report a change.
                    Modifier reduceMotionRowModifier = SuspendLambdaBase.I(ImmutableLists.r(reduceMotionHeight, false, null, null, (ComposeContent) reduceMotionToggle, 15), 16.0f, 8.0f);
                    RowMeasurePolicy reduceMotionRowPolicy = RowLayouts.a(Arrangements.a, LayoutConstants.p, composer, 48);
                    int reduceMotionRowHash = Long.hashCode(composer.T);
                    ViewRoot reduceMotionRowLocals = composer.l();
                    Modifier reduceMotionRowNode = Objects2.R(composer, reduceMotionRowModifier);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    Icons.r(LayoutConstants.C, composer, reduceMotionRowPolicy);
                    Icons.r(LayoutConstants.B, composer, reduceMotionRowLocals);
                    CompositeKeys.u(reduceMotionRowHash, composer, LayoutConstants.D, composer);
                    Icons.r(LayoutConstants.A, composer, reduceMotionRowNode);
                    // Spacer2(1.0f, true) is not drawn by itself. It becomes the text column's
                    // modifier in the Objects2.R call below.
                    Spacer2 reduceMotionWeight = new Spacer2(1.0f, true);
                    // Label and description are stacked in this column with a SpacedArrangement of
                    // 2.
                    ColumnMeasurePolicy reduceMotionTextPolicy = RoundingUtils.a(new SpacedArrangement(2.0f, true, new AlignmentCallback((byte) 0)), LayoutConstants.r, composer, 0);
                    int reduceMotionTextHash = Long.hashCode(composer.T);
                    ViewRoot reduceMotionTextLocals = composer.l();
                    Modifier reduceMotionTextNode = Objects2.R(composer, reduceMotionWeight);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    Icons.r(LayoutConstants.C, composer, reduceMotionTextPolicy);
                    Icons.r(LayoutConstants.B, composer, reduceMotionTextLocals);
                    CompositeKeys.u(reduceMotionTextHash, composer, LayoutConstants.D, composer);
                    Icons.r(LayoutConstants.A, composer, reduceMotionTextNode);
                    String reduceMotionLabel = StringResources.m(R.string.settings_reduce_motion_label, composer);
                    ColorScheme2 typography5 = MedicalWalkIcons.E(composer).j;
                    // Row texts pass a null modifier and 131066 as the last integer, where the
                    // section headings pass a padding modifier and 131064.
                    TextComponents.b(reduceMotionLabel, null, MedicalWalkIcons.y(composer).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography5, composer, 0, 0, 131066);
                    String reduceMotionDesc = StringResources.m(R.string.settings_reduce_motion_desc, composer);
                    ColorScheme2 typography6 = MedicalWalkIcons.E(composer).l;
                    TextComponents.b(reduceMotionDesc, null, MedicalWalkIcons.y(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography6, composer, 0, 0, 131066);
                    // Balances the d0() that began the text column, so the 12 spacer and the
                    // switch that follow are placed in the row.
                    composer.q(true);
                    // The gap between the text column and the switch comes from
                    // ModifierFactory.o(…, 12).
                    StringResources.d(composer, ModifierFactory.o(emptyModifier, 12.0f));
                    Object reduceMotionSemantics = composer.M();
                    if (reduceMotionSemantics == FactoryMarker.a) {
                        // The semantics object depends on no input. It is created once, when
                        // composer.M() returns FactoryMarker.a, and reused after that. Kind 18 is
                        // used here and 19 in the swipe row.
                        reduceMotionSemantics = new SwitchSemantics((byte) 18);
                        composer.j0(reduceMotionSemantics);
                    }
                    // The switch shows reduceMotion and reports through onReduceMotionChange. Its
                    // modifier combines emptyModifier with the remembered SwitchSemantics through
                    // ZeroValues.b.
                    NotificationKeys.i(reduceMotion, onReduceMotionChange, ZeroValues.b(emptyModifier, false, (BooleanCallback) reduceMotionSemantics), false, null, composer, 0, 120);
                    // Balances the d0() of the reduce motion row.
                    composer.q(true);
                    SettingsPanelDivider.e(SuspendLambdaBase.J(emptyModifier, 0.0f, 4.0f, 1), 0.0f, MedicalWalkIcons.y(composer).B, composer, 0, 2);
                    // Swipe tabs toggle row
                    ColorScheme swipeScheme = (ColorScheme) composer.j(CompositionLocals.e);
                    swipeScheme.getClass();
                    Modifier swipeHeight = ModifierFactory.b(fillModifier, 0.0f, 48.0f, 1);
                    BooleanCallback onSwipeTabsChange = this.onSwipeTabsChange;
                    boolean swipeCallbackChanged = composer.f(onSwipeTabsChange);
                    boolean swipeTabs = this.swipeTabs;
                    // Same non-short-circuit check as in the reduce motion row: the ToggleCallback
                    // captures swipeTabs, so it is rebuilt whenever the callback or the value
                    // changes.
                    boolean swipeChanged = swipeCallbackChanged | composer.g(swipeTabs);
                    Object swipeToggle = composer.M();
                    if (swipeChanged || swipeToggle == FactoryMarker.a) {
                        swipeToggle = new ToggleCallback(onSwipeTabsChange, swipeTabs, (byte) 0);
                        composer.j0(swipeToggle);
                    }
                    Modifier swipeRowModifier = SuspendLambdaBase.I(ImmutableLists.r(swipeHeight, false, null, null, (ComposeContent) swipeToggle, 15), 16.0f, 8.0f);
                    RowMeasurePolicy swipeRowPolicy = RowLayouts.a(Arrangements.a, LayoutConstants.p, composer, 48);
                    int swipeRowHash = Long.hashCode(composer.T);
                    ViewRoot swipeRowLocals = composer.l();
                    Modifier swipeRowNode = Objects2.R(composer, swipeRowModifier);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    Icons.r(LayoutConstants.C, composer, swipeRowPolicy);
                    Icons.r(LayoutConstants.B, composer, swipeRowLocals);
                    CompositeKeys.u(swipeRowHash, composer, LayoutConstants.D, composer);
                    Icons.r(LayoutConstants.A, composer, swipeRowNode);
                    Spacer2 swipeWeight = new Spacer2(1.0f, true);
                    ColumnMeasurePolicy swipeTextPolicy = RoundingUtils.a(new SpacedArrangement(2.0f, true, new AlignmentCallback((byte) 0)), LayoutConstants.r, composer, 0);
                    int swipeTextHash = Long.hashCode(composer.T);
                    ViewRoot swipeTextLocals = composer.l();
                    Modifier swipeTextNode = Objects2.R(composer, swipeWeight);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    Icons.r(LayoutConstants.C, composer, swipeTextPolicy);
                    Icons.r(LayoutConstants.B, composer, swipeTextLocals);
                    CompositeKeys.u(swipeTextHash, composer, LayoutConstants.D, composer);
                    Icons.r(LayoutConstants.A, composer, swipeTextNode);
                    String swipeLabel = StringResources.m(R.string.settings_swipe_tabs_label, composer);
                    ColorScheme2 typography7 = MedicalWalkIcons.E(composer).j;
                    TextComponents.b(swipeLabel, null, MedicalWalkIcons.y(composer).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography7, composer, 0, 0, 131066);
                    String swipeDesc = StringResources.m(R.string.settings_swipe_tabs_desc, composer);
                    ColorScheme2 typography8 = MedicalWalkIcons.E(composer).l;
                    TextComponents.b(swipeDesc, null, MedicalWalkIcons.y(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography8, composer, 0, 0, 131066);
                    composer.q(true);
                    StringResources.d(composer, ModifierFactory.o(emptyModifier, 12.0f));
                    Object swipeSemantics = composer.M();
                    if (swipeSemantics == FactoryMarker.a) {
                        swipeSemantics = new SwitchSemantics((byte) 19);
                        composer.j0(swipeSemantics);
                    }
                    // Same switch call as in the reduce motion row, bound to swipeTabs and
                    // onSwipeTabsChange.
                    NotificationKeys.i(swipeTabs, onSwipeTabsChange, ZeroValues.b(emptyModifier, false, (BooleanCallback) swipeSemantics), false, null, composer, 0, 120);
                    // Balances the d0() of the swipe tabs row.
                    composer.q(true);
                    // Balances the d0() of the outer column. This brings the five node starts in
                    // this branch to five q(true) calls.
                    composer.q(true);
                } else {
                    composer.U();
                }
                return unit;
        }
    }
}
