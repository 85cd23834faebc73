/*
 * Two of the Today screen's lambdas: the top bar (the four-argument constructor): the screen's
 * title, the selected day's date (tag today_date) and the two shortcuts (settings, tag
 * action_calendar_shortcut, and the diagnostics); and FilterBar's restart block (kind 22).
 */
package unnamed;

import com.ralnevel.habitflow.R;
import kotlin.Unit;

/**
 * One class serves two lambdas, told apart by kind. Each constructor fills only the fields its
 * lambda reads and leaves the rest null or 0. invoke checks for kind 22 first and draws the filter
 * bar; any other kind draws the top bar from date, onFirst and onSecond.
 */
public final class HeaderLambda implements BinaryFunction {
    public final byte kind;
    public final String date;
    public final FocusTargetLambda onFirst;
    public final FocusTargetLambda onSecond;
    public final SettingsActions spacing;
    public final HabitTab tab;
    public final TodayViewMode viewMode;
    public final BooleanCallback onFilter;
    public final BooleanCallback onViewMode;
    public final int changed;

    /**
     * Fixes kind at 0, so invoke always takes the top-bar path for objects built here.
     */
    public HeaderLambda(String date, FocusTargetLambda onFirst, FocusTargetLambda onSecond, SettingsActions spacing) {
        this.kind = 0;
        this.date = date;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.spacing = spacing;
        this.tab = null;
        this.viewMode = null;
        this.onFilter = null;
        this.onViewMode = null;
        this.changed = 0;
    }

    /**
     * The caller chooses the kind; invoke treats only 22 specially, so any other value here would
     * draw the top bar with a null date and null callbacks.
     */
    public HeaderLambda(HabitTab tab, TodayViewMode viewMode, BooleanCallback onFilter, BooleanCallback onViewMode, int changed, byte kind) {
        this.kind = kind;
        this.date = null;
        this.onFirst = null;
        this.onSecond = null;
        this.spacing = null;
        this.tab = tab;
        this.viewMode = viewMode;
        this.onFilter = onFilter;
        this.onViewMode = onViewMode;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (this.kind == 22) {
            // Sets the lowest bit of the stored flags before they pass through
            // ResultUtils2.updateChangedFlags into FilterBar.
            TodayScreenKt.FilterBar(this.tab, this.viewMode, this.onFilter, this.onViewMode, c, ResultUtils2.updateChangedFlags(this.changed | 1));
            return Unit.INSTANCE;
        }
        Material3.text(c, Messages.string(R.string.today_title, c), EmptyModifier.instance);
        // The date line gets the test tag today_date, which UI tests can find it by.
        Material3.text(c, this.date, EmptyModifier.instance).testTag = "today_date";
        // Only this first button carries the extra semantics modifier built from
        // ScreenActionHandler kind 15; the second button keeps the bare modifier.
        DelayUtils.iconButton(this.onFirst, ZeroValues.semantics(EmptyModifier.instance, false, new ScreenActionHandler((byte) 15)), true, null, null,
                new TextLabelContent(Messages.string(R.string.settings_title, c), (byte) 24), c, 0, 0);
        DelayUtils.iconButton(this.onSecond, EmptyModifier.instance, true, null, null, new TextLabelContent(Messages.string(R.string.banner_open_diagnostics, c), (byte) 24), c, 0, 0);
        return Unit.INSTANCE;
    }
}
