/* Stand-in: Compose's BackEventCompat as a back handler receives it, wrapping the activity's event. */
package unnamed;

public final class PointerEvent extends BackEventData {
    public final PointerInput input;

    public PointerEvent(PointerInput input) {
        this.input = input;
    }
}
