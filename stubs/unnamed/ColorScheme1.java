/*
 * Stand-in for Compose's Modifier companion (the empty modifier) under the name ColorScheme1.e.
 */
package unnamed;

public final class ColorScheme1 {
    public static final Modifier e = ModifierFactory.a;

    private ColorScheme1() {
    }
}
