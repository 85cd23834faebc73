/*
 * Stand-in for Compose's EnterExitState under the R8 name ng0.
 */
package unnamed;

public enum ng0 {
    PreEnter,
    Visible,
    PostExit
}
