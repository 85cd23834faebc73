/*
 * Stand-in for Compose's MeasurePolicy under the name LayoutPolicy (see NodePolicy).
 */
package unnamed;

public interface LayoutPolicy extends MeasurePolicy {
}
