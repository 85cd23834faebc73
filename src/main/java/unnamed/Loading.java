/* ScheduleUiState while the load runs. */
package unnamed;

public final class Loading implements ScheduleUiState {
    public static final Loading INSTANCE = new Loading();

    private Loading() {
    }
}
