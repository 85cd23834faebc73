/* Stand-in: Compose's PaddingValues(start, top, end, bottom) under its own name (see DpValue). */
package unnamed;

public final class PaddingValues extends DpValue {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
