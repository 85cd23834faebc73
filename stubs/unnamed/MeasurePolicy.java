/*
 * Stand-in for Compose's MeasurePolicy: set on a layout node and kept there; nothing is measured.
 */
package unnamed;

public interface MeasurePolicy {
}
