/*
 * A chip's colours as ComposableBlock kind 16 hands them to ChipRow.chip (not drawn here).
 */
package unnamed;

public final class ChipColors {
}
