/*
 * What the habit detail's list (SettingsPanelRenderer) reads of the habit's detail: the pause that
 * covers today, if any. HabitDraft, the detail itself, is one.
 */
package unnamed;

public abstract class ScheduleDetails {
    public final AvailabilityRule activePause;

    protected ScheduleDetails(AvailabilityRule activePause) {
        this.activePause = activePause;
    }
}
