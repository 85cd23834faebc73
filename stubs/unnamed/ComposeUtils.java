/*
 * Stand-in for foundation's Modifier.padding(all) under the name ComposeUtils.padding; sizes are not
 * kept (see LayoutHelpers).
 */
package unnamed;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static ModifierChain padding(Modifier modifier, float all) {
        return LayoutHelpers.padding(modifier, all, all, all, all, 0);
    }
}
