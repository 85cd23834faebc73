/*
 * Stand-in for Compose's MeasurePolicy under the name fn1 (see NodePolicy).
 */
package unnamed;

public interface fn1 extends MeasurePolicy {
}
