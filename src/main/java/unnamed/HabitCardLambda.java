/*
 * The lazy list content of HabitCardContent: one item for the habit, its title as a button that
 * runs onClick with the habit's id, and a switch for checked that runs onToggle. The other inputs
 * are kept for the card's parts that are drawn elsewhere.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Shows one habit as a single list item when invoked with the list's scope. Of the captured
 * inputs, invoke reads only id, title, enabled, checked, onClick and onToggle. Because all fields
 * are final, a changed title, checked state or enabled flag needs a new instance.
 */
public final class HabitCardLambda implements BooleanCallback {
    /**
     * Both the second argument of eg1.T and the value handed to onClick. It is autoboxed to a
     * Long, so onClick receives a Long rather than a String.
     */
    public final long id;
    public final ColorMode category;
    public final FocusTargetLambda contentPadding;
    public final FocusTargetLambda subtitle;
    public final FocusTargetLambda badge;
    public final BooleanCallback onClick;
    public final BooleanCallback onLongClick;
    public final BooleanCallback onEdit;
    public final BooleanCallback onDelete;
    public final BooleanCallback onToggle;
    public final BooleanCallback trailing;
    public final BooleanCallback leading;
    public final SettingsActions colors;
    public final StateHolder icon;
    public final UpdateStatus textStyle;
    public final ThemeMode shape;
    public final TodayViewMode frequency;
    public final String title;
    /**
     * Gates both the title button and the switch together; there is no way to disable only one of
     * them.
     */
    public final boolean expanded;
    public final boolean enabled;
    public final boolean checked;

    public HabitCardLambda(long id, ColorMode category, FocusTargetLambda contentPadding, FocusTargetLambda subtitle, FocusTargetLambda badge, BooleanCallback onClick, BooleanCallback onLongClick, BooleanCallback onEdit, BooleanCallback onDelete, BooleanCallback onToggle, BooleanCallback trailing, BooleanCallback leading, SettingsActions colors, StateHolder icon, UpdateStatus textStyle, ThemeMode shape, TodayViewMode frequency, String title, boolean expanded, boolean enabled, boolean checked) {
        this.id = id;
        this.category = category;
        this.contentPadding = contentPadding;
        this.subtitle = subtitle;
        this.badge = badge;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onToggle = onToggle;
        this.trailing = trailing;
        this.leading = leading;
        this.colors = colors;
        this.icon = icon;
        this.textStyle = textStyle;
        this.shape = shape;
        this.frequency = frequency;
        this.title = title;
        this.expanded = expanded;
        this.enabled = enabled;
        this.checked = checked;
    }

    @Override
    public final Object invoke(Object scope) {
        // The scope is cast unchecked, so invoking this with anything other than an eg1 fails with
        // a ClassCastException before any content is built.
        eg1.T((eg1) scope, id, (Function3) (item, composer, changed) -> {
            Composer c = (Composer) composer;
            // A new lambda is made on each composition. It ignores its input and calls onClick
            // with this card's id, so every card can share one onClick.
            Material3.button(c, () -> onClick.invoke(id), EmptyModifier.instance, enabled, (Function2) (inner, flags) -> {
                Material3.text((Composer) inner, title, EmptyModifier.instance);
                return Unit.INSTANCE;
            });
            // Unlike onClick, onToggle is passed through unwrapped. It therefore receives whatever
            // the switch passes, never the card's id.
            Material3.toggle(c, checked, onToggle, EmptyModifier.instance, enabled);
            return Unit.INSTANCE;
        }, 0);
        return Unit.INSTANCE;
    }
}
