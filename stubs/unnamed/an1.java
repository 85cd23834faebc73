/*
 * Stand-in for Compose's Measurable under R8's name an1: d measures it under the constraints, f and
 * S are its intrinsic height and width (M and S as IntrinsicMeasurable names them). Nothing is
 * measured: d gives an empty placeable, the intrinsic sizes are 0.
 */
package unnamed;

public interface an1 {
    Placement d(long constraints);

    default int f(int width) {
        return 0;
    }

    default int S(int height) {
        return 0;
    }

}
