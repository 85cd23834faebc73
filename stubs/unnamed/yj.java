/*
 * Stand-in for a Compose layout content scope under the name yj (see LayoutScopes).
 */
package unnamed;

public interface yj {
    /** BoxWithConstraints' maxWidth: nothing is measured, so a phone-sized width (in dp). */
    default float a() {
        return 411.0f;
    }
}
