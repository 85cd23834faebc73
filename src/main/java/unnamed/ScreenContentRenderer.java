/*
 * A three-argument composable body that draws one of three screens, picked by the constructor that
 * built it. Kinds 0 and 1 wrap a ScreenContent in a themed Surface, and kind 2 shows a fixed
 * sequence of NotificationKeys entries for a ScheduleRow. All three constructors store their
 * arguments in the same shared fields, and render casts those fields back to the types that
 * constructor took, so a field's name does not describe what it holds for every kind. render
 * receives a scope, a Composer and an int of flags, skips its group when the composer reports
 * nothing to do, and returns Unit in every case.
 */
package unnamed;

import kotlin.Unit;

import java.util.List;

public final class ScreenContentRenderer implements ComposableLambda2 {
    /**
     * Set only by the constructors, to 0, 1 or 2; render handles 2 in its default branch.
     */
    public final byte kind;
    /**
     * Holds a HeaderContent for kind 0, a List for kind 1 and a ScheduleRow for kind 2.
     */
    public final Object header;
    public final Object state;
    public final FunctionMarker first;
    public final FunctionMarker second;
    public final Object actions;
    public final FunctionMarker third;
    public final FunctionMarker fourth;
    public final FunctionMarker fifth;
    public final ColorScheme2 theme;
    /**
     * Holds a second ColorScheme2 for kinds 0 and 1 but a FocusTargetLambda for kind 2, and render
     * casts it accordingly.
     */
    public final Object paddingValues;

    /**
     * Kind 2: the ScheduleRow goes into header, and the sixth to eighth lambdas go into state,
     * actions and paddingValues, which the default branch of render reads back as the idle,
     * archived and footer actions.
     */
    public ScreenContentRenderer(FocusTargetLambda focusTargetLambda, FocusTargetLambda focusTargetLambda2, FocusTargetLambda focusTargetLambda3, ScheduleRow scheduleRow, FocusTargetLambda focusTargetLambda4, FocusTargetLambda focusTargetLambda5, FocusTargetLambda focusTargetLambda6, FocusTargetLambda focusTargetLambda7, FocusTargetLambda focusTargetLambda8, ColorScheme2 colorScheme2) {
        this.kind = (byte) 2;
        this.first = focusTargetLambda;
        this.second = focusTargetLambda2;
        this.third = focusTargetLambda3;
        this.header = scheduleRow;
        this.fourth = focusTargetLambda4;
        this.fifth = focusTargetLambda5;
        this.state = focusTargetLambda6;
        this.actions = focusTargetLambda7;
        this.paddingValues = focusTargetLambda8;
        this.theme = colorScheme2;
    }

    /**
     * Kind 0: the two ColorScheme2 arguments go to theme and paddingValues, and render passes them
     * to ScreenContent in that same order as its last two arguments.
     */
    public ScreenContentRenderer(HeaderContent headerContent, ScreenState screenState, FocusTargetLambda focusTargetLambda, FocusTargetLambda focusTargetLambda2, ScreenActions screenActions, FocusTargetLambda focusTargetLambda3, FocusTargetLambda focusTargetLambda4, FocusTargetLambda focusTargetLambda5, ColorScheme2 colorScheme2, ColorScheme2 colorScheme22) {
        this.kind = (byte) 0;
        this.header = headerContent;
        this.state = screenState;
        this.first = focusTargetLambda;
        this.second = focusTargetLambda2;
        this.actions = screenActions;
        this.third = focusTargetLambda3;
        this.fourth = focusTargetLambda4;
        this.fifth = focusTargetLambda5;
        this.theme = colorScheme2;
        this.paddingValues = colorScheme22;
    }

    /**
     * Kind 1: the sixth callback is stored in actions, not next to the others, and render reads it
     * back from actions as the sixth callback, so the order is preserved.
     */
    public ScreenContentRenderer(List list, HabitCatalogState screenConfig, BooleanCallback booleanCallback, BooleanCallback booleanCallback2, BooleanCallback booleanCallback3, BooleanCallback booleanCallback4, BooleanCallback booleanCallback5, BooleanCallback booleanCallback6, ColorScheme2 colorScheme2, ColorScheme2 colorScheme22) {
        this.kind = (byte) 1;
        this.header = list;
        this.state = screenConfig;
        this.first = booleanCallback;
        this.second = booleanCallback2;
        this.third = booleanCallback3;
        this.fourth = booleanCallback4;
        this.fifth = booleanCallback5;
        this.actions = booleanCallback6;
        this.theme = colorScheme2;
        this.paddingValues = colorScheme22;
    }

    @Override
    public final Object render(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                HeaderContent headerContent = (HeaderContent) this.header;
                ScreenState screenState = (ScreenState) this.state;
                FocusTargetLambda focusTargetLambda = (FocusTargetLambda) this.first;
                FocusTargetLambda focusTargetLambda2 = (FocusTargetLambda) this.second;
                ScreenActions screenActions = (ScreenActions) this.actions;
                FocusTargetLambda focusTargetLambda3 = (FocusTargetLambda) this.third;
                FocusTargetLambda focusTargetLambda4 = (FocusTargetLambda) this.fourth;
                FocusTargetLambda focusTargetLambda5 = (FocusTargetLambda) this.fifth;
                // In this branch paddingValues holds the second colour scheme rather than any
                // padding.
                ColorScheme2 colorScheme2 = (ColorScheme2) this.paddingValues;
                SurfaceContentScope contentScope = (SurfaceContentScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // getClass only dereferences the scope, so a null scope throws
                // NullPointerException before anything is drawn.
                contentScope.getClass();
                // shouldExecute decides from the flags whether this body must run; when it returns
                // false the branch calls skipToGroupEnd and emits nothing.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    FillModifier modifier = ModifierFactory.DEFAULT;
                    ThemeToken themeToken = ThemeKey.key;
                    // Theme state is read three times from the same ThemeKey.key: the content
                    // colour, the text size, and the typography alpha, which goes through
                    // ColorStyles.withAlpha with 1.0f.
                    ColorRef colorRef = ((ThemeState) composer.consume(themeToken)).colors.contentColor;
                    long j = ((ThemeState) composer.consume(themeToken)).typography.textSize;
                    ((HabitFlowSizes) composer.consume(CompositionLocals.habitFlowSizes)).getClass();
                    // The captured values are wrapped in a ScreenContent under a fixed integer
                    // key, and kind 1 uses a different key for its own ScreenContent.
                    Surfaces.Surface(modifier, colorRef, j, 0L, 0.0f, 0.0f, ColorStyles.withAlpha(1.0f, ((ThemeState) composer.consume(themeToken)).typography.alpha), ComposableLambdas.composableLambda(1019600754, new ScreenContent(headerContent, screenState, focusTargetLambda, focusTargetLambda2, screenActions, focusTargetLambda3, focusTargetLambda4, focusTargetLambda5, this.theme, colorScheme2), composer), composer, 12582918, 56);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                List list = (List) this.header;
                HabitCatalogState screenConfig = (HabitCatalogState) this.state;
                BooleanCallback booleanCallback = (BooleanCallback) this.first;
                BooleanCallback booleanCallback2 = (BooleanCallback) this.second;
                BooleanCallback booleanCallback3 = (BooleanCallback) this.third;
                BooleanCallback booleanCallback4 = (BooleanCallback) this.fourth;
                BooleanCallback booleanCallback5 = (BooleanCallback) this.fifth;
                BooleanCallback booleanCallback6 = (BooleanCallback) this.actions;
                ColorScheme2 colorScheme22 = (ColorScheme2) this.paddingValues;
                SurfaceContentScope contentScope = (SurfaceContentScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                contentScope.getClass();
                // Same flow as kind 0; only the ScreenContent constructor and the lambda key
                // differ.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    FillModifier modifier2 = ModifierFactory.DEFAULT;
                    ThemeToken themeToken2 = ThemeKey.key;
                    ColorRef colorRef2 = ((ThemeState) composer.consume(themeToken2)).colors.contentColor;
                    long j2 = ((ThemeState) composer.consume(themeToken2)).typography.textSize;
                    ((HabitFlowSizes) composer.consume(CompositionLocals.habitFlowSizes)).getClass();
                    Surfaces.Surface(modifier2, colorRef2, j2, 0L, 0.0f, 0.0f, ColorStyles.withAlpha(1.0f, ((ThemeState) composer.consume(themeToken2)).typography.alpha), ComposableLambdas.composableLambda(-351741960, new ScreenContent(list, screenConfig, booleanCallback, booleanCallback2, booleanCallback3, booleanCallback4, booleanCallback5, booleanCallback6, this.theme, colorScheme22), composer), composer, 12582918, 56);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                FocusTargetLambda focusTargetLambda2 = (FocusTargetLambda) this.first;
                FocusTargetLambda focusTargetLambda7 = (FocusTargetLambda) this.second;
                FocusTargetLambda focusTargetLambda8 = (FocusTargetLambda) this.third;
                // The row's status is read once here and decides which optional entries are shown
                // below.
                HabitLifecycle status = ((ScheduleRow) this.header).status;
                FocusTargetLambda focusTargetLambda9 = (FocusTargetLambda) this.fourth;
                FocusTargetLambda focusTargetLambda10 = (FocusTargetLambda) this.fifth;
                FocusTargetLambda focusTargetLambda11 = (FocusTargetLambda) this.state;
                FocusTargetLambda focusTargetLambda12 = (FocusTargetLambda) this.actions;
                FocusTargetLambda focusTargetLambda13 = (FocusTargetLambda) this.paddingValues;
                ScheduleScope scheduleScope = (ScheduleScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                scheduleScope.getClass();
                // Each entry below wraps its source lambda in a ThemeLambda cached in the
                // composer. A new wrapper is built only when the composer reports the lambda
                // changed or the slot still holds the empty marker. rememberedValue takes no key,
                // so which cached value comes back depends on the order of these calls, and
                // reordering the blocks would hand each wrapper another's cache.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    boolean changed = composer.changed(focusTargetLambda2);
                    Object rememberedValue = composer.rememberedValue();
                    ColorScheme2 theme = this.theme;
                    EmptyMarker empty = SharedFlowFactory.empty;
                    if (changed || rememberedValue == empty) {
                        // Each entry passes its own ThemeLambda byte, running from 7 for the title
                        // to 14 for the footer.
                        rememberedValue = new ThemeLambda(focusTargetLambda2, theme, (byte) 7);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // Title, subtitle and icon are shown for every status.
                    NotificationKeys.show(NotificationKeys.titleKey, (FocusTargetLambda) rememberedValue, null, false, null, null, composer, 6);
                    boolean changed2 = composer.changed(focusTargetLambda7);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new ThemeLambda(focusTargetLambda7, theme, (byte) 8);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    NotificationKeys.show(NotificationKeys.subtitleKey, (FocusTargetLambda) rememberedValue2, null, false, null, null, composer, 6);
                    boolean changed3 = composer.changed(focusTargetLambda8);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (changed3 || rememberedValue3 == empty) {
                        rememberedValue3 = new ThemeLambda(focusTargetLambda8, theme, (byte) 9);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    NotificationKeys.show(NotificationKeys.iconKey, (FocusTargetLambda) rememberedValue3, null, false, null, null, composer, 6);
                    // ACTIVE adds the active entry and PAUSED adds the paused entry, while any
                    // other status adds nothing.
                    if (status == HabitLifecycle.ACTIVE) {
                        // Every outcome, including the empty one, opens a replace group with its
                        // own fixed key, so the composer can tell which branch ran before.
                        composer.startReplaceGroup(279232017);
                        boolean changed4 = composer.changed(focusTargetLambda9);
                        Object rememberedValue4 = composer.rememberedValue();
                        if (changed4 || rememberedValue4 == empty) {
                            rememberedValue4 = new ThemeLambda(focusTargetLambda9, theme, (byte) 10);
                            composer.updateRememberedValue(rememberedValue4);
                        }
                        NotificationKeys.show(NotificationKeys.activeKey, (FocusTargetLambda) rememberedValue4, null, false, null, null, composer, 6);
                        composer.endReplaceGroup(false);
                    } else if (status == HabitLifecycle.PAUSED) {
                        composer.startReplaceGroup(279605071);
                        boolean changed5 = composer.changed(focusTargetLambda10);
                        Object rememberedValue5 = composer.rememberedValue();
                        if (changed5 || rememberedValue5 == empty) {
                            rememberedValue5 = new ThemeLambda(focusTargetLambda10, theme, (byte) 11);
                            composer.updateRememberedValue(rememberedValue5);
                        }
                        NotificationKeys.show(NotificationKeys.pausedKey, (FocusTargetLambda) rememberedValue5, null, false, null, null, composer, 6);
                        composer.endReplaceGroup(false);
                    } else {
                        composer.startReplaceGroup(279909708);
                        composer.endReplaceGroup(false);
                    }
                    // Rows that are not archived get the idle entry and archived rows get the
                    // archived entry instead, so exactly one of the two appears.
                    if (status != HabitLifecycle.ARCHIVED) {
                        composer.startReplaceGroup(279993005);
                        boolean changed6 = composer.changed(focusTargetLambda11);
                        Object rememberedValue6 = composer.rememberedValue();
                        if (changed6 || rememberedValue6 == empty) {
                            rememberedValue6 = new ThemeLambda(focusTargetLambda11, theme, (byte) 12);
                            composer.updateRememberedValue(rememberedValue6);
                        }
                        NotificationKeys.show(NotificationKeys.idleKey, (FocusTargetLambda) rememberedValue6, null, false, null, null, composer, 6);
                        composer.endReplaceGroup(false);
                    } else {
                        composer.startReplaceGroup(280315529);
                        boolean changed7 = composer.changed(focusTargetLambda12);
                        Object rememberedValue7 = composer.rememberedValue();
                        if (changed7 || rememberedValue7 == empty) {
                            rememberedValue7 = new ThemeLambda(focusTargetLambda12, theme, (byte) 13);
                            composer.updateRememberedValue(rememberedValue7);
                        }
                        NotificationKeys.show(NotificationKeys.archivedKey, (FocusTargetLambda) rememberedValue7, null, false, null, null, composer, 6);
                        composer.endReplaceGroup(false);
                    }
                    boolean changed8 = composer.changed(focusTargetLambda13);
                    Object rememberedValue8 = composer.rememberedValue();
                    if (changed8 || rememberedValue8 == empty) {
                        rememberedValue8 = new ThemeLambda(focusTargetLambda13, theme, (byte) 14);
                        composer.updateRememberedValue(rememberedValue8);
                    }
                    // The footer entry is shown last for every status.
                    NotificationKeys.show(NotificationKeys.footerKey, (FocusTargetLambda) rememberedValue8, null, false, null, null, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
