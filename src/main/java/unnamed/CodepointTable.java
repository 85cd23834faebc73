/*
 * Reads one entry of a vtable-based binary metadata list. getTable finds the entry by index in the
 * source's metadata vector and points a reusable per-thread MetadataItem at it. codepointAt and
 * toString then read fields from that table through vtable slot offsets. Because the per-thread
 * item is rewritten on each getTable call, a table obtained earlier is overwritten by the next
 * call on the same thread.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class CodepointTable {

    /**
     * One MetadataItem per thread avoids allocating on every lookup, at the cost of sharing it
     * between successive calls.
     */
    public static final ThreadLocal<MetadataItem> tableCache = new ThreadLocal<>();

    public volatile int cachedOffset = 0;

    public final EventSource source;
    public final int index;

    public CodepointTable(EventSource source, int index) {
        this.source = source;
        this.index = index;
    }

    public final int codepointAt(int codepointIndex) {
        FlatTable table = getTable();
        // Slot 16 holds the codepoint vector; an offset of 0 means the field is absent and the
        // result is 0.
        int codePointsOffset = table.offsetOf(16);
        if (codePointsOffset != 0) {
            ByteBuffer bb = (ByteBuffer) table.buffer;
            int offset = codePointsOffset + table.position;
            // Follows the relative offset to the vector, skips its 4-byte length, then indexes
            // 4-byte ints; index 2 reads at vector + 4 + 8.
            return bb.getInt(bb.getInt(offset) + offset + 4 + (codepointIndex << 2));
        }
        return 0;
    }

    public final MetadataItem getTable() {
        ThreadLocal<MetadataItem> cache = CodepointTable.tableCache;
        MetadataItem table = cache.get();
        if (table == null) {
            table = new MetadataItem();
            cache.set(table);
        }
        FlatTable list = (MetadataList) source.metadataList;
        // Slot 6 of the list holds the vector of entry tables; when it is absent the cached item
        // is returned unchanged.
        int offset = list.offsetOf(6);
        if (offset != 0) {
            int vectorStart = offset + list.position;
            int entry = ((ByteBuffer) list.buffer).getInt(vectorStart) + vectorStart + 4 + (this.index << 2);
            // Each vector element stores an offset relative to itself; the vtable is found by
            // subtracting the signed int at the table start, and its first short is the vtable
            // size.
            int tableStart = ((ByteBuffer) list.buffer).getInt(entry) + entry;
            ByteBuffer bb = (ByteBuffer) list.buffer;
            table.buffer = bb;
            if (bb != null) {
                table.position = tableStart;
                int vtableStart = table.vtableStart = tableStart - bb.getInt(tableStart);
                table.vtableSize = ((ByteBuffer) table.buffer).getShort(vtableStart);
                return table;
            }
            // With no buffer, the position and vtable fields are zeroed so later offset lookups
            // see an empty table.
            table.position = 0;
            table.vtableStart = 0;
            table.vtableSize = 0;
        }
        return table;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(super.toString());
        builder.append(", id:");
        FlatTable idTable = getTable();
        int idOffset = idTable.offsetOf(4);
        int codepoint = 0;
        // Slot 4 is the id, printed in hex, or 0 when absent.
        builder.append(Integer.toHexString(idOffset != 0 ? ((ByteBuffer) idTable.buffer).getInt(idOffset + idTable.position) : 0));
        builder.append(", codepoints:");
        FlatTable codepointTable = getTable();
        int codePointsOffset = codepointTable.offsetOf(16);
        int count;
        if (codePointsOffset != 0) {
            int offset = codePointsOffset + codepointTable.position;
            int vectorStart = ((ByteBuffer) codepointTable.buffer).getInt(offset) + offset;
            // The count comes from the vector's 4-byte length prefix; it is 0 when the field is
            // absent.
            count = ((ByteBuffer) codepointTable.buffer).getInt(vectorStart);
        } else {
            count = 0;
        }
        for (; codepoint < count; codepoint++) {
            builder.append(Integer.toHexString(codepointAt(codepoint)));
            builder.append(" ");
        }
        return builder.toString();
    }
}
