/* Stand-in for Compose's HoverInteraction.Enter under the name Subscribe: a pointer entering a node. */
package unnamed;

public final class Subscribe {
}
