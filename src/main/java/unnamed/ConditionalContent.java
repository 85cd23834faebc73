/*
 * Lays out a list in one of two ways as a three-argument content lambda. It uses e00.a with two se
 * spacings when angle is at least 1.3 or when mb0.a ranks the box's a() below 360. Otherwise it
 * uses es2.d over f03.a. Both paths build ItemListContent from the same fields and differ only in
 * its kind byte. The py0 constructor argument is not stored.
 */
package unnamed;

import kotlin.Unit;

import java.util.List;

public final class ConditionalContent implements up0 {
    public final float angle;
    public final List content;
    public final xy1 header;
    public final String enabled;
    public final pp0 label;
    public final boolean scope;

    public ConditionalContent(float f, py0 py0Var, List list, xy1 xy1Var, String str, pp0 pp0Var, boolean z) {
        this.angle = f;
        this.content = list;
        this.header = xy1Var;
        this.enabled = str;
        this.label = pp0Var;
        this.scope = z;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        yj boxScope = (yj) obj;
        mq0 mq = (mq0) obj2;
        int intValue = (Integer) obj3;
        boxScope.getClass();
        // When bits 1 and 2 are both clear, this adds 4 if mq.f reports that boxScope changed and
        // 2 otherwise; for example, flags 0 with a changed scope become 4.
        if ((intValue & 6) == 0) {
            intValue |= mq.f(boxScope) ? 4 : 2;
        }
        // R gets false only when flags & 0x13 equals 18. For example, flags 18 give false, while
        // flags 20 give true.
        if (!mq.R(intValue & 1, (intValue & 0x13) != 18)) {
            mq.U();
        } else if (this.angle >= 1.3f || mb0.a(boxScope.a(), 360.0f) < 0) {
            // Grid layout for large font scale or narrow width.
            mq.a0(-1709648051);
            e00.a(null, new se(4.0f, true, new oe((byte) 0)), new se(4.0f, true, new oe((byte) 0)), null, 0, 0, hw3.T(543007577, new ItemListContent(this.content, this.header, this.enabled, this.label, this.scope, (byte) 0), mq), mq, 1572864, 57);
            // Each branch starts with a0 under its own key and ends with q(false), so the calls
            // stay paired on both paths.
            mq.q(false);
        } else {
            mq.a0(-1708814275);
            es2.d(f03.a, 0.0f, hw3.T(-1325375918, new ItemListContent(this.content, this.header, this.enabled, this.label, this.scope, (byte) 1), mq), mq, 390);
            mq.q(false);
        }
        return Unit.INSTANCE;
    }
}
