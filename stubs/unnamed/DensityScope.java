/*
 * Stand-in for Compose's MeasureScope under the name DensityScope: its layout direction (left to
 * right unless set).
 */
package unnamed;

public class DensityScope {
    public fc1 layoutDirection = fc1.Ltr;

    public fc1 getLayoutDirection() {
        return layoutDirection;
    }
}
