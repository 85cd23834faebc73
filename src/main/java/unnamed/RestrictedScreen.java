/*
 * The root's screen while exact alarms are not allowed (ComposableBlock kind 11): the title, what it
 * means, and a button that opens the settings.
 */
package unnamed;

import com.ralnevel.habitflow.R;

public final class RestrictedScreen {
    private RestrictedScreen() {
    }

    public static void render(NullaryFunction onOpenSettings, Modifier modifier, UiComposer composer, int changed) {
        Material3.text(composer, UiResources.stringResource(R.string.banner_exact_alarm_title, composer), modifier);
        Material3.text(composer, UiResources.stringResource(R.string.banner_exact_alarm_body, composer), null);
        Material3.button(composer, onOpenSettings, null, true, new StringLabel(R.string.settings_title));
    }
}
