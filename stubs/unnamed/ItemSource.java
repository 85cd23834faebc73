/*
 * Stand-in for Compose's SemanticsConfiguration under the name ItemSource: a node's own semantics
 * settings; the files only keep it.
 */
package unnamed;

public class ItemSource {
}
