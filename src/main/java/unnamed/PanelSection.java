/*
 * Two items of the habit detail list (SettingsPanelRenderer), chosen by the constructor: the
 * overview (the habit's title and description) and the banner of the pause that covers today
 * (HabitDetailContent kind 1).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class PanelSection implements Function3<Object, Object, Object, Object> {
    public final boolean pauseBanner;
    public final ScheduleDetails schedule;
    public final SettingsActions spacing;
    public final ColorLookup colors;

    /** The overview. */
    public PanelSection(ScheduleDetails schedule, SettingsActions spacing, ColorLookup colors) {
        this.pauseBanner = false;
        this.schedule = schedule;
        this.spacing = spacing;
        this.colors = colors;
    }

    /** The pause banner. */
    public PanelSection(ColorLookup colors, SettingsActions spacing, ScheduleDetails schedule) {
        this.pauseBanner = true;
        this.schedule = schedule;
        this.spacing = spacing;
        this.colors = colors;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        HabitDraft detail = (HabitDraft) this.schedule;
        if (this.pauseBanner) {
            new HabitDetailContent(null, detail, (byte) 1).h(composer, 0);
        } else {
            Material3.text(composer, detail.habit.title, EmptyModifier.instance).testTag = "habit_detail_title";
            if (!detail.habit.description.isEmpty()) {
                Material3.text(composer, detail.habit.description, EmptyModifier.instance);
            }
        }
        return Unit.INSTANCE;
    }
}
