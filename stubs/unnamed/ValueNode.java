/*
 * Stand-in for Compose's TraversableNode under the name R8 gave it: a node that answers the key
 * (getValue) under which nodes of its kind find one another.
 */
package unnamed;

public interface ValueNode {
    Object getValue();
}
