/*
 * The app's composition locals (its theme's sizes), read by the composables that size buttons,
 * rows and icons by the theme.
 */
package unnamed;

public final class CompositionLocals {
    public static final LocalKey sizes = new LocalKey(HabitFlowSizes::new);
    public static final LocalKey local = sizes;

    private CompositionLocals() {
    }
}
