/*
 * The app's own theme values as its composition local (ThemeKey.LocalTheme) holds them: the
 * colours and text styles the app's sections read, over the material theme's defaults.
 */
package unnamed;

public final class AppTheme {
    public final Colors colors = new Colors();
    public final Typography typography = new Typography();

    public static final class Colors {
        public final long contentColor = new MaterialColors().o;
        public final long errorColor = new MaterialColors().y;
    }

    public static final class Typography {
        public final ColorToken bodyStyle = new TypeScale().bodyMedium;
        public final ColorToken titleStyle = new TypeScale().titleMedium;
    }
}
