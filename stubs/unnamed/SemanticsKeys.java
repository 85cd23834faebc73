/*
 * Stand-in: Compose's SemanticsProperties as a callback reads one of them (PROPERTY: the role).
 */
package unnamed;

public final class SemanticsKeys {
    public static final SemanticsKey PROPERTY = new SemanticsKey("Role");

    private SemanticsKeys() {
    }
}
