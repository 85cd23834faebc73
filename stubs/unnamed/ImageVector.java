/*
 * Stand-in for Compose's ImageVector: an icon's name and paths (icons are not drawn; an Icon shows its
 * content description). Its Builder has the members R8 left (a addPath, b build).
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ImageVector implements z31 {
    public final String name;
    public final List<List> paths;

    public ImageVector(String name, List<List> paths) {
        this.name = name;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return name;
    }

    /** An icon that the stand-in gives by name only (a library icon whose paths the files do not build). */
    public static ImageVector named(String name) {
        return new ImageVector(name, new ArrayList<>());
    }

    public static final class Builder {
        private final String name;
        private final ArrayList<List> paths = new ArrayList<>();

        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
            this.name = name;
        }

        public static void a(Builder builder, List pathData, SolidColor fill, Object stroke, float fillAlpha, int strokeLineCap, int strokeLineJoin, float strokeAlpha) {
            builder.paths.add(pathData);
        }

        public ImageVector b() {
            return new ImageVector(name, paths);
        }
    }
}
