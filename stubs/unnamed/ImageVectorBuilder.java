/*
 * Stand-in for Compose's ImageVector.Builder under the name ImageVectorBuilder (see ImageVector).
 */
package unnamed;

import java.util.List;

public final class ImageVectorBuilder extends ImageVector.Builder {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    /**
     * Only pathData is kept; Compose's addPath also stores fill, stroke, alphas, cap, join.
     */
    public static void addPath(ImageVectorBuilder builder, List pathData, Object fill, Object stroke, float fillAlpha, int strokeLineCap, int strokeLineJoin, float strokeAlpha) {
        ImageVector.Builder.a(builder, pathData, fill, stroke, fillAlpha, strokeLineCap, strokeLineJoin, strokeAlpha);
    }

    public IconVector build() {
        return b();
    }
}
