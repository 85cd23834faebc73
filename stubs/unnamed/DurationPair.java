/*
 * Stand-in for R8's copy of Kotlin's Pair under the name the schedule formatter gives it, with its
 * two values as fields.
 */
package unnamed;

public final class DurationPair {
    public final Object first;
    public final Object second;
    /** first and second again under R8's names (TextRunBuilder reads them so). */
    public final Object e;
    public final Object f;

    public DurationPair(Object first, Object second) {
        this.first = first;
        this.second = second;
        this.e = first;
        this.f = second;
    }
}
