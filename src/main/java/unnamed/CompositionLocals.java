/*
 * The app's composition locals (its theme's sizes, spacing and habit colors, and the minimum touch size), read by the composables that size buttons,
 * rows and icons by the theme.
 */
package unnamed;

public final class CompositionLocals {
    public static final LocalKey colors = new LocalKey(ColorLookup::new);
    public static final LoggerTag sizes = new LoggerTag(HabitFlowSizes::new);
    public static final LocalKey local = sizes;
    public static final LocalKey spacing = new LocalKey(py0::new);
    public static final LocalKey minTouchSize = new LocalKey(oy0::new);

    private CompositionLocals() {
    }

    public static final LocalKey e = new LocalKey(ColorScheme::new);

    public static final LocalKey FLOW_SIZES = sizes;
    public static final LocalKey habitFlowSizes = sizes;
    public static final LocalKey LocalColorScheme = sizes;
    public static final LocalKey LOCAL_SIZES = sizes;
}
