/*
 * Stand-in for Compose's MeasurePolicy under the name io2 (see NodePolicy).
 */
package unnamed;

public interface io2 extends MeasurePolicy {
}
