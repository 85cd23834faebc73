/*
 * Immutable group of four packed colours for enabled and disabled container and content. copy
 * builds a new set in which any argument equal to 16 keeps the existing colour, and equals and
 * hashCode cover all four fields.
 */
package unnamed;

public final class ColorSet {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public ColorSet(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    // 16 marks a color that keeps the current value
    public final ColorSet copy(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        // For example, copy(16, c, 16, 16) returns a set that differs only in contentColor.
        if (containerColor == 16) {
            containerColor = this.containerColor;
        }
        long newContainer = containerColor;
        if (contentColor == 16) {
            contentColor = this.contentColor;
        }
        long newContent = contentColor;
        if (disabledContainerColor == 16) {
            disabledContainerColor = this.disabledContainerColor;
        }
        long newDisabledContainer = disabledContainerColor;
        if (disabledContentColor == 16) {
            disabledContentColor = this.disabledContentColor;
        }
        return new ColorSet(newContainer, newContent, newDisabledContainer, disabledContentColor);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // null and other types fall through to false.
        if (obj != null && (obj instanceof ColorSet)) {
            ColorSet colorSet = (ColorSet) obj;
            long otherContainer = colorSet.containerColor;
            int unspecified = Color.unspecified;
            // All four colours must match through ColorValues.areEqual, field by field.
            if (ColorValues.areEqual(this.containerColor, otherContainer) && ColorValues.areEqual(this.contentColor, colorSet.contentColor) && ColorValues.areEqual(this.disabledContainerColor, colorSet.disabledContainerColor) && ColorValues.areEqual(this.disabledContentColor, colorSet.disabledContentColor)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int unspecified = Color.unspecified;
        // Container, content and disabled container are folded with factor 31 through
        // HashUtils.combine, then the hash of disabled content is added.
        return Long.hashCode(this.disabledContentColor) + HashUtils.combine(this.disabledContainerColor, HashUtils.combine(this.contentColor, Long.hashCode(this.containerColor) * 31, 31), 31);
    }
}
