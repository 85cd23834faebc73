/*
 * Stand-in for Compose's default animation spec (spring) under the name AnimationDefaults.DEFAULT_SPEC.
 */
package unnamed;

public final class AnimationDefaults {
    public static final Object DEFAULT_SPEC = new Object();

    private AnimationDefaults() {
    }
}
