/*
 * The demo reminder's composable pieces (ReminderDemoComposable). Made with the colors first, it is
 * the content of the icon's tinted surface: the medication icon. Made with the spacing values first,
 * it is the content that the default kind provides: the demo reminder's card (kind 1).
 */
package unnamed;

import kotlin.Unit;

public final class ReminderRowLambda implements ComposableContent {
    public final ColorLookup colors;
    public final SettingsActions actions;
    public final boolean icon;

    public ReminderRowLambda(ColorLookup colors, SettingsActions actions) {
        this.colors = colors;
        this.actions = actions;
        this.icon = true;
    }

    public ReminderRowLambda(SettingsActions actions, ColorLookup colors) {
        this.colors = colors;
        this.actions = actions;
        this.icon = false;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (icon) {
            Material3.icon((Composer) composer, CoroutineUtils.pillIcon(), null, null);
        } else {
            new ReminderDemoComposable(actions, colors, (byte) 1).invoke(null, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
