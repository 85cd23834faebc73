/*
 * Stand-in for ComposeUiNode.Constructor under the name NodeFactory (see NodeConstructor).
 */
package unnamed;

public interface NodeFactory {
    /** ComposeUiNode's companion (kv.b) as the files read it from here. */
    kv instance = kv.b;
}
