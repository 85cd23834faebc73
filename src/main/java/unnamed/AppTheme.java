/*
 * The app's own theme values as its composition local (ThemeKey.LocalTheme) holds them: the
 * colours, text styles and button shape the app's sections read, over the material theme's defaults.
 */
package unnamed;

public final class AppTheme {
    public final Colors colors = new Colors();
    public final Typography typography = new Typography();
    public final Shapes shapes = new Shapes();

    public static final class Colors {
        public final long contentColor = new MaterialColors().o;
        public final long errorColor = new MaterialColors().y;
    }

    public static final class Typography {
        public final ColorToken bodyStyle = new TypeScale().bodyMedium;
        public final ColorToken titleStyle = new TypeScale().titleMedium;
    }

    public static final class Shapes {
        public final ShapeToken buttonShape = new ShapeToken();
    }
}
