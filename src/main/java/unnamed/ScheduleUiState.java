/*
 * Where the habit detail's load stands: not started (Idle), running (Loading) or done (Ready, with
 * the draft, or null when the habit was not found); the flags say the same for the detail's list
 * (SettingsPanelRenderer): whether the store failed, the load is running, the habit was not found.
 */
package unnamed;

public abstract class ScheduleUiState {
    public final boolean storageError;
    public final boolean loading;
    public final boolean notFound;

    protected ScheduleUiState(boolean storageError, boolean loading, boolean notFound) {
        this.storageError = storageError;
        this.loading = loading;
        this.notFound = notFound;
    }
}
