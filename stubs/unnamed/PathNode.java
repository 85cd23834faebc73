/*
 * Stand-in for Compose's vector PathNode: one command of an icon's path, kept as data (icons are not drawn).
 * The files name some commands both as PathNode.X and as X alone; the nested ones hand on to those.
 */
package unnamed;

/**
 * Keeps each command's coordinates in one float array, not in the named properties of Compose's
 * sealed PathNode; nodes built directly on it, such as CurveTo, compare by identity, unlike
 * Compose's data classes, which compare by value.
 */
public abstract class PathNode {
    public final float[] values;

    protected PathNode(float... values) {
        this.values = values;
    }

    public static final class Close extends ClosePath {
        public static final Close c = new Close();
    }

    public static final class MoveTo extends unnamed.MoveTo {
        public MoveTo(float x, float y) {
            super(x, y);
        }
    }

    public static final class LineTo extends unnamed.LineTo {
        public LineTo(float x, float y) {
            super(x, y);
        }
    }

    public static final class RelativeLineTo extends unnamed.RelativeLineTo {
        public RelativeLineTo(float dx, float dy) {
            super(dx, dy);
        }
    }

    public static final class CurveTo extends PathNode {
        public CurveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
            super(x1, y1, x2, y2, x3, y3);
        }
    }

    public static final class RelativeCurveTo extends PathNode {
        public RelativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
            super(dx1, dy1, dx2, dy2, dx3, dy3);
        }
    }

    public static final class VerticalTo extends PathNode {
        public VerticalTo(float y) {
            super(y);
        }
    }

    public static final class RelativeVerticalTo extends unnamed.RelativeVerticalTo {
        public RelativeVerticalTo(float dy) {
            super(dy);
        }
    }

    public static final class HorizontalTo extends PathNode {
        public HorizontalTo(float x) {
            super(x);
        }
    }

    public static final class RelativeHorizontalTo extends unnamed.RelativeHorizontalTo {
        public RelativeHorizontalTo(float dx) {
            super(dx);
        }
    }

    public static final class ReflectiveCurveTo extends PathNode {
        public ReflectiveCurveTo(float x1, float y1, float x2, float y2) {
            super(x1, y1, x2, y2);
        }
    }

    public static final class RelativeReflectiveCurveTo extends PathNode {
        public RelativeReflectiveCurveTo(float dx1, float dy1, float dx2, float dy2) {
            super(dx1, dy1, dx2, dy2);
        }
    }
}
