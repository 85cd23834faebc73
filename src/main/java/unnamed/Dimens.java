/*
 * Shared size constants built by eo2.a from fixed floats, plus ZeroDp, which is an nb0 of zero.
 */
package unnamed;

public abstract class Dimens {
    public static final co2 LargeIconSize = eo2.a(48.0f);
    public static final co2 SmallIconSize = eo2.a(28.0f);
    public static final co2 MediumIconSize = eo2.a(32.0f);
    public static final co2 TinySpacing = eo2.a(4.0f);
    public static final co2 MediumSpacing = eo2.a(16.0f);
    public static final co2 LargeSpacing = eo2.a(20.0f);
    public static final co2 SmallSpacing = eo2.a(12.0f);
    public static final co2 XSmallSpacing = eo2.a(8.0f);
    public static final nb0 ZeroDp;

    static {
        // These nb0 objects are constructed and then discarded; only ZeroDp keeps its instance.
        new nb0(48.0f);
        new nb0(28.0f);
        new nb0(32.0f);
        new nb0(4.0f);
        new nb0(16.0f);
        new nb0(20.0f);
        new nb0(12.0f);
        ZeroDp = new nb0(0.0f);
        new nb0(8.0f);
    }
}
