/*
 * Stand-in for Material3's SheetState under the name xy2: isReady tells whether the sheet is
 * showing (set visible when it is shown).
 */
package unnamed;

public class xy2 {
    public boolean visible;

    public boolean isReady() {
        return visible;
    }

    public final SheetAnchorState e = new SheetAnchorState();

    /** Whether the sheet is showing (isVisible). */
    public boolean e() {
        return visible;
    }
}
