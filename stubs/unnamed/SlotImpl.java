/*
 * Stand-in: the iterator over one trie node's buffer (kotlinx.collections.immutable's
 * TrieNodeBaseIterator in R8's shape; kind 2, the values iterator, is the only one built): the
 * key/value pairs first, then the child nodes.
 */
package unnamed;

public final class SlotImpl implements Slot {
    public final byte kind;
    public Object[] buffer;
    public int dataSize;
    public int index;

    public SlotImpl(byte kind) {
        this.kind = kind;
    }

    public TrieNode currentNode() {
        return (TrieNode) this.buffer[this.index];
    }

    public boolean hasNextEntry() {
        return this.index < this.dataSize;
    }

    public boolean hasNextNode() {
        return this.index >= this.dataSize && this.index < this.buffer.length;
    }

    public void moveToNextNode() {
        this.index++;
    }

    public Object nextValue() {
        Object value = this.buffer[this.index + 1];
        this.index += 2;
        return value;
    }

    public void reset(TrieNode node) {
        this.buffer = node.buffer;
        this.dataSize = 2 * node.entryCount;
        this.index = 0;
    }
}
