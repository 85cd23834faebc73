/*
 * Stand-in for Compose's vector PathBuilder as R8 left its members: each call appends its PathNode to the list a
 * (a() close, b curveTo, c curveToRelative, d horizontalLineTo, e horizontalLineToRelative, f lineTo,
 * g lineToRelative, h moveTo, i reflectiveCurveTo, j reflectiveCurveToRelative, k verticalLineTo,
 * l verticalLineToRelative).
 */
package unnamed;

import java.util.ArrayList;

public final class PathBuilder {
    public final ArrayList a = new ArrayList();
    /** The same list under the name the files also read. */
    public final ArrayList nodes = a;

    public void a() {
        a.add(PathNode.Close.c);
    }

    public void b(float x1, float y1, float x2, float y2, float x3, float y3) {
        a.add(new PathNode.CurveTo(x1, y1, x2, y2, x3, y3));
    }

    public void c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        a.add(new PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public void d(float x) {
        a.add(new PathNode.HorizontalTo(x));
    }

    public void e(float dx) {
        a.add(new PathNode.RelativeHorizontalTo(dx));
    }

    public void f(float x, float y) {
        a.add(new PathNode.LineTo(x, y));
    }

    public void g(float dx, float dy) {
        a.add(new PathNode.RelativeLineTo(dx, dy));
    }

    public void h(float x, float y) {
        a.add(new PathNode.MoveTo(x, y));
    }

    public void i(float x1, float y1, float x2, float y2) {
        a.add(new PathNode.ReflectiveCurveTo(x1, y1, x2, y2));
    }

    public void j(float dx1, float dy1, float dx2, float dy2) {
        a.add(new PathNode.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2));
    }

    public void k(float y) {
        a.add(new PathNode.VerticalTo(y));
    }

    public void l(float dy) {
        a.add(new PathNode.RelativeVerticalTo(dy));
    }

    // The same commands under their own names (other files call them so).

    public void close() {
        a();
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        b(x1, y1, x2, y2, x3, y3);
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        c(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void horizontalLineTo(float x) {
        d(x);
    }

    public void horizontalLineToRelative(float dx) {
        e(dx);
    }

    public void moveTo(float x, float y) {
        h(x, y);
    }

    public void verticalLineTo(float y) {
        k(y);
    }

    public void verticalLineToRelative(float dy) {
        l(dy);
    }
}
