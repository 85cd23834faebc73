/*
 * Stand-in for Compose's Arrangement.spacedBy under the name Arrangement (see se).
 */
package unnamed;

public class Arrangement extends se {
    public Arrangement(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
