/* ScheduleUiState before the load has started. */
package unnamed;

public final class Idle implements ScheduleUiState {
    public static final Idle INSTANCE = new Idle();

    private Idle() {
    }
}
