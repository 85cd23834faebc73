/*
 * Stand-in for Kotlin's Triple in R8's shape: its three values as public fields (the files read
 * them as fields, which kotlin.Triple keeps private).
 */
package unnamed;

public final class Triple {
    public final Object first;
    public final Object second;
    public final Object third;

    public Triple(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
