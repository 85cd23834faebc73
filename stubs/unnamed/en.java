/*
 * Stand-in for Compose's VectorizedFloatAnimationSpec under the name en: the float spec it animates
 * each dimension with.
 */
package unnamed;

public final class en implements uq3 {
    public final FloatAnimationSpec spec;

    public en(FloatAnimationSpec spec) {
        this.spec = spec;
    }

    /** The value a node hands on (read as a pz). */
    public Object h;
}
