/*
 * A section's style as ComposableBlock kind 17 hands it to ChipRow.section (not drawn here).
 */
package unnamed;

public final class SectionStyle {
}
