/*
 * Stand-in for Compose's IntrinsicMeasureScope (Density's roundToPx); nothing is measured.
 */
package unnamed;

public interface IntrinsicMeasureScope {
    int roundToPx(float dp);
}
