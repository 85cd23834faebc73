/*
 * Stand-in for Compose's Arrangement.spacedBy under the name Spacing (see se). R8 merged the
 * Modifier companion into the same name, so a Spacing is also a modifier, and Spacing.empty is the
 * empty modifier.
 */
package unnamed;

public class Spacing extends se implements ModifierChain {
    public static final Spacing empty = new Spacing(0.0f, false, null);

    public Spacing(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
