/*
 * Stand-in for Compose's MeasurePolicy under the name Painter (see NodePolicy).
 */
package unnamed;

public interface Painter extends MeasurePolicy {
}
