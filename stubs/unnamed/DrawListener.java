/*
 * Stand-in for Compose's DrawModifierNode under the name R8 gave it: a node that draws into the
 * scope it is handed.
 */
package unnamed;

public interface DrawListener {
    void draw(DrawingScope drawScope);
}
