/*
 * Unpacks a PackedValue and hands an int from its 64-bit packed field to the stored ValueTarget,
 * returning Unit. The argument must be a PackedValue, or invoke fails with ClassCastException.
 */
package unnamed;

import kotlin.Unit;

public final class PackedValueForwarder implements BooleanCallback {
    public final byte kind;
    public final ValueTarget target;

    public PackedValueForwarder(ValueTarget target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    // Every kind forwards the upper 32 bits of the packed value.
    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 0: {
                ValueTarget target = this.target;
                // The shift is arithmetic and the cast keeps the low 32 bits of its result; for
                // example, packed 0x0000000500000003 gives 5, and a negative top half stays
                // negative.
                target.accept((int) (((PackedValue) p0).packed >> 32));
                return Unit.INSTANCE;
            }
            case 1: {
                ValueTarget target = this.target;
                target.accept((int) (((PackedValue) p0).packed >> 32));
                return Unit.INSTANCE;
            }
            default: {
                ValueTarget target = this.target;
                target.accept((int) (((PackedValue) p0).packed >> 32));
                return Unit.INSTANCE;
            }
        }
    }
}
