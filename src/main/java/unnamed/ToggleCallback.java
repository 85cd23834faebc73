/*
 * A switch row's click action (merged lambda class; kind 0 swipe tabs, 1 reduce motion): hands the
 * opposite of the row's current value to its callback.
 */
package unnamed;

import kotlin.Unit;

public final class ToggleCallback implements ComposeContent {
    public final BooleanCallback callback;
    public final boolean value;
    public final byte kind;

    public ToggleCallback(BooleanCallback callback, boolean value, byte kind) {
        this.callback = callback;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callback.invoke(!value);
        return Unit.INSTANCE;
    }
}
