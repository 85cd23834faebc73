/*
 * Stand-in for R8's copy of Kotlin's Pair, with its two values as fields.
 */
package unnamed;

public class ValuePair {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
