/*
 * Presents either the groups of a regex match or the values of a ValueMap as a collection, chosen
 * by kind: 0 reads a RegexMatcher and any other value reads a ValueMap. Size, membership,
 * emptiness and iteration each branch on kind.
 */
package unnamed;

import java.util.Iterator;
import java.util.regex.Matcher;

public final class MatchResultList extends MatchGroupSet {
    public final byte kind;
    public final Object source;

    public MatchResultList(Object obj, byte b) {
        this.kind = b;
        this.source = obj;
    }

    @Override
    public final int getSize() {
        switch (this.kind) {
            case 0:
                // Group 0 is the whole match, so a pattern with two groups gives size 3.
                return ((RegexMatcher) this.source).matcher.groupCount() + 1;
            default:
                return ((ValueMap) this.source).size;
        }
    }

    public final MatchResult group(int i) {
        Matcher matcher = ((RegexMatcher) this.source).matcher;
        IndexRange range = MathUtils.rangeUntil(matcher.start(i), matcher.end(i));
        // Matcher.start is -1 for a group that took no part in the match, and that case returns
        // null here.
        if (range.first < 0) {
            return null;
        }
        String strGroup = matcher.group(i);
        strGroup.getClass();
        return new MatchResult(strGroup, range);
    }

    @Override
    public final boolean contains(Object obj) {
        switch (this.kind) {
            case 0:
                // Objects that are not MatchResult are rejected before the cast, while null still
                // passes through to the base check.
                if (obj != null && !(obj instanceof MatchResult)) {
                    return false;
                }
                return super.contains((MatchResult) obj);
            default:
                return ((ValueMap) this.source).containsValue(obj);
        }
    }

    @Override
    public final boolean isEmpty() {
        switch (this.kind) {
            case 0:
                // A match always has group 0, so it is never empty.
                return false;
            default:
                return super.isEmpty();
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0: {
                Object empty = IndexRange.EMPTY;
                int size = size();
                // Indices 0 to size minus 1 are mapped through ResultMapper; for example, size 3
                // walks groups 0, 1 and 2.
                return new MappingIterator(new MappedSequence(new IterableSource(new IndexRange(0, size - 1, 1), (byte) 0), new ResultMapper(this, (byte) 14), (byte) 1));
            }
            default: {
                TrieNode root = ((ValueMap) this.source).root;
                Slot[] slots = new Slot[8];
                for (int i = 0; i < 8; i++) {
                    slots[i] = new SlotImpl((byte) 2);
                }
                return new SlotIterator(root, slots);
            }
        }
    }
}
