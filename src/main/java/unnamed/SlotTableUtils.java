/*
 * Static slot-table helpers: a composer check, a binary search over anchors ordered by location,
 * and reads and writes of packed group fields in an int array holding five ints per group.
 */
package unnamed;

import java.util.ArrayList;
import java.util.ConcurrentModificationException;

public abstract class SlotTableUtils {

    public static final ComposerHandle checkComposer(ComposerHandle composer) {
        Object candidate = composer;
        if (!(composer instanceof ComposerHandle)) {
            candidate = null;
        }

        if (candidate != null) {
            return (ComposerHandle) candidate;
        } else {
            String msg = "Inconsistent composition";
            RuntimeChecks.fail(msg);
            Logger.logInvariantViolation();
            return null;
        }
    }

    public static final int findInsertIndex(ArrayList list, int index, int tableSize) {
        int result = binarySearch(list, index, tableSize);
        // A negative search result -(p+1) becomes the insertion point p; for example -3 becomes 2.
        return result >= 0 ? result : -(result + 1);
    }

    public static final int binarySearch(ArrayList list, int index, int tableSize) {
        int low = 0;
        int high = list.size() - 1;

        while (low <= high) {
            int mid = (low + high) >>> 1;
            SlotAnchor anchor = (SlotAnchor) list.get(mid);
            int location = anchor.location;
            // Negative locations are offset by tableSize before comparing; for example -2 with
            // size 10 compares as 8.
            if (location < 0) {
                location += tableSize;
            }

            int cmp = Objects2.compare(location, index);
            if (cmp < 0) {
                low = mid + 1;
            } else {
                if (cmp <= 0) return mid;
                high = mid - 1;
            }
        }

        return -(low + 1);
    }

    // Each group occupies five ints in the slot array
    public static final int groupSize(int groupIndex, int[] slots) {
        int base = groupIndex * 5;
        // Slot 4 plus the set bits of slot 1 shifted right by 28; for example 0x50000000 gives 2
        // bits, so with slot 4 = 3 the size is 5.
        return slots[base + 4] + Integer.bitCount(slots[base + 1] >> 28);
    }

    public static final void throwConcurrentModification() {
        throw new ConcurrentModificationException();
    }

    public static final void updateNodeCount(int[] slots, int groupIndex, int nodeCount) {
        int base = groupIndex * 5;
        int flags = slots[base + 1];
        // Keeps the top six bits of slot 1 and writes nodeCount into the low 26, so nodeCount must
        // fit in 26 bits.
        slots[base + 1] = (flags & 0xFC000000) | nodeCount;
    }
}
