/*
 * Stand-in for the merged library lambda class of the ancestor visitor that ScopedObserver's
 * onEvent passes with the changed layout scope: a visitor that lets the traversal go on.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class EventCallback implements Function1<Object, Object> {
    public final HabitEditorScope scope;
    public final byte kind;

    public EventCallback(HabitEditorScope scope, byte kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node) {
        return Boolean.TRUE;
    }
}
