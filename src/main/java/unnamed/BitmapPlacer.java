/*
 * Places three RectSpec items through a RectPlacer, with the layout chosen by the mode byte. Mode
 * 1 puts each item at its own coordinate pair. Mode 0 and every other value share one layout: it
 * centers background in an area sized by overlayX and overlayY and shifts the other two items'
 * coordinates by one slot.
 */
package unnamed;

public final class BitmapPlacer implements BooleanCallback {
    public final RectSpec background;
    public final RectSpec foreground;
    public final RectSpec overlay;
    public final int backgroundX;
    public final int backgroundY;
    public final int foregroundX;
    public final int foregroundY;
    public final int overlayX;
    public final int overlayY;
    public final byte mode;

    public BitmapPlacer(RectSpec background, int backgroundX, int backgroundY, RectSpec foreground, int foregroundX, int foregroundY, RectSpec overlay, int overlayX, int overlayY) {
        this.mode = 1;
        this.background = background;
        this.backgroundX = backgroundX;
        this.backgroundY = backgroundY;
        this.foreground = foreground;
        this.foregroundX = foregroundX;
        this.foregroundY = foregroundY;
        this.overlay = overlay;
        this.overlayX = overlayX;
        this.overlayY = overlayY;
    }

    /**
     * Parameter order differs from the first constructor: foreground comes second and the
     * coordinate ints are grouped differently, so callers must match this signature exactly.
     */
    public BitmapPlacer(RectSpec background, RectSpec foreground, int backgroundX, int backgroundY, RectSpec overlay, int foregroundX, int foregroundY, int overlayX, int overlayY, byte mode) {
        this.mode = mode;
        this.background = background;
        this.foreground = foreground;
        this.backgroundX = backgroundX;
        this.backgroundY = backgroundY;
        this.overlay = overlay;
        this.foregroundX = foregroundX;
        this.foregroundY = foregroundY;
        this.overlayX = overlayX;
        this.overlayY = overlayY;
    }

    @Override
    public final Object invoke(Object scope) {
        byte mode = this.mode;
        switch (mode) {
            case 0:
                RectPlacer placer = (RectPlacer) scope;
                // Background may be null here and is then skipped. The integer division truncates,
                // e.g. area width 100 and item width 41 give x = 29, and an item wider than the
                // area gets a negative offset.
                RectSpec centered = background;
                // centers the background within the overlay bounds
                if (centered != null) {
                    RectPlacer.place(placer, centered, (overlayX - centered.width) / 2, (overlayY - centered.height) / 2);
                }

                // In this layout foreground uses the background coordinates and overlay uses the
                // foreground ones.
                RectPlacer.place(placer, foreground, backgroundX, backgroundY);
                RectPlacer.place(placer, overlay, foregroundX, foregroundY);
                return UnitValue.INSTANCE;
            // Mode 1 is what the first constructor always sets.
            case 1:
                RectPlacer directPlacer = (RectPlacer) scope;
                RectPlacer.place(directPlacer, background, backgroundX, backgroundY);
                RectPlacer.place(directPlacer, foreground, foregroundX, foregroundY);
                RectPlacer.place(directPlacer, overlay, overlayX, overlayY);
                return UnitValue.INSTANCE;
            default:
                RectPlacer defaultPlacer = (RectPlacer) scope;
                RectSpec defaultCentered = background;
                if (defaultCentered != null) {
                    RectPlacer.place(defaultPlacer, defaultCentered, (overlayX - defaultCentered.width) / 2, (overlayY - defaultCentered.height) / 2);
                }

                RectPlacer.place(defaultPlacer, foreground, backgroundX, backgroundY);
                RectPlacer.place(defaultPlacer, overlay, foregroundX, foregroundY);
                return UnitValue.INSTANCE;
        }
    }
}
