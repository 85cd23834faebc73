/*
 * Stand-in for Kotlin's Pair under the name ComponentTriple, as the Today filter options hold a tab
 * and its label (see ValuePair, which holds all of it).
 */
package unnamed;

public class ComponentTriple extends ValuePair {
    public ComponentTriple(Object first, Object second) {
        super(first, second);
    }
}
