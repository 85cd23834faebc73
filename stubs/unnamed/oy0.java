/*
 * Stand-in for the value of Compose's LocalMinimumInteractiveComponentSize under R8's name oy0:
 * the minimum touch size (48), which nothing measures.
 */
package unnamed;

public final class oy0 {
    public final float size = 48.0f;
}
