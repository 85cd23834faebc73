/*
 * Converts and adjusts colors held as packed long values, reading channels as floats in 0..1
 * through DurationValue's red, green and blue accessors and rebuilding them with
 * ColorConstants.fromRgb. toHsl and toHsv split a color into hue in degrees plus two 0..1
 * components. The tonal and vibrant helpers reshape those components and feed them back through
 * hslToColor or hsvToColor. The contrast helpers compare colors by WCAG-style relative luminance.
 * Hex text goes through normalizeHex before parseHex turns it into a color, and toHexString goes
 * the other way; all methods are static and share no state beyond the compiled hex pattern.
 */
package unnamed;

import java.util.Arrays;
import java.util.Locale;

public final class ColorMath {
    /**
     * Matches exactly six hex digits of either case, anchored at both ends; normalizeHex strips
     * the '#' before testing, so the pattern never has to accept it.
     */
    public static final ColorStore hexRegex = new ColorStore("^[0-9A-Fa-f]{6}$");

    /**
     * Keeps the hue, scales the HSL saturation into a narrow band and fixes lightness at 0.25 when
     * lt is true and 0.9 otherwise, so the input lightness is ignored. Example: s = 1 gives 0.65
     * clamped to 0.48 for lt, or 0.72 clamped to 0.56 otherwise; s = 0 gives the lower bounds 0.18
     * or 0.20.
     */
    public static long tonalColor(long input, boolean lt) {

        Triple hsl = toHsl(input);
        float h = ((Number) hsl.first).floatValue();
        float s = ((Number) hsl.second).floatValue();
        // Despite its name, v is passed as the saturation argument of hslToColor, not as a
        // lightness.
        float v;
        if (lt) {
            v = Floats.clamp(s * 0.65f, 0.18f, 0.48f);
            return hslToColor(h, v, 0.25f);
        } else {
            v = Floats.clamp(s * 0.72f, 0.20f, 0.56f);
            return hslToColor(h, v,0.9f);
        }
    }

    /**
     * Produces a light, moderately saturated color of the same hue. Saturation below 0.05 counts
     * as grey and gets a fixed 0.14; otherwise it becomes 0.42 of itself, kept within 0.20..0.44.
     * Value is raised to at least 0.90 and capped at 0.96, so v = 0.5 becomes 0.90 and v = 1.0
     * becomes 0.96.
     */
    public static long vibrantColor(long input) {
        Triple hsv = toHsv(input);
        float h = ((Number) hsv.first).floatValue();
        float s = ((Number) hsv.second).floatValue();
        float v = ((Number) hsv.third).floatValue();

        float s2 = (s < 0.05f) ? 0.14f : Floats.clamp(s * 0.42f, 0.20f, 0.44f);
        float v2 = Floats.clamp(Math.max(v, 0.90f), 0.88f, 0.96f);
        return hsvToColor(h, s2, v2);
    }

    /**
     * Each channel is clamped to 0..1, scaled to 0..255, rounded and clamped again, so every %02X
     * field gets exactly two digits: 1.0 prints as FF and 0.0 as 00. The result is '#' followed by
     * six uppercase digits with no alpha.
     */
    public static String toHexString(long color) {
        Object[] channels = new Object[3];
        int r = Floats.clamp(NotificationKeys.round(Floats.clamp(DurationValue.red(color), 0f, 1f) * 255), 0, 255);
        int g = Floats.clamp(NotificationKeys.round(Floats.clamp(DurationValue.green(color), 0f, 1f) * 255), 0, 255);
        int b = Floats.clamp(NotificationKeys.round(Floats.clamp(DurationValue.blue(color), 0f, 1f) * 255), 0, 255);
        channels[0] = r;
        channels[1] = g;
        channels[2] = b;
        return String.format("#%02X%02X%02X", Arrays.copyOf(channels, 3));
    }

    /**
     * Returns hue in degrees 0..360, saturation and lightness boxed in a Triple, which callers
     * read back through Number.floatValue. Lightness is the midpoint of the largest and smallest
     * channel. Example: red 1, green 0, blue 0.5 gives delta 1 and l = 0.5. Hue is ((0 - 0.5) / 1)
     * % 6 * 60 = -30, shifted to 330, and saturation is 1 / (1 - |0|) = 1.
     */
    public static Triple toHsl(long color) {
        float hMax = Math.max(Floats.clamp(DurationValue.red(color), 0f, 1f), Math.max(Floats.clamp(DurationValue.green(color), 0f, 1f), Floats.clamp(DurationValue.blue(color), 0f, 1f)));
        float hMin = Math.min(Floats.clamp(DurationValue.red(color), 0f, 1f), Math.min(Floats.clamp(DurationValue.green(color), 0f, 1f), Floats.clamp(DurationValue.blue(color), 0f, 1f)));
        float delta = hMax - hMin;
        float l = (hMax + hMin) / 2.0f;
        float h;
        // A delta below 1e-6 means grey; hue and saturation are then 0 instead of being divided by
        // a near-zero delta.
        if (delta < 1.0E-6f) {
            h = 0.0f;
        } else if (hMax == Floats.clamp(DurationValue.red(color), 0f, 1f)) {
            h = ((Floats.clamp(DurationValue.green(color), 0f, 1f) - Floats.clamp(DurationValue.blue(color), 0f, 1f)) / delta) % 6.0f * 60.0f;
        } else if (hMax == Floats.clamp(DurationValue.green(color), 0f, 1f)) {
            h = ((Floats.clamp(DurationValue.blue(color), 0f, 1f) - Floats.clamp(DurationValue.red(color), 0f, 1f)) / delta + 2.0f) * 60.0f;
        } else {
            h = ((Floats.clamp(DurationValue.red(color), 0f, 1f) - Floats.clamp(DurationValue.green(color), 0f, 1f)) / delta + 4.0f) * 60.0f;
        }
        // Java's % keeps the sign of the dividend, so the red-max branch can give a negative hue;
        // adding 360 brings it into range.
        if (h < 0.0f) {
            h += 360.0f;
        }
        // The denominator 1 - |2l - 1| reaches 0 at l = 0 or 1; Math.max with 1e-6 avoids dividing
        // by zero, and the clamp afterwards caps any overshoot at 1.
        float s = delta < 1.0E-6f ? 0.0f : delta / Math.max(1.0E-6f, 1.0f - Math.abs(2.0f * l - 1.0f));
        return new Triple(h, Floats.clamp(s, 0f, 1f), Floats.clamp(l, 0f, 1f));
    }
    /**
     * Uses the same hue rule as toHsl, but value is the largest channel and saturation is delta /
     * max, or 0 for black. s and v are not clamped again; they stay in 0..1 because every channel
     * is clamped first.
     */
    public static Triple toHsv(long color) {
        float hMax = Math.max(Floats.clamp(DurationValue.red(color), 0f, 1f),
                Math.max(Floats.clamp(DurationValue.green(color), 0f, 1f),
                        Floats.clamp(DurationValue.blue(color), 0f, 1f)));
        float hMin = Math.min(Floats.clamp(DurationValue.red(color), 0f, 1f),
                Math.min(Floats.clamp(DurationValue.green(color), 0f, 1f),
                        Floats.clamp(DurationValue.blue(color), 0f, 1f)));
        float delta = hMax - hMin;
        float h;
        if (delta < 1.0E-6f) {
            h = 0.0f;
        } else if (hMax == Floats.clamp(DurationValue.red(color), 0f, 1f)) {
            h = ((Floats.clamp(DurationValue.green(color), 0f, 1f) - Floats.clamp(DurationValue.blue(color), 0f, 1f)) / delta) % 6.0f * 60.0f;
        } else if (hMax == Floats.clamp(DurationValue.green(color), 0f, 1f)) {
            h = ((Floats.clamp(DurationValue.blue(color), 0f, 1f) - Floats.clamp(DurationValue.red(color), 0f, 1f)) / delta + 2.0f) * 60.0f;
        } else {
            h = ((Floats.clamp(DurationValue.red(color), 0f, 1f) - Floats.clamp(DurationValue.green(color), 0f, 1f)) / delta + 4.0f) * 60.0f;
        }
        if (h < 0.0f) h += 360.0f;
        float s = hMax < 1.0E-6f ? 0.0f : delta / hMax;
        float v = hMax;
        return new Triple(h, s, v);
    }
    /**
     * Divides the lighter luminance plus 0.05 by the darker plus 0.05, so argument order does not
     * matter. The result runs from 1 for equal colors to 21 for white against black: (1 + 0.05) /
     * (0 + 0.05) = 21.
     */
    public static double contrastRatio(long a, long b) {
        double la = relativeLuminance(a);
        double lb = relativeLuminance(b);
        double hi = Math.max(la, lb);
        double lo = Math.min(la, lb);
        return (hi + 0.05) / (lo + 0.05);
    }
    /**
     * Picks whichever of the fixed dark color and white has the higher contrast against the
     * background; a tie goes to the dark color because of the >= comparison.
     */
    public static long bestContrastingColor(long background) {
        long dark = ColorConstants.of(4279704859L);
        long white = DurationValue.WHITE;
        return (contrastRatio(dark, background) >= contrastRatio(white, background)) ? dark : white;
    }

    /**
     * Returns input unchanged if it already reaches 4.5:1 against the chosen background. Otherwise
     * it keeps hue and saturation and walks lightness in 0.01 steps, down when lightTheme is true
     * and up otherwise, returning the first candidate that passes.
     */
    public static long ensureContrast(long input, boolean lightTheme, long background, int wcag) {
        // bit 4 of the mask replaces the given background with the theme's one
        boolean useWcag = (wcag & 4) != 0;
        long bg = useWcag ? (lightTheme ? ThemeColors.LIGHT_BACKGROUND : ThemeColors.DARK_BACKGROUND) : background;

        if (contrastRatio(input, bg) >= 4.5) return input;

        Triple hsl = toHsl(input);
        float h = ((Number) hsl.first).floatValue();
        float s = ((Number) hsl.second).floatValue();
        float l = ((Number) hsl.third).floatValue();

        long candidate = input;
        float step = lightTheme ? -0.01f : 0.01f;

        // move the lightness step by step until the 4.5:1 contrast is reached
        for (int i = 0; i <= 100; i++) {
            // 101 steps of 0.01 cover the whole 0..1 span from any start. The clamp pins lx at the
            // bound, and the check below stops the loop there because further steps would only
            // repeat the same color.
            float lx = Floats.clamp(l + step * i, 0f, 1f);
            candidate = hslToColor(h, s, lx);
            if (contrastRatio(candidate, bg) >= 4.5) return candidate;
            if (lightTheme ? (lx <= 0f) : (lx >= 1f)) break;
        }
        if (contrastRatio(candidate, bg) >= 4.5) return candidate;
        // If no lightness on the path reaches 4.5:1, falls back to the theme's black for a light
        // theme and white for a dark one.
        return lightTheme ? ThemeColors.BLACK : ThemeColors.WHITE;
    }

    /**
     * Hue is wrapped into 0..360 even when negative: -30 gives (-30 + 360) % 360 = 330; s and l
     * are clamped. c is the chroma, x the middle component and m the offset added to all three.
     * Example: h = 120, s = 1, l = 0.5 gives c = 1, ch = 0, x = 0 and m = 0, so the 120..180
     * branch yields pure green (0, 1, 0).
     */
    public static long hslToColor(float h, float s, float l) {
        h = ((h % 360f) + 360f) % 360f;
        s = Floats.clamp(s, 0f, 1f);
        l = Floats.clamp(l, 0f, 1f);

        float c = (1f - Math.abs(2f * l - 1f)) * s;
        float ch = (h / 60f) % 2f;
        float x = c * (1f - Math.abs(ch - 1f));
        float m = l - c / 2f;

        Triple rgb;
        // Each 60-degree sector places c, x and 0 in a different channel order; after wrapping, h
        // is below 360, so the last branch covers 300 up to 360.
        if (h < 60f)      rgb = new Triple(c, x, 0f);
        else if (h < 120f) rgb = new Triple(x, c, 0f);
        else if (h < 180f) rgb = new Triple(0f, c, x);
        else if (h < 240f) rgb = new Triple(0f, x, c);
        else if (h < 300f) rgb = new Triple(x, 0f, c);
        else               rgb = new Triple(c, 0f, x);

        float r = Floats.clamp(((Number) rgb.first).floatValue() + m, 0f, 1f);
        float g = Floats.clamp(((Number) rgb.second).floatValue() + m, 0f, 1f);
        float b = Floats.clamp(((Number) rgb.third).floatValue() + m, 0f, 1f);
        return ColorConstants.fromRgb(r, g, b);
    }

    /**
     * Uses the same sector mapping as hslToColor, but chroma is v * s and the offset is v - c, so
     * the largest channel always equals v. Example: h = 0, s = 0.5, v = 0.8 gives c = 0.4, x = 0
     * and m = 0.4, producing (0.8, 0.4, 0.4).
     */
    public static long hsvToColor(float h, float s, float v) {
        h = ((h % 360f) + 360f) % 360f;
        s = Floats.clamp(s, 0f, 1f);
        v = Floats.clamp(v, 0f, 1f);

        float c = v * s;
        float ch = (h / 60f) % 2f;
        float x = c * (1f - Math.abs(ch - 1f));
        float m = v - c;

        Triple rgb;
        if (h < 60f)      rgb = new Triple(c, x, 0f);
        else if (h < 120f) rgb = new Triple(x, c, 0f);
        else if (h < 180f) rgb = new Triple(0f, c, x);
        else if (h < 240f) rgb = new Triple(0f, x, c);
        else if (h < 300f) rgb = new Triple(x, 0f, c);
        else               rgb = new Triple(c, 0f, x);

        float r = Floats.clamp(((Number)rgb.first).floatValue() + m, 0f, 1f);
        float g = Floats.clamp(((Number)rgb.second).floatValue() + m, 0f, 1f);
        float b = Floats.clamp(((Number)rgb.third).floatValue() + m, 0f, 1f);
        return ColorConstants.fromRgb(r, g, b);
    }

    /**
     * Trims the input, drops a leading '#' and uppercases with Locale.ROOT so the result does not
     * depend on the device locale; only exactly six hex digits pass. Example: ' #a1b2c3 ' becomes
     * '#A1B2C3', while 'abc' or '#12345G' give null.
     */
    public static String normalizeHex(String input) {
        String hex = StringTrimmer.removePrefix(StringTrimmer.trim(input).toString(), "#").toUpperCase(Locale.ROOT);
        return hexRegex.pattern.matcher(hex).matches() ? ("#" + hex) : null;
    }

    public static DurationValue parseHex(String input) {
        String i = normalizeHex(input);
        // Any input normalizeHex rejects yields null here, so callers must handle a null result.
        if (i == null) return null;
        String hex = StringTrimmer.substring(1, i);
        Objects2.checkRadix(16);
        // Six hex digits fit in 24 bits, so the int cast keeps the full value. Red sits in bits
        // 16-23, green in 8-15 and blue in 0-7, each divided by 255. Example: FF8000 gives r = 1,
        // g = 128/255 ≈ 0.502 and b = 0.
        int rgb = (int) Long.parseLong(hex, 16);
        float r = ((rgb >> 16) & 0xFF) / 255f;
        float g = ((rgb >> 8) & 0xFF) / 255f;
        float b = (rgb & 0xFF) / 255f;
        long colorLong = ColorConstants.fromRgb(r, g, b);
        return new DurationValue(colorLong);
    }

    /**
     * Linearizes each channel and weights them 0.2126, 0.7152 and 0.0722. The weights sum to 1, so
     * a color with all channels at 1 has luminance 1 and black has 0.
     */
    public static double relativeLuminance(long input) {
        double r = linearize(DurationValue.red(input));
        double g = linearize(DurationValue.green(input));
        double b = linearize(DurationValue.blue(input));
        return 0.2126 * r + 0.7152 * g + 0.0722 * b;
    }

    /**
     * Applies the sRGB transfer curve to an input clamped to 0..1: values up to 0.04045 are
     * divided by 12.92, and larger ones go through the 2.4 power. Example: 0.5 gives (0.555 /
     * 1.055)^2.4 ≈ 0.214.
     */
    public static final double linearize(float c) {
        double k = Floats.clamp(c, 0.0, 1.0);
        return (k <= 0.04045) ? (k / 12.92) : Math.pow((k + 0.055) / 1.055, 2.4);
    }

    /** Compose's Color.copy(alpha): the colour with its alpha replaced (see es.b). */
    public static long withAlpha(float alpha, long color) {
        return es.b(alpha, color);
    }
}
