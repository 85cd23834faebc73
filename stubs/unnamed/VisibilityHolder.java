/*
 * Stand-in for the value in R8's shape that ButtonClickHandler kind 6 makes of a visibility (it keeps the visibility).
 */
package unnamed;

public class VisibilityHolder {
    public final VisibilityMode mode;

    public VisibilityHolder(VisibilityMode mode) {
        this.mode = mode;
    }
}
