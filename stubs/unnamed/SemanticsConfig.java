/*
 * Stand-in for Compose's SemanticsConfiguration as a SemanticsNode holds it: its properties by key (e).
 */
package unnamed;

public final class SemanticsConfig {
    public final ObjectMap e = new ObjectMap();
}
