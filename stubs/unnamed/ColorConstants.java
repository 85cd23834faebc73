/*
 * Stand-in for material3's OutlinedCard under the name ColorConstants.I: a container holding its
 * column content (see Material3.container).
 */
package unnamed;

public final class ColorConstants {
    private ColorConstants() {
    }

    public static void I(Modifier modifier, Shape shape, Border colors, Object elevation, Border border, Object content, Composer composer, int changed) {
        Material3.container(composer, modifier, content);
    }
}
