/*
 * Builds the content of a padded slot for one habit card: it reads the inner padding it is given,
 * builds padding from it, and draws a Card. A click block is remembered once, and a
 * HabitCardLambda holding every card input is cached in the composer. The lambda is rebuilt only
 * when one of the checked inputs changes, so recompositions with the same inputs reuse the same
 * instance.
 */
package unnamed;

import kotlin.Unit;

public final class HabitCardContent implements ComposableLambda2 {
    public final SettingsActions colors;
    public final ThemeMode shape;
    public final BooleanCallback onClick;
    public final ColorMode category;
    public final BooleanCallback onLongClick;
    public final long id;
    public final String title;
    public final StateHolder icon;
    public final TodayViewMode frequency;
    public final BooleanCallback onEdit;
    public final BooleanCallback onDelete;
    public final boolean enabled;
    public final BooleanCallback onToggle;
    public final boolean checked;
    public final FocusTargetLambda contentPadding;
    public final UpdateStatus textStyle;
    public final FocusTargetLambda subtitle;
    public final BooleanCallback trailing;
    public final BooleanCallback leading;
    public final FocusTargetLambda badge;
    public final boolean expanded;

    public HabitCardContent(long id, ColorMode category, FocusTargetLambda contentPadding, FocusTargetLambda subtitle, FocusTargetLambda badge, BooleanCallback onClick, BooleanCallback onLongClick, BooleanCallback onEdit, BooleanCallback onDelete, BooleanCallback onToggle, BooleanCallback trailing, BooleanCallback leading, SettingsActions colors, StateHolder icon, UpdateStatus textStyle, ThemeMode shape, TodayViewMode frequency, String title, boolean enabled, boolean checked, boolean expanded) {
        this.colors = colors;
        this.shape = shape;
        this.onClick = onClick;
        this.category = category;
        this.onLongClick = onLongClick;
        this.id = id;
        this.title = title;
        this.icon = icon;
        this.frequency = frequency;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.enabled = enabled;
        this.onToggle = onToggle;
        this.checked = checked;
        this.contentPadding = contentPadding;
        this.textStyle = textStyle;
        this.subtitle = subtitle;
        this.trailing = trailing;
        this.leading = leading;
        this.badge = badge;
        this.expanded = expanded;
    }

    @Override // unnamed.ComposableLambda2
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        x52 innerPadding = (x52) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // If the caller left the padding's change bits empty, they are computed here: 4 when
        // innerPadding changed, 2 when it did not.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(innerPadding) ? 4 : 2;
        }
        // The body may be skipped only when the checked bits equal exactly 18; for example flags
        // 20 always run it.
        if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
            // Created once and kept in the composer's slot, so the clickable modifier gets the
            // same block instance on every recomposition.
            Object clickBlock = composer.rememberedValue();
            if (clickBlock == ComposerSentinels.EMPTY) {
                clickBlock = new EmptyClickBlock((byte) 29);
                composer.updateRememberedValue(clickBlock);
            }
            // Horizontal padding is a fixed 16 on both sides, and 8 and 24 are added to d() and
            // c(); for example d() of 24 gives 32.
            PaddingValues paddingValues = new PaddingValues(16.0f, innerPadding.d() + 8.0f, 16.0f, innerPadding.c() + 24.0f);
            se spacing = new se(12.0f, true, new Logger((byte) 0));
            // Bitwise | instead of || runs every changed call even after one returns true, which
            // keeps each call's composer bookkeeping in step; enums are compared by ordinal and
            // textStyle by instance.
            boolean changed = composer.changed(this.colors) | composer.changed(this.shape.ordinal()) | composer.changed(this.onClick) | composer.changed(this.category.ordinal()) | composer.changed(this.onLongClick) | composer.changed(this.id) | composer.changed(this.title) | composer.changed(this.icon) | composer.changed(this.frequency.ordinal()) | composer.changed(this.onEdit) | composer.changed(this.onDelete) | composer.changed(this.enabled) | composer.changed(this.onToggle) | composer.changed(this.checked) | composer.changed(this.contentPadding) | composer.changedInstance(this.textStyle) | composer.changed(this.subtitle) | composer.changed(this.trailing) | composer.changed(this.leading) | composer.changed(this.badge) | composer.changed(this.expanded);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == ComposerSentinels.EMPTY) {
                // The constructor takes expanded before enabled and checked, unlike this class's
                // constructor, so argument order must be kept when editing.
                HabitCardLambda habitCardLambda = new HabitCardLambda(this.id, this.category, this.contentPadding, this.subtitle, this.badge, this.onClick, this.onLongClick, this.onEdit, this.onDelete, this.onToggle, this.trailing, this.leading, this.colors, this.icon, this.textStyle, this.shape, this.frequency, this.title, this.expanded, this.enabled, this.checked);
                composer.updateRememberedValue(habitCardLambda);
                rememberedValue = habitCardLambda;
            }
            // The Card receives the clickable modifier built from the remembered block, the
            // computed padding and spacing, and the cached lambda as its content.
            MenuBookIcons.Card(ContentPadding.clickable(ModifierFactory.baseModifier, false, (BooleanCallback) clickBlock), null, paddingValues, spacing, null, null, false, null, (BooleanCallback) rememberedValue, composer, 0, 490);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
