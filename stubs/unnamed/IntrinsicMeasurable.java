/*
 * Stand-in for Compose's IntrinsicMeasurable as R8 left it (M and S: the intrinsic widths); nothing is measured.
 */
package unnamed;

public interface IntrinsicMeasurable {
    Object getParentData();

    int minIntrinsicHeight(int width);

    int maxIntrinsicHeight(int width);

    int M(int height);

    int S(int height);
}
