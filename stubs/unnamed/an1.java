/*
 * Stand-in for Compose's MeasureResult under the name an1: the measured width and height. The
 * files also give the name to a Measurable: d measures it under the constraints (nothing is
 * measured, so the placeable has its width and height).
 */
package unnamed;

public class an1 {
    public final int width;
    public final int height;

    public an1(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public ja2 d(long constraints) {
        ja2 placeable = new ja2();
        placeable.e = this.width;
        placeable.f = this.height;
        return placeable;
    }
}
