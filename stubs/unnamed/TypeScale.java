/*
 * Stand-in for material3's Typography, which the files call TypeScale and also read by the letters R8
 * gave its fields (a displayLarge ... o labelSmall; g to n are the ones read). Each style is a
 * ColorToken (the files' name for TextStyle); text is not drawn, so a style carries only its name.
 */
package unnamed;

/**
 * No style can be passed in, so every instance holds the same fixed set, whereas material3's
 * Typography takes each style as an optional constructor argument.
 */
public final class TypeScale {
    public final ColorToken displayLarge = new ColorToken("displayLarge");
    public final ColorToken displayMedium = new ColorToken("displayMedium");
    public final ColorToken displaySmall = new ColorToken("displaySmall");
    public final ColorToken headlineLarge = new ColorToken("headlineLarge");
    public final ColorToken headlineMedium = new ColorToken("headlineMedium");
    public final ColorToken headlineSmall = new ColorToken("headlineSmall");
    public final ColorToken titleLarge = new ColorToken("titleLarge");
    public final ColorToken titleMedium = new ColorToken("titleMedium");
    public final ColorToken titleSmall = new ColorToken("titleSmall");
    public final ColorToken bodyLarge = new ColorToken("bodyLarge");
    public final ColorToken bodyMedium = new ColorToken("bodyMedium");
    public final ColorToken bodySmall = new ColorToken("bodySmall");
    public final ColorToken labelLarge = new ColorToken("labelLarge");
    public final ColorToken labelMedium = new ColorToken("labelMedium");
    public final ColorToken labelSmall = new ColorToken("labelSmall");
    public final ColorToken displayLargeEmphasized = new ColorToken("displayLargeEmphasized");
    public final ColorToken displayMediumEmphasized = new ColorToken("displayMediumEmphasized");
    public final ColorToken displaySmallEmphasized = new ColorToken("displaySmallEmphasized");
    public final ColorToken headlineLargeEmphasized = new ColorToken("headlineLargeEmphasized");
    public final ColorToken headlineMediumEmphasized = new ColorToken("headlineMediumEmphasized");
    public final ColorToken headlineSmallEmphasized = new ColorToken("headlineSmallEmphasized");
    public final ColorToken titleLargeEmphasized = new ColorToken("titleLargeEmphasized");
    public final ColorToken titleMediumEmphasized = new ColorToken("titleMediumEmphasized");
    public final ColorToken titleSmallEmphasized = new ColorToken("titleSmallEmphasized");
    public final ColorToken bodyLargeEmphasized = new ColorToken("bodyLargeEmphasized");
    public final ColorToken bodyMediumEmphasized = new ColorToken("bodyMediumEmphasized");
    public final ColorToken bodySmallEmphasized = new ColorToken("bodySmallEmphasized");
    public final ColorToken labelLargeEmphasized = new ColorToken("labelLargeEmphasized");
    public final ColorToken labelMediumEmphasized = new ColorToken("labelMediumEmphasized");
    public final ColorToken labelSmallEmphasized = new ColorToken("labelSmallEmphasized");
    public final qf3 g = titleLarge;
    public final qf3 h = titleMedium;
    public final qf3 i = titleSmall;
    public final qf3 j = bodyLarge;
    public final qf3 k = bodyMedium;
    public final qf3 l = bodySmall;
    public final qf3 m = labelLarge;
    public final qf3 n = labelMedium;
}
