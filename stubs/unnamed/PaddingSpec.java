/* Stand-in: Compose's PaddingValues(start, top, end, bottom) under the name PaddingSpec (see DpValue). */
package unnamed;

public final class PaddingSpec extends DpValue implements ConstraintsScope {
    public PaddingSpec(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
