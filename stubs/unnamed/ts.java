/*
 * Stand-in for Compose's MeasurePolicy under the name ts (see NodePolicy).
 */
package unnamed;

public interface ts extends MeasurePolicy {
}
