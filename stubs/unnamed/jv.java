/*
 * Stand-in for ComposeUiNode's node setters under the name jv (see NodeSetter, which every setter is).
 */
package unnamed;

public interface jv {
}
