/*
 * Stand-in: Compose's ModifierNodeElement under a second name the files give it; it is
 * ModifierNodeBase.
 */
package unnamed;

public abstract class NodeElement extends ModifierNodeBase {
}
