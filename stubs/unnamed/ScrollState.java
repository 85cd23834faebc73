/*
 * Stand-in for the scroll state in R8's shape that FloatSubtractLambda updates: the current scroll
 * value.
 */
package unnamed;

public class ScrollState {
    public float value;
}
