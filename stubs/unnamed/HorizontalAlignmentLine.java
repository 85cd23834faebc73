/*
 * Stand-in for a Compose Alignment under the name HorizontalAlignmentLine (see BiasAlignment).
 */
package unnamed;

public interface HorizontalAlignmentLine {
}
