/*
 * Stand-in for Compose's MeasurePolicy under the name ColumnPolicy (see NodePolicy).
 */
package unnamed;

public interface ColumnPolicy extends MeasurePolicy {
}
