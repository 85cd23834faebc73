/*
 * Stand-in for Compose's mutable graphics-layer transform state under the name TransformState; nothing is drawn.
 */
package unnamed;

public class TransformState {
    /** FrameAdapter's use: the insets consumers and the last bounds they were told. */
    public final java.util.ArrayList listeners = new java.util.ArrayList();
    public Bounds low;
    public Bounds high;
}
