/*
 * Captures every argument of a SettingsRows.row call and replays that call when invoked with a
 * composer. This lets the same row be recomposed later with the same inputs.
 */
package unnamed;

import kotlin.Unit;

public final class SettingsRowContent implements ComposeFunction2 {
    public final RowColors colors;
    public final BooleanCallback onClick;
    public final ModifierChain modifier;
    public final ColorToken textStyle;
    public final BedtimeIcons alignment;
    public final BooleanCallback onLongClick;
    public final PageRepository interactionSource;
    public final RowShape shape;
    public final boolean enabled;
    public final int maxLines;
    /**
     * Stored narrowed to a byte, so constructor values outside -128..127 wrap; for example, 300
     * becomes 44.
     */
    public final byte overflow;
    public final TextAlignSpec textAlign;
    public final FontFamilySpec fontFamily;
    public final boolean selected;
    public final ContentLambda background;
    /**
     * Change and default bit masks recorded at capture time; invoke passes them through
     * ChangedFlags.update before the replay.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public SettingsRowContent(RowColors colors, BooleanCallback onClick, ModifierChain modifier, ColorToken textStyle, BedtimeIcons alignment, BooleanCallback onLongClick, PageRepository interactionSource, RowShape shape, boolean enabled, int maxLines, int overflow, TextAlignSpec textAlign, FontFamilySpec fontFamily, boolean selected, ContentLambda background, int changedFlags, int defaultFlags) {
        this.colors = colors;
        this.onClick = onClick;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.alignment = alignment;
        this.onLongClick = onLongClick;
        this.interactionSource = interactionSource;
        this.shape = shape;
        this.enabled = enabled;
        this.maxLines = maxLines;
        this.overflow = (byte) overflow;
        this.textAlign = textAlign;
        this.fontFamily = fontFamily;
        this.selected = selected;
        this.background = background;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * The second argument is only cast and dereferenced, so a null or non-Integer value fails; the
     * stored masks are used in its place.
     */
    @Override public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is always set before the update; for example, a stored mask of 6 goes in as 7.
        int changed = ChangedFlags.update(this.changedFlags | 1);
        int defaults = ChangedFlags.update(this.defaultFlags);
        SettingsRows.row(this.colors, this.onClick, this.modifier, this.textStyle, this.alignment, this.onLongClick, this.interactionSource, this.shape, this.enabled, this.maxLines, this.overflow, this.textAlign, this.fontFamily, this.selected, this.background, composer, changed, defaults);
        return Unit.INSTANCE;
    }
}
