/* ScheduleUiState before the load has started. */
package unnamed;

public final class Idle extends ScheduleUiState {
    public static final Idle INSTANCE = new Idle();

    private Idle() {
        super(false, true, false);
    }
}
