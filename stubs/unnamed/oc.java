/*
 * Stand-in for Compose's AnimationScope under the R8 name oc: the animated value's state (e) and
 * the cancel of the running animation (a), which has nothing to stop since nothing is animated.
 */
package unnamed;

public final class oc {
    public MutableState e;

    public void a() {
    }
}
