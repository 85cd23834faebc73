/*
 * Stand-in for Compose's MeasurePolicy under the name RowMeasurePolicy (see NodePolicy).
 */
package unnamed;

public interface RowMeasurePolicy extends MeasurePolicy {
}
