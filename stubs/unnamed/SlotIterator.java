/*
 * Stand-in: the values iterator of a persistent hash map (kotlinx.collections.immutable's
 * PersistentHashMapValuesIterator in R8's shape): walks the trie depth first, one slot of the path
 * per level, and yields each entry's value.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class SlotIterator implements Iterator {
    public final Slot[] path;
    public int depth;
    public boolean hasNext = true;

    public SlotIterator(TrieNode root, Slot[] path) {
        this.path = path;
        ((SlotImpl) path[0]).reset(root);
        moveToNextEntry();
    }

    @Override
    public boolean hasNext() {
        return this.hasNext;
    }

    private void moveToNextEntry() {
        while (true) {
            SlotImpl slot = (SlotImpl) this.path[this.depth];
            if (slot.hasNextEntry()) {
                return;
            }
            if (slot.hasNextNode()) {
                TrieNode child = slot.currentNode();
                slot.moveToNextNode();
                this.depth++;
                ((SlotImpl) this.path[this.depth]).reset(child);
            } else if (this.depth == 0) {
                this.hasNext = false;
                return;
            } else {
                this.depth--;
            }
        }
    }

    @Override
    public Object next() {
        if (!this.hasNext) {
            throw new NoSuchElementException();
        }
        Object value = ((SlotImpl) this.path[this.depth]).nextValue();
        moveToNextEntry();
        return value;
    }
}
