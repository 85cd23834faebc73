/*
 * The root's screen while notifications are turned off (ComposableBlock kind 11): the title, what it
 * means, and a button that opens the settings.
 */
package unnamed;

import com.ralnevel.habitflow.R;

public final class BlockedScreen {
    private BlockedScreen() {
    }

    public static void render(NullaryFunction onOpenSettings, Modifier modifier, UiComposer composer, int changed) {
        Material3.text(composer, UiResources.stringResource(R.string.banner_notifications_disabled_title, composer), modifier);
        Material3.text(composer, UiResources.stringResource(R.string.banner_notifications_disabled_body, composer), null);
        Material3.button(composer, onOpenSettings, null, true, new StringLabel(R.string.settings_title));
    }
}
