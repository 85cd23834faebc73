/*
 * Stand-in for a Compose alignment under the name AlignmentSpec (the one WeekStripContent's other
 * variant hands to ByteDataUtil.content).
 */
package unnamed;

public interface AlignmentSpec {
}
