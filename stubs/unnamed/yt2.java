/*
 * Stand-in for a Compose node in R8's shape that FocusTargetProvider reads: a value it hands out
 * (r) and the focus target it reports on (X).
 */
package unnamed;

public class yt2 {
    public Object r;
    public jn0 X;
}
