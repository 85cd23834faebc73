/*
 * A RectSpec that only records a packed size and a kind byte. measure always returns
 * Integer.MIN_VALUE, and apply and the reserve methods do nothing.
 */
package unnamed;

public final class ModifierNode2 extends RectSpec {

    public final byte kind;

    /**
     * Masking the height to 32 bits stops a negative height from sign-extending over the width
     * half. For example, a height of -1 would otherwise set every high bit.
     */
    public ModifierNode2(int width, int height, byte kind) {
        this.kind = kind;
        // Width in the high 32 bits, height in the low 32 bits
        setPackedSize((long) width << 32 | height & 0xFFFFFFFFL);
    }

    private final void reserveLayoutA(long j, float f, BooleanCallback booleanCallback) {
    }

    private final void reserveLayoutB(long j, float f, BooleanCallback booleanCallback) {
    }

    private final void reserveLayoutC(long j, float f, BooleanCallback booleanCallback) {
    }

    @Override
    public final int measure(n3 scope) {
        return Integer.MIN_VALUE;
    }

    @Override
    public final void apply(long nodeA, float nodeB, BooleanCallback nodeC) {
    }
}
