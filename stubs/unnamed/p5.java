/*
 * Stand-in for the placement lambda R8 left as p5 (kind 13): it places the measured child at the
 * origin; nothing is placed in the stand-in.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class p5 implements Function1<Object, Object> {
    public final ja2 placeable;
    public final byte kind;

    public p5(ja2 placeable, byte kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
