/*
 * Two-state visibility flag: Visible has ordinal 0 and Hidden ordinal 1.
 */
package unnamed;

public enum VisibilityMode {
    Visible,
    Hidden;

    VisibilityMode() {
    }
}
