/*
 * Stand-in for Compose runtime's Recomposer.State under the name the files use: the constants in
 * the library's order.
 */
package unnamed;

public enum LifecycleState {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
