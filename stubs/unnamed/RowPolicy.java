/*
 * Stand-in for Compose's MeasurePolicy under the name RowPolicy (see NodePolicy).
 */
package unnamed;

public interface RowPolicy extends MeasurePolicy {
}
