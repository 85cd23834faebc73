/*
 * Stand-in for a merged library comparator class under the R8 name f9; kind 6 orders semantics
 * nodes by their traversal index, which no node of the stand-in sets (all equal, order kept).
 */
package unnamed;

import java.util.Comparator;

public final class f9 implements Comparator<Object> {
    public final byte kind;

    public f9(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return 0;
    }
}
