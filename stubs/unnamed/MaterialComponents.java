/*
 * Stand-in for material3's Switch under the name MaterialComponents.switchControl (see
 * Material3.toggle), and the time picker dialog's title.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class MaterialComponents {
    /** The time picker dialog's title (a composable singleton of the first commit's material3 copy). */
    public static final ComposableLambda TIME_PICKER_TITLE = new ComposableLambda(0, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        Material3.text((Composer) composer, StringResources.stringResource(com.ralnevel.habitflow.R.string.habit_editor_times_label, (Composer) composer), null);
        return kotlin.Unit.INSTANCE;
    });

    private MaterialComponents() {
    }

    public static void switchControl(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled, Object colors, Composer composer, int changed, int defaults) {
        Material3.toggle(composer, checked, onCheckedChange, modifier, (defaults & 8) != 0 || enabled);
    }
}
