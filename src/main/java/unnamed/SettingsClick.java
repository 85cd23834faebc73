/*
 * A settings click of the root's screens (kinds 15 to 18, as ComposableBlock kind 11 builds them):
 * opens the settings through the controller.
 */
package unnamed;

import kotlin.Unit;

public final class SettingsClick implements NullaryFunction {
    public final DiagnosticsController controller;
    public final byte kind;

    public SettingsClick(DiagnosticsController controller, byte kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.controller.openSettings();
        return Unit.INSTANCE;
    }
}
