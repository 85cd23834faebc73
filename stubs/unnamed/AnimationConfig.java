/*
 * Stand-in for the label or configuration of a Compose transition animation in R8's shape (nothing
 * is read from it).
 */
package unnamed;

public class AnimationConfig {
    /** The animation spec it configures (none is set here). */
    public Object spec;
}
