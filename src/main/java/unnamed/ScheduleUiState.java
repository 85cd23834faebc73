/*
 * Where the habit editor's load stands: not started (Idle), running (Loading) or done (Ready, with
 * the draft, or null when the habit was not found).
 */
package unnamed;

public interface ScheduleUiState {
}
