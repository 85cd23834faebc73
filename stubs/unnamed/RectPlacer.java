/*
 * Stand-in for Compose's Placeable.PlacementScope under the name R8 gave it (merged with the popup
 * position provider that OffsetClamper implements). place, placeDefault and placeRect hand the
 * packed offset (x high, y low 32 bits) to the placeable's apply; a plain Placeable is not placed.
 */
package unnamed;

public interface RectPlacer {
    long calculateOffset(long position, long targetSize, RectSnapshot anchorBounds, ContentLayout layoutDirection);

    /** A size in dp in pixels; nothing is measured, so at a density of 1. */
    default int roundToPx(float dp) {
        return Math.round(dp);
    }

    /** Places the placeable at x, y (the layer's z index is not kept). */
    default void placeAt(Placeable placeable, int x, int y, float zIndex) {
        place(this, placeable, x, y);
    }

    static void place(RectPlacer placer, Placeable placeable, int x, int y) {
        placeRect(placer, placeable, (((long) x) << 32) | (((long) y) & 4294967295L));
    }

    // The stand-in lays out left to right only, so the relative placement is the plain one.
    static void placeDefault(RectPlacer placer, Placeable placeable, int x, int y) {
        place(placer, placeable, x, y);
    }

    static void placeRect(RectPlacer placer, Placeable placeable, long position) {
        if (placeable instanceof RectSpec) {
            ((RectSpec) placeable).apply(position, 0f, null);
        }
    }
}
