/*
 * A button's or field's label: the text of one string resource, as the shared label contents that
 * R8 kept in static fields (CommonComposables, ModifierExtras, DiagnosticsLabels) compose it.
 */
package unnamed;

import kotlin.Unit;

public final class StringLabel implements ComposableContent {
    public final int id;

    public StringLabel(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Material3.text((Composer) composer, UiResources.stringResource(this.id, (Composer) composer), null);
        return Unit.INSTANCE;
    }
}
