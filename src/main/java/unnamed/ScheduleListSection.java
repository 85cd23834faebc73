/*
 * The habit detail list's sections of the habit's detail (SettingsPanelRenderer), by kind: 0 the
 * schedule and reminders, 1 the upcoming occurrences, 2 the history; HabitDetailContent draws each.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ScheduleListSection implements Function3<Object, Object, Object, Object> {
    public final SettingsActions spacing;
    public final ScheduleDetails schedule;
    public final byte kind;

    public ScheduleListSection(SettingsActions spacing, ScheduleDetails schedule, byte kind) {
        this.spacing = spacing;
        this.schedule = schedule;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // HabitDetailContent's kinds: 2 the schedule, 0 the upcoming occurrences, 3 the history.
        byte section = this.kind == 0 ? (byte) 2 : this.kind == 1 ? (byte) 0 : (byte) 3;
        new HabitDetailContent(null, (HabitDraft) this.schedule, section).h(composer, 0);
        return Unit.INSTANCE;
    }
}
