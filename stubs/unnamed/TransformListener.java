/*
 * Stand-in: a Compose foundation insets consumer under the name FrameAdapter gives it: it keeps the
 * latest bounds and is told when they change (nothing is laid out again here).
 */
package unnamed;

public class TransformListener {
    public Bounds low;
    public Bounds high;

    public void notifyBoundsChanged() {
    }
}
