/*
 * The habit detail's load failed: the store can't be read (see ScheduleUiState).
 */
package unnamed;

public final class LoadFailed extends ScheduleUiState {
    public static final LoadFailed INSTANCE = new LoadFailed();

    private LoadFailed() {
        super(true, false, false);
    }
}
