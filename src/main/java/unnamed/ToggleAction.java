/*
 * Callback that receives a ToggleSwitchWrapper, passes the item's value and that wrapper to the
 * binary callback, then clears the shared state holder by setting it to null. Every variant byte
 * follows the same path.
 */
package unnamed;

import kotlin.Unit;

public final class ToggleAction implements BooleanCallback {
    public final byte variant;
    public final BinaryFunction callback;
    public final ToggleItem item;
    public final ColorScheme2 state;

    public ToggleAction(BinaryFunction binaryFunction, ToggleItem toggleItem, ColorScheme2 colorScheme2, byte b) {
        this.variant = b;
        this.callback = binaryFunction;
        this.item = toggleItem;
        this.state = colorScheme2;
    }

    @Override // unnamed.BooleanCallback
    public final Object invoke(Object obj) {
        ToggleSwitchWrapper toggleSwitchWrapper = (ToggleSwitchWrapper) obj;
        switch (this.variant) {
            case 0:
                // The callback runs before the state is cleared, so it still sees the earlier
                // state value.
                this.callback.apply(this.item.value, toggleSwitchWrapper);
                this.state.setValue(null);
                return Unit.INSTANCE;
            default:
                this.callback.apply(this.item.value, toggleSwitchWrapper);
                this.state.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
