/*
 * Stand-in for Kotlin's IntRange of the years a date picker offers, under the name YearRange.
 */
package unnamed;

public final class YearRange {
    public final int first;
    public final int last;

    public YearRange(int first, int last) {
        this.first = first;
        this.last = last;
    }
}
