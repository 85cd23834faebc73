/*
 * Stand-in for a Compose state of a set in R8's shape: it holds the set it was made with.
 */
package unnamed;

import java.util.Set;

public class ot1<T> {
    public final Set<T> set;

    public ot1(Set<T> set) {
        this.set = set;
    }
}
