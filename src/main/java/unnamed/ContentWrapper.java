/*
 * Captures every argument of one AnimationUtils.renderContent call so that the call can be
 * repeated later with only a Composer and an int. apply ignores the int it receives and sets the
 * lowest bit of the stored changedFlags. It passes the result through
 * CoroutineUtils.updateChangedFlags, then repeats the render call with the composer it was given.
 */
package unnamed;

import kotlin.Unit;

public final class ContentWrapper implements BinaryFunction {
    public final Callback host;
    public final boolean isExpanded;
    public final ContentConfig config;
    public final ShapeFactory inputState;
    public final ComposableContent key;
    public final ZoneSpec zone;
    public final ClockSource clock;
    public final DensityInfo density;
    public final BinaryFunction content;
    public final int changedFlags;

    public ContentWrapper(Callback host, boolean isExpanded, ContentConfig config, ShapeFactory inputState, ComposableContent key, ZoneSpec zone, ClockSource clock, DensityInfo density, BinaryFunction content, int changedFlags) {
        this.host = host;
        this.isExpanded = isExpanded;
        this.config = config;
        this.inputState = inputState;
        this.key = key;
        this.zone = zone;
        this.clock = clock;
        this.density = density;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // For example, stored flags of 6 become 7 before the update.
        int updatedChangedFlags = CoroutineUtils.updateChangedFlags(this.changedFlags | 1);
        AnimationUtils.renderContent(this.host, this.isExpanded, this.config, this.inputState, this.key, this.zone, this.clock, this.density, this.content, composer, updatedChangedFlags);
        return Unit.INSTANCE;
    }
}
