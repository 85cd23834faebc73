/*
 * The colour picker's cursor under the name the files give it: layoutTiles moves the picked colour to
 * the hue and the saturation and value at the cursor (fractions of the area), which go into the
 * three float states.
 */
package unnamed;

public final class CursorUtil {
    private CursorUtil() {
    }

    public static void layoutTiles(m72 hue, m72 saturation, m72 value, vs1 first, vs1 second, vs1 third, float newHue, float newSaturation, float newValue, boolean fromText) {
        hue.setValue(newHue);
        saturation.setValue(newSaturation);
        value.setValue(newValue);
    }
}
