/*
 * Restarts ScheduleEditorKt.SwitchSettingRow with the same arguments.
 */
package unnamed;

import kotlin.Unit;

/**
 * Stores every argument of one SwitchSettingRow call, so the row can be composed again later with
 * exactly the same values.
 */
public final class SwitchRowRestart implements ComposableContent {
    public final String title;
    public final String subtitle;
    public final boolean checked;
    public final Action1 onCheckedChange;
    public final String testTag;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public SwitchRowRestart(String title, String subtitle, boolean checked, Action1 onCheckedChange, String testTag, boolean enabled, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.testTag = testTag;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The stored changed flags, not invoke's own argument, are ORed with 1 and passed through
        // CoroutineUtils.toFlags. The composer given to invoke is used instead of one that was
        // kept.
        ScheduleEditorKt.SwitchSettingRow(title, subtitle, checked, onCheckedChange, testTag, enabled, (UiComposer) composer, CoroutineUtils.toFlags(this.changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
