/*
 * Stand-in for Compose's MeasurePolicy under the name BoxMeasurePolicy (see NodePolicy).
 */
package unnamed;

public interface BoxMeasurePolicy extends MeasurePolicy {
}
