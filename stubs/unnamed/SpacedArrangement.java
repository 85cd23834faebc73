/*
 * Stand-in for Compose's Arrangement.spacedBy under the name SpacedArrangement (see se).
 */
package unnamed;

public class SpacedArrangement extends se {
    public SpacedArrangement(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
