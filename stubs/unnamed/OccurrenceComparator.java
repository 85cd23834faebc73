/*
 * Stand-in for Compose's semantics ordering comparators, merged under one name: i orders nodes by
 * their bounds right to left, g left to right (then top, bottom and the other edge), and j orders
 * (bounds, nodes) pairs by their top, then bottom.
 */
package unnamed;

import java.util.Comparator;

public final class OccurrenceComparator implements Comparator<Object> {
    public static final OccurrenceComparator i = new OccurrenceComparator((byte) 0);
    public static final OccurrenceComparator g = new OccurrenceComparator((byte) 1);
    public static final OccurrenceComparator j = new OccurrenceComparator((byte) 2);

    public final byte kind;

    public OccurrenceComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        if (kind == 2) {
            mh2 a = (mh2) ((DurationPair) first).e;
            mh2 b = (mh2) ((DurationPair) second).e;
            int byTop = Float.compare(a.top, b.top);
            return byTop != 0 ? byTop : Float.compare(a.bottom, b.bottom);
        }
        mh2 a = ((cw2) first).h();
        mh2 b = ((cw2) second).h();
        int byStart = kind == 0 ? Float.compare(b.right, a.right) : Float.compare(a.left, b.left);
        if (byStart != 0) {
            return byStart;
        }
        int byTop = Float.compare(a.top, b.top);
        if (byTop != 0) {
            return byTop;
        }
        int byBottom = Float.compare(a.bottom, b.bottom);
        if (byBottom != 0) {
            return byBottom;
        }
        return kind == 0 ? Float.compare(b.left, a.left) : Float.compare(a.right, b.right);
    }
}
