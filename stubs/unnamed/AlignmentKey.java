/*
 * Stand-in for Compose's AlignmentLine as a key of a coordinator's alignment-line store (see n3).
 */
package unnamed;

public class AlignmentKey {
}
