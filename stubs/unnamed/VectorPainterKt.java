/*
 * Stand-in for Material3's Icon(painter, description, modifier, tint) under the name HabitItemContent calls it by (see IconKt).
 */
package unnamed;

public final class VectorPainterKt {
    private VectorPainterKt() {
    }

    public static void icon(Object icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        IconKt.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
