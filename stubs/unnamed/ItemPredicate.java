/*
 * Stand-in for the contains check of Compose's IntObjectMap of current semantics nodes under the
 * name ItemPredicate: whether a node id is still present.
 */
package unnamed;

public interface ItemPredicate {
    boolean test(int key);
}
