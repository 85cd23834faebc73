/*
 * Stand-in for material3's HorizontalDivider under the name Dividers: drawing is not rebuilt, so it
 * places an empty spacer with the modifier (none when defaults bit 0 is set).
 */
package unnamed;

public final class Dividers {
    private Dividers() {
    }

    public static void divider(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        ComposeUtil.spacer(composer, (defaults & 1) != 0 || modifier == null ? ModifierFactory.INSTANCE : modifier);
    }
}
