/*
 * Keeps a shared TokenKey plus a static lookup over thirty style codes, read against the type
 * scale of whatever ThemeState the composer currently supplies.
 */
package unnamed;

public abstract class ColorTokenResolver {
    /**
     * Created once at class load and shared by all callers.
     */
    public static final TokenKey tokenKey = new TokenKey((byte) 24);

    // Maps a style token code to the matching entry of the current theme's type scale
    public static final ColorToken resolveToken(int i, ComposeContext composer) {
        // The theme is consumed on every call, so the result follows the ThemeState current at
        // that point of composition; if the consumed value is not a ThemeState, the cast fails.
        TypeScale typeScale = ((ThemeState) composer.consume(ThemeKey.local)).typeScale;
        // Plain codes are 0 to 2 body, 3 to 5 display, 6 to 8 headline, 9 to 11 label and 12 to 14
        // title, each in large, medium and small. The checks are not in numeric order, which is
        // harmless because each code matches only one branch.
        if (i == 3) {
            return typeScale.displayLarge;
        }
        if (i == 4) {
            return typeScale.displayMedium;
        }
        if (i == 5) {
            return typeScale.displaySmall;
        }
        if (i == 6) {
            return typeScale.headlineLarge;
        }
        if (i == 7) {
            return typeScale.headlineMedium;
        }
        if (i == 8) {
            return typeScale.headlineSmall;
        }
        if (i == 12) {
            return typeScale.titleLarge;
        }
        if (i == 13) {
            return typeScale.titleMedium;
        }
        if (i == 14) {
            return typeScale.titleSmall;
        }
        if (i == 0) {
            return typeScale.bodyLarge;
        }
        if (i == 1) {
            return typeScale.bodyMedium;
        }
        if (i == 2) {
            return typeScale.bodySmall;
        }
        if (i == 9) {
            return typeScale.labelLarge;
        }
        if (i == 10) {
            return typeScale.labelMedium;
        }
        if (i == 11) {
            return typeScale.labelSmall;
        }
        // Each emphasized code is the plain code plus 15: display large 3 becomes 18, body large 0
        // becomes 15, and label small 11 becomes 26.
        if (i == 18) {
            return typeScale.displayLargeEmphasized;
        }
        if (i == 19) {
            return typeScale.displayMediumEmphasized;
        }
        if (i == 20) {
            return typeScale.displaySmallEmphasized;
        }
        if (i == 21) {
            return typeScale.headlineLargeEmphasized;
        }
        if (i == 22) {
            return typeScale.headlineMediumEmphasized;
        }
        if (i == 23) {
            return typeScale.headlineSmallEmphasized;
        }
        if (i == 27) {
            return typeScale.titleLargeEmphasized;
        }
        if (i == 28) {
            return typeScale.titleMediumEmphasized;
        }
        if (i == 29) {
            return typeScale.titleSmallEmphasized;
        }
        if (i == 15) {
            return typeScale.bodyLargeEmphasized;
        }
        if (i == 16) {
            return typeScale.bodyMediumEmphasized;
        }
        if (i == 17) {
            return typeScale.bodySmallEmphasized;
        }
        if (i == 24) {
            return typeScale.labelLargeEmphasized;
        }
        if (i == 25) {
            return typeScale.labelMediumEmphasized;
        }
        if (i == 26) {
            return typeScale.labelSmallEmphasized;
        }
        // Any other code, negative or above 29, falls back to bodyLarge like code 0 instead of
        // failing.
        return typeScale.bodyLarge;
    }
}
