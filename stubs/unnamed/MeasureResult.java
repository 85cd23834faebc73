/*
 * Stand-in for Compose's MeasureResult; nothing is measured.
 */
package unnamed;

public interface MeasureResult {
}
