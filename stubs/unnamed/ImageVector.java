/*
 * Stand-in for Compose's ImageVector as the files name it: the icon itself is the first commit's
 * IconVector (name, sizes, tint and the group of paths, TintBrush), which is an ImageVector. The
 * Builder has the members R8 left (a addPath, b build); the files also call it ImageVectorBuilder
 * and IconBuilder. Icons are not drawn: an Icon node shows its content description.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public interface ImageVector extends z31, VectorPainter {
    /** A library icon that the files get by name only (its paths are not built here). */
    static IconVector named(String name) {
        return new Builder(name, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
    }

    class Builder {
        private final String name;
        private final float defaultWidth;
        private final float defaultHeight;
        private final float viewportWidth;
        private final float viewportHeight;
        private final long tintColor;
        private final int tintBlendMode;
        private final boolean autoMirror;
        private final ArrayList<List> paths = new ArrayList<>();

        /** With defaults bit 5 the tint colour is Unspecified (0 here) and bit 6 the blend mode SrcIn (5). */
        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
            this.name = name;
            this.defaultWidth = defaultWidth;
            this.defaultHeight = defaultHeight;
            this.viewportWidth = viewportWidth;
            this.viewportHeight = viewportHeight;
            this.tintColor = (defaults & 32) != 0 ? 0L : tintColor;
            this.tintBlendMode = (defaults & 64) != 0 ? 5 : tintBlendMode;
            this.autoMirror = autoMirror;
        }

        public static void a(Builder builder, List pathData, Object fill, Object stroke, float fillAlpha, int strokeLineCap, int strokeLineJoin, float strokeAlpha) {
            builder.paths.add(pathData);
        }

        public IconVector b() {
            return new IconVector(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, new TintBrush(paths), tintColor, tintBlendMode, autoMirror);
        }
    }
}
