/*
 * Stand-in for Compose's text field selection manager in R8's shape, which CursorMenuContent takes as its modifier: it adds nothing to the node.
 */
package unnamed;

public class gd3 implements Modifier {
}
