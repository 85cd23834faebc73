/* ScheduleUiState while the load runs. */
package unnamed;

public final class Loading extends ScheduleUiState {
    public static final Loading INSTANCE = new Loading();

    private Loading() {
        super(false, true, false);
    }
}
