/*
 * Stand-in for Compose's Arrangement.Vertical under the name te.
 */
package unnamed;

public interface te extends fv3 {
    float getSpacing();

    void arrange(MeasureScope measureScope, int totalSize, int[] sizes, int[] outPositions);
}
