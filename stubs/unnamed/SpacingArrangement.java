/*
 * Stand-in for Compose's Arrangement.spacedBy under the name SpacingArrangement (see se).
 */
package unnamed;

public class SpacingArrangement extends se {
    public SpacingArrangement(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
