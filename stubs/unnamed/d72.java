/*
 * Stand-in for R8's copy of Kotlin's Pair under the name d72, with its two values as fields.
 */
package unnamed;

public final class d72 {
    public final Object first;
    public final Object second;

    public d72(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
