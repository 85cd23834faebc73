/*
 * Stand-in for Compose's DrawScope under the name R8 gave it: the canvas a draw node is handed.
 * The stand-in draws nothing, so it has no members.
 */
package unnamed;

public interface DrawingScope {
}
