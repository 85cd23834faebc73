/*
 * Base for a drawing step that takes a float, a long and an h8 scope.
 */
package unnamed;

public abstract class Renderer {
    public abstract void draw(float f, long j, h8 scope);
}
