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

    /** A text button's label (ScreenContentLambda2 kind 12, which nothing constructs). */
    public static final ComposableLambda EDIT_ICON = new ComposableLambda(-1130541212, new LabelBlock("ОК", (byte) 7));
}
