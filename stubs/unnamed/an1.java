/*
 * Stand-in for Compose's MeasureResult under the name an1: the measured width and height.
 */
package unnamed;

public class an1 {
    public final int width;
    public final int height;

    public an1(int width, int height) {
        this.width = width;
        this.height = height;
    }

    ja2 d(long constraints);
}
