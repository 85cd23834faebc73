/*
 * Stand-in for the merged library lambda class of ScopedObserver's ancestor visitors and listener
 * (kind 1 is the visitor its onStart passes): a visitor that lets the traversal go on.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class StartCallback implements Function1<Object, Object> {
    public final byte kind;

    public StartCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node) {
        return Boolean.TRUE;
    }
}
