/*
 * Stand-in for Compose's IntrinsicMeasureScope (Density's roundToPx); nothing is measured.
 */
package unnamed;

public interface IntrinsicMeasureScope {
    int roundToPx(float dp);

    /** The stand-in lays out left to right only. */
    default fc1 getLayoutDirection() {
        return fc1.Ltr;
    }
}
