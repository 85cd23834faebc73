package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

// The colour rules the editor's colour choice and the custom accent rest on.
public class ColorMathTest {
    // Hex text is trimmed, loses its '#', is upper-cased and must be exactly six hex digits.
    @Test
    public void normalizesAndParsesHexColours() {
        assertEquals("#A1B2C3", ColorMath.normalizeHex(" #a1b2c3 "));
        assertNull(ColorMath.normalizeHex("abc"));
        assertNull(ColorMath.normalizeHex("#12345G"));
        assertNull(ColorMath.parseHex("primary"));
        long orange = ColorMath.parseHex("ff8000").value;
        assertEquals(1.0f, DurationValue.red(orange), 0.0f);
        assertEquals(128 / 255f, DurationValue.green(orange), 1e-6f);
        assertEquals(0.0f, DurationValue.blue(orange), 0.0f);
        assertEquals("#FF8000", ColorMath.toHexString(orange));
    }

    // White on black is 21:1 either way round; a colour too light for a light background is
    // darkened until it reaches 4.5:1, and one that already reaches it stays.
    @Test
    public void contrastIsSymmetricAndEnsuredAtFourAndAHalf() {
        assertEquals(21.0, ColorMath.contrastRatio(ThemeColors.WHITE, ThemeColors.BLACK), 1e-9);
        assertEquals(21.0, ColorMath.contrastRatio(ThemeColors.BLACK, ThemeColors.WHITE), 1e-9);
        assertEquals(ThemeColors.WHITE, ColorMath.bestContrastingColor(ThemeColors.BLACK));

        long pale = ColorMath.parseHex("#FFE680").value;
        long adjusted = ColorMath.ensureContrast(pale, true, ThemeColors.WHITE, 0);
        assertTrue(ColorMath.contrastRatio(adjusted, ThemeColors.WHITE) >= 4.5);
        long navy = ColorMath.parseHex("#102040").value;
        assertEquals(navy, ColorMath.ensureContrast(navy, false, ThemeColors.WHITE, 0));
    }
}
