/*
 * Stand-in for two library types R8 gave the name ProgressState: navigationevent's transition
 * state (InProgressState extends it), and the animatable of an overscroll stretch as ScrollState
 * holds it (ProgressFunction reads its value and its limit, the upper bound).
 */
package unnamed;

public class ProgressState {
    public Object value = new ProgressValue(0.0f);
    public Float upperBound = 0.0f;

    public Float limit() {
        return upperBound;
    }
}
