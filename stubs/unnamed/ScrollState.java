/*
 * Stand-in for the scroll state in R8's shape that FloatSubtractLambda updates: the current scroll
 * value; the offset (a state) and the overscroll progress that ProgressFunction reads.
 */
package unnamed;

public class ScrollState {
    public float value;
    public final MutableState offset = MutableState.of(0.0f);
    public final ProgressState progress = new ProgressState();
}
