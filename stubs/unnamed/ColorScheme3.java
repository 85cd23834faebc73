/* Stand-in: the shared label content R8 kept as ColorScheme3.d (a text button's label, "ОК"). */
package unnamed;

public final class ColorScheme3 {
    private ColorScheme3() {
    }

    public static final ComposableLambda d = new ComposableLambda(-1130541213, new LabelBlock("ОК", (byte) 7));
}
