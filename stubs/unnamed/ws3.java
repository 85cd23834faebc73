/*
 * Stand-in for Compose's semantics dispatch callback under the R8 name ws3: takes a semantics
 * configuration and the id of its node.
 */
package unnamed;

public interface ws3 {
    void dispatch(qu2 configId, int nodeId);
}
