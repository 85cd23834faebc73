/*
 * A section title's restart block: SectionTitle composed again with the same arguments.
 */
package unnamed;

import kotlin.Unit;

/**
 * The fields hold the original call's arguments, passed back in the same order.
 */
public final class SectionTitleRecompose implements BinaryFunction {
    public final String title;
    public final boolean z;
    public final int i;
    public final int i2;

    public SectionTitleRecompose(String title, boolean z, int i, int i2) {
        this.title = title;
        this.z = z;
        this.i = i;
        this.i2 = i2;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Bit 0 is set on i before ResultUtils2.updateChangedFlags, so i = 4 becomes 5. i2 is
        // passed through unchanged.
        TodayScreenKt.SectionTitle(this.title, this.z, (Composer) composer, ResultUtils2.updateChangedFlags(this.i | 1), this.i2);
        return Unit.INSTANCE;
    }
}
