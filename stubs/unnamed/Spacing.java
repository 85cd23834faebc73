/*
 * Stand-in for Compose's Arrangement.spacedBy under the name Spacing (see se).
 */
package unnamed;

public class Spacing extends se {
    public Spacing(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
