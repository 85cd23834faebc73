/*
 * Stand-in for Compose's Arrangement.spacedBy (SpacedAligned) under the name RoundedStyle (see se).
 */
package unnamed;

public class RoundedStyle extends se {
    public RoundedStyle(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
