/*
 * Stand-in: Compose animation's CubicBezierEasing (the four control values are kept; nothing is
 * animated here).
 */
package unnamed;

public final class CubicBezierCurve {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public CubicBezierCurve(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
