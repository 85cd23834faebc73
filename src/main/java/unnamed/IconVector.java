/*
 * Describes a vector icon: its name, sizes, viewport, tint and mirroring. Each instance also gets
 * a sequence id taken from a static counter. equals and hashCode cover every descriptive field but
 * not id. Two icons built separately with the same values are therefore equal but carry different
 * ids.
 */
package unnamed;

public final class IconVector implements ImageVector {
    /**
     * Public and static, so the next id depends on every IconVector created in the process.
     */
    public static int instanceCount;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof IconVector) {
            IconVector other = (IconVector) obj;
            String str = other.name;
            // Viewport sizes are compared with ==, so a NaN viewport never equals another, and
            // -0.0 equals 0.0.
            if (Objects2.equal(this.name, str) && DpValue.equal(this.defaultWidth, other.defaultWidth) && DpValue.equal(this.defaultHeight, other.defaultHeight) && this.viewportWidth == other.viewportWidth && this.viewportHeight == other.viewportHeight && this.tintBrush.equals(other.tintBrush)) {
                long otherTintColor = other.tintColor;
                int marker = BaseStyle.MARKER;
                if (ColorUtils.equalColors(this.tintColor, otherTintColor) && this.tintBlendMode == other.tintBlendMode && this.autoMirror == other.autoMirror) {
                    return true;
                }
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hash = this.name.hashCode();
        // Each step folds one more field in with multiplier 31, in the same order as the fields
        // are compared in equals.
        int i2 = Messages.hashFloat(this.defaultWidth, hash * 31, 31);
        int i3 = Messages.hashFloat(this.defaultHeight, i2, 31);
        int i4 = Messages.hashFloat(this.viewportWidth, i3, 31);
        int i5 = Messages.hashFloat(this.viewportHeight, i4, 31);
        int i = (this.tintBrush.hashCode() + i5) * 31;
        int marker = BaseStyle.MARKER;
        i = HashUtils.hashLong(this.tintColor, i, 31);
        i3 = HashUtils.hashInt(this.tintBlendMode, i, 31);
        return Boolean.hashCode(this.autoMirror) + i3;
    }

    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final TintBrush tintBrush;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    /**
     * Excluded from equals and hashCode.
     */
    public final int id;

    public IconVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, TintBrush tintBrush, long tintColor, int tintBlendMode, boolean autoMirror) {
        int i;
        // The read and the increment happen under one lock, so concurrent constructors never get
        // the same id; after Integer.MAX_VALUE the counter wraps to negative values.
        synchronized (lock) {
            i = instanceCount++;
        }
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintBrush = tintBrush;
        this.tintColor = tintColor;
        this.tintBlendMode = tintBlendMode;
        this.autoMirror = autoMirror;
        this.id = i;
    }

    public static final TypeConverters lock;

    static {
        TypeConverters converters = new TypeConverters((byte)6);
        lock = converters;
    }
}
