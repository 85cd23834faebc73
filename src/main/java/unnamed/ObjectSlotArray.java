/*
 * A growable slot array built on AtomicReferenceArray. Reads past the end return null instead of
 * throwing, and writes past the end replace the whole array with a larger copy. Each element is
 * read and written atomically, and the array reference is volatile.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class ObjectSlotArray {

    /**
     * Volatile, so once set publishes a grown array, later reads on any thread see that array.
     */
    private volatile AtomicReferenceArray<Object> array;

    public ObjectSlotArray(int capacity) {
        this.array = new AtomicReferenceArray<>(capacity);
    }

    public final int size() {
        return this.array.length();
    }

    public final Object get(int index) {
        AtomicReferenceArray<Object> current = this.array;
        // An index at or past the capacity returns null. A negative index still throws from
        // AtomicReferenceArray.
        if (index < current.length()) {
            return current.get(index);
        }
        return null;
    }

    public final void set(int index, Slot slot) {
        AtomicReferenceArray<Object> current = this.array;
        int length = current.length();
        if (index < length) {
            current.set(index, slot);
        } else {
            // Grow to twice the length, or just enough to hold the index
            int addIndex = index + 1;
            // For example, with length 4: index 5 gives addIndex 6 and a doubled length of 8, so
            // the new length is 8. Index 20 gives 21, which exceeds 8, so the new length is 21.
            int originalLength = length << 1;
            if (addIndex >= originalLength) {
                originalLength = addIndex;
            }
            AtomicReferenceArray<Object> newArray = new AtomicReferenceArray<>(originalLength);
            // Existing slots are copied one at a time into the new array before it replaces the
            // old one, so earlier entries are kept.
            for (int copyIndex = 0; copyIndex < length; copyIndex++) {
                newArray.set(copyIndex, current.get(copyIndex));
            }
            newArray.set(index, slot);
            this.array = newArray;
        }
    }
}
