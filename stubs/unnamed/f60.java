/*
 * Stand-in for material3's HorizontalDivider (f60.e) and RectangleShape (f60.d0) as R8 left them.
 */
package unnamed;

public final class f60 {
    public static final co2 d0 = new co2(0.0f);

    private f60() {
    }

    public static void e(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        composer.emit(modifier, null);
    }
}
