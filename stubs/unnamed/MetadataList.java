/*
 * Stand-in for emoji2's MetadataList: the FlatBuffers table of all emoji (see FlatTable).
 */
package unnamed;

public final class MetadataList extends FlatTable {
}
