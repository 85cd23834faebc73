/*
 * The app's composition locals (its theme's sizes), read by the composables that size buttons,
 * rows and icons by the theme.
 */
package unnamed;

public final class CompositionLocals {
    public static final CompositionLocal sizes = new CompositionLocal(HabitFlowSizes::new);
    public static final CompositionLocal local = sizes;

    private CompositionLocals() {
    }
}
