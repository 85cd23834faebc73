/*
 * The content of the diagnostics screen's report surface (kind 2, as ComposableBlock's kind 4
 * builds it): the note that the report was copied.
 */
package unnamed;

import com.ralnevel.habitflow.R;

import kotlin.Unit;

public final class ColorLambda implements ComposableContent {
    public final SettingsActions actions;
    public final byte kind;

    public ColorLambda(SettingsActions actions, byte kind) {
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Material3.text((Composer) composer, UiResources.stringResource(R.string.diagnostics_report_copied, (Composer) composer), null);
        return Unit.INSTANCE;
    }
}
