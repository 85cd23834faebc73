/*
 * A value type with no fields whose equality, hash and text are all built from fixed size
 * constants, so every instance behaves the same.
 */
package unnamed;

public final class HabitFlowSizes implements Dimensions {
    @Override public final boolean equals(Object obj) {
        if (this != obj) {
            // Each comparison pairs a literal with itself, so the result rests on the instanceof
            // test.
            return (obj instanceof HabitFlowSizes) && DpUtils.areEqual(48.0f, 48.0f) && DpUtils.areEqual(48.0f, 48.0f) && DpUtils.areEqual(18.0f, 18.0f) && DpUtils.areEqual(24.0f, 24.0f) && DpUtils.areEqual(1.0f, 1.0f) && DpUtils.areEqual(8.0f, 8.0f) && DpUtils.areEqual(720.0f, 720.0f);
        }
        return true;
    }

    @Override public final int hashCode() {
        // A constant hash, which agrees with equals treating every instance alike.
        return -1702625280;
    }

    @Override public final String toString() {
        String minTouchTarget = DpUtils.format(48.0f);
        String buttonHeight = DpUtils.format(48.0f);
        String iconSmall = DpUtils.format(18.0f);
        String iconMedium = DpUtils.format(24.0f);
        String cardBorderWidth = DpUtils.format(1.0f);
        String progressHeight = DpUtils.format(8.0f);
        String maxContentWidth = DpUtils.format(720.0f);
        // Joins the seven formatted constants, such as minTouchTarget 48 and maxContentWidth 720,
        // into one labeled string.
        StringBuilder builder = StringBuilders.of("HabitFlowSizes(minTouchTarget=", minTouchTarget, ", buttonHeight=", buttonHeight, ", iconSmall=");
        StringBuilders.appendAll(builder, iconSmall, ", iconMedium=", iconMedium, ", cardBorderWidth=");
        StringBuilders.appendAll(builder, cardBorderWidth, ", progressHeight=", progressHeight, ", maxContentWidth=");
        return StringBuilders.finish(builder, maxContentWidth, ")");
    }
}
