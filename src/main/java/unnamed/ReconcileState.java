/* A working value of dl0.p and CoroutineUtils.runStateMachine that their frames keep across a suspension; the frames only store it. */
package unnamed;

public interface ReconcileState {
}
