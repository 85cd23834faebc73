/*
 * Stand-in for Compose's Arrangement.Top under the name ColorKeys.DEFAULT_KEY (no gap, from the start).
 */
package unnamed;

public final class ColorKeys {
    public static final SpecKey DEFAULT_KEY = new se(0.0f, false, null);

    private ColorKeys() {
    }
}
