/*
 * Stand-in for Compose's Arrangement.spacedBy (SpacedAligned): children spaced by a gap; nothing is measured.
 */
package unnamed;

public final class se implements fv3 {
    public final float space;
    public final boolean rtlMirror;
    public final oe alignment;

    public se(float space, boolean rtlMirror, oe alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
