/*
 * Stand-in for Compose's semantics owner under the R8 name hn: a receives a node's semantics
 * configuration with the node's id.
 */
package unnamed;

public interface hn {
    void a(qu2 configId, int nodeId);
}
