/*
 * Stand-in for Compose's Spacer(modifier): an empty node.
 */
package unnamed;

public final class Spacer {
    private Spacer() {
    }

    public static void place(Composer composer, Modifier modifier) {
        Material3.container(composer, modifier, null);
    }
}
