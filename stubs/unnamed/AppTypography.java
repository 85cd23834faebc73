/*
 * The app theme's text styles that the files read under the name AppTypography (the typography of
 * ThemeValues); styles carry only their names.
 */
package unnamed;

public class AppTypography {
    public final TextStyleSpec bodyStyle = new TextStyleSpec("bodyMedium");
    public final TextStyleSpec captionStyle = new TextStyleSpec("bodySmall");
    public final TextStyleSpec labelStyle = new TextStyleSpec("labelLarge");
    public final TextStyleSpec titleStyle = new TextStyleSpec("titleMedium");
}
