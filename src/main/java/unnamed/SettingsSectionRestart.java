/*
 * Restarts ScheduleEditorKt.SettingsSection with the same arguments.
 */
package unnamed;

import kotlin.Unit;

/**
 * Holds the arguments of one ScheduleEditorKt.SettingsSection call so that invoke can run that
 * call again with the composer it is given.
 */
public final class SettingsSectionRestart implements ComposableContent {
    public final String title;
    public final ModifierChain modifier;
    public final ComposableContent action;
    public final ComposableContent content;
    public final int changed;
    public final int defaults;

    public SettingsSectionRestart(String title, ModifierChain modifier, ComposableContent action, ComposableContent content, int changed, int defaults) {
        this.title = title;
        this.modifier = modifier;
        this.action = action;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The stored changed flags are ORed with 1 before conversion, while defaults passes
        // through unchanged; the changed argument given to invoke is ignored.
        ScheduleEditorKt.SettingsSection(title, modifier, action, content, (UiComposer) composer, CoroutineUtils.toFlags(this.changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
