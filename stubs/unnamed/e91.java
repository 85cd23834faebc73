/*
 * Stand-in for Compose's ItemFoundInScroll under the R8 name e91: the cancellation a lazy list's
 * animated scroll throws once the item is in view, with the distance to it and the animation's
 * state.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class e91 extends CancellationException {
    public final int itemOffset;
    public final qc previousAnimation;

    public e91(int itemOffset, qc previousAnimation) {
        this.itemOffset = itemOffset;
        this.previousAnimation = previousAnimation;
    }
}
