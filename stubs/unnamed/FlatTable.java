/*
 * Stand-in for FlatBuffers' Table as emoji2's metadata reads it: a table at position in buffer,
 * whose vtable (at vtableStart, vtableSize bytes) gives each field's offset.
 */
package unnamed;

import java.nio.ByteBuffer;

public class FlatTable {
    public Object buffer;
    public int position;
    public int vtableStart;
    public int vtableSize;

    /** The offset of the field at vtableOffset within the table, or 0 when it is absent. */
    public int offsetOf(int vtableOffset) {
        if (vtableOffset < vtableSize) {
            return ((ByteBuffer) buffer).getShort(vtableStart + vtableOffset);
        }
        return 0;
    }
}
