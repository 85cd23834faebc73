/*
 * Stand-in for Compose's Measurable under the name MeasureTarget: its intrinsic sizes and measure;
 * nothing is measured.
 */
package unnamed;

public interface MeasureTarget {
    int minWidthFor(int height);

    int minHeightFor(int width);

    int maxWidthFor(int height);

    int maxHeightFor(int width);

    RectSpec measure(long constraints);
}
