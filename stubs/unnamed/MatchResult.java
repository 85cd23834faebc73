/*
 * Stand-in: Kotlin's MatchGroup in R8's shape: the text of one matched group and its range in the
 * input. Equal when both are.
 */
package unnamed;

public final class MatchResult {
    public final String value;
    public final IndexRange range;

    public MatchResult(String value, IndexRange range) {
        this.value = value;
        this.range = range;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MatchResult
                && this.value.equals(((MatchResult) other).value)
                && this.range.equals(((MatchResult) other).range);
    }

    @Override
    public int hashCode() {
        return this.value.hashCode() * 31 + this.range.hashCode();
    }

    @Override
    public String toString() {
        return "MatchGroup(value=" + this.value + ", range=" + this.range.first + ".." + this.range.last + ')';
    }
}
