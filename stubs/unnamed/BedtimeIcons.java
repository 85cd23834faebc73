/*
 * Stand-in: R8's merged helper class; areEqual is Kotlin's Intrinsics.areEqual, launch is
 * kotlinx.coroutines' launch (see Objects2.launch).
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class BedtimeIcons {
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int defaults) {
        return Objects2.launch(scope, context, start, block, defaults);
    }

    private BedtimeIcons() {
    }

    public static ModifierChain materializeModifier(Composer composer, Modifier modifier) {
        return ResultUtils2.rememberNode(composer, modifier);
    }

    public static hq1 R(Composer composer, Modifier modifier) {
        return ResultUtils2.rememberNode(composer, modifier);
    }

    public static hq1 v(Modifier modifier, co2 shape) {
        return Modifiers.chain(modifier);
    }

    public static ModifierChain materialize(Composer composer, Modifier modifier) {
        return ResultUtils2.rememberNode(composer, modifier);
    }

    /** Modifier.clip(shape): not drawn. */
    public static ModifierChain clip(Modifier modifier, Object shape) {
        return Modifiers.chain(modifier);
    }

    /** A minute of the day as HH:mm (DiagnosticsViewModel.formatMinutes). */
    public static String formatMinute(int minuteOfDay) {
        return DiagnosticsViewModel.Companion.formatMinutes(minuteOfDay);
    }

    /** The app's settings switch row (ScheduleEditorKt.SwitchSettingRow): title, description, the switch with its test tag; a toggle hands the new value to the callback. */
    public static void settingsSwitch(String title, String description, boolean checked, String testTag, pp0 onCheckedChange, mq0 composer, int changed) {
        ScheduleEditorKt.SwitchSettingRow(title, description, checked, (Action1) onCheckedChange::k, testTag, true, composer, 0, 0x20);
    }
}
