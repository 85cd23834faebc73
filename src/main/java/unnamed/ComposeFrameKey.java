/*
 * Value key for one composition stack frame. The SourceLocation passed to the constructor is never
 * stored, and equals, hashCode and toString all treat source info as null, so frames that differ
 * only in source location compare equal.
 */
package unnamed;

public final class ComposeFrameKey {
    public final int groupKey;
    public final Integer groupOffset;

    public ComposeFrameKey(int i, SourceLocation sourceInfo, Integer num) {
        this.groupKey = i;
        this.groupOffset = num;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ComposeFrameKey)) {
            return false;
        }
        ComposeFrameKey composeFrameKey = (ComposeFrameKey) obj;
        if (this.groupKey != composeFrameKey.groupKey) {
            return false;
        }
        if (!CoreUtils.areEqual((Object) null, (Object) null)) {
            return false;
        }
        if (!CoreUtils.areEqual(this.groupOffset, composeFrameKey.groupOffset)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 31-multiplier hash with 0 in the source slot and 0 for a null offset; for example, key 2
        // with offset 5 gives (2*31+0)*31+5 = 1927.
        int i = ((Integer.hashCode(this.groupKey) * 31) + 0) * 31;
        Integer num = this.groupOffset;
        if (num != null) {
            return i + num.hashCode();
        }
        return i + 0;
    }

    @Override
    public final String toString() {
        // The text always shows sourceInfo=null, whatever was passed to the constructor.
        return "ComposeStackTraceFrame(groupKey=" + this.groupKey + ", sourceInfo=" + ((SourceLocation) null) + ", groupOffset=" + this.groupOffset + ")";
    }
}
