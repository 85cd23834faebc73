/*
 * Stand-in for Compose's Alignment under the name AlignmentValue, as ChangeSizeParams holds it.
 */
package unnamed;

public interface AlignmentValue {
}
