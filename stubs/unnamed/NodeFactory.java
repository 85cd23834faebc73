/*
 * Stand-in for ComposeUiNode.Constructor under the name NodeFactory (see NodeConstructor).
 */
package unnamed;

public interface NodeFactory {
}
