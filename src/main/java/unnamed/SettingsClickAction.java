/*
 * A settings action of the root's screens that is handed a value (kinds 7 to 10, as ComposableBlock
 * kind 11 builds them): opens the settings through the controller.
 */
package unnamed;

import kotlin.Unit;

public final class SettingsClickAction implements UnaryFunction {
    public final DiagnosticsController controller;
    public final byte kind;

    public SettingsClickAction(DiagnosticsController controller, byte kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        this.controller.openSettings();
        return Unit.INSTANCE;
    }
}
