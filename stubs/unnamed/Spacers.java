/*
 * Stand-in for Compose's Spacer under the name Spacers.spacer: an empty node.
 */
package unnamed;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Composer composer, Modifier modifier) {
        composer.emit(modifier, null);
    }
}
