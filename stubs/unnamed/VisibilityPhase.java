/*
 * Stand-in for Compose's EnterExitState under the name VisibilityPhase, its constants in order.
 */
package unnamed;

public enum VisibilityPhase {
    PreEnter,
    Visible,
    PostExit
}
