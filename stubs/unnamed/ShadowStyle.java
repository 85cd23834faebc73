/*
 * Stand-in for Compose's semantics Role under the name ShadowStyle (see NodeRole).
 */
package unnamed;

public class ShadowStyle extends NodeRole {
    public ShadowStyle(int value) {
        super(value);
    }
}
