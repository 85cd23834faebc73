/*
 * Stand-in for emoji2's MetadataItem: the FlatBuffers table of one emoji (see FlatTable).
 */
package unnamed;

public final class MetadataItem extends FlatTable {
}
