/*
 * R8's merged lambda class; kind 9 is the catalog's top bar: the back button and the title
 * (ScreenContentLambda2 kinds 6 and 9).
 */
package unnamed;

import kotlin.Unit;

public final class fs0 implements tp0 {
    public final ep0 onBack;
    public final byte kind;

    public fs0(ep0 onBack, byte kind) {
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object flags) {
        mq0 c = (mq0) composer;
        FocusTargetLambda back = new FocusTargetLambda() {
            @Override
            public Object invoke() {
                return onBack.a();
            }
        };
        hw3.T(-1367493206, new ScreenContentLambda2(back, (byte) 6), c).invoke(c, 0);
        hw3.T(-1367493209, new ScreenContentLambda2(null, (byte) 9), c).invoke(c, 0);
        return Unit.INSTANCE;
    }
}
