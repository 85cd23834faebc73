/*
 * Stand-in: Compose foundation's pair of insets (one kind of inset united with another) under the
 * name FrameAdapter uses; compared by value.
 */
package unnamed;

import androidx.core.graphics.Insets;

public final class Bounds {
    public final Insets first;
    public final Insets second;

    private Bounds(Insets first, Insets second) {
        this.first = first;
        this.second = second;
    }

    public static Bounds of(Insets first, Insets second) {
        return new Bounds(first, second);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Bounds && first.equals(((Bounds) other).first) && second.equals(((Bounds) other).second);
    }

    @Override
    public int hashCode() {
        return first.hashCode() * 31 + second.hashCode();
    }

    /** Compose's Rect.contains(Offset), which R8 merged in here too: whether the point lies in the rectangle (right and bottom edges excluded). */
    public static boolean contains(RectF rect, float x, float y) {
        return x >= rect.left && x < rect.right && y >= rect.top && y < rect.bottom;
    }
}
