/*
 * Stand-in: R8's merged helper class; r is Kotlin's Intrinsics.areEqual, n the settings screen
 * (SettingsScreen.show), N kotlinx.coroutines' launch.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class o81 {
    public static boolean r(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static ImageVector x;

    private o81() {
    }

    /** kotlinx.coroutines' launch (its defaults mask as Objects2.launch reads it). */
    public static Job N(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return Objects2.launch(scope, context, start, block, defaults);
    }

    /** Compose's materializeModifier. */
    public static hq1 R(Composer composer, Modifier modifier) {
        return ResultUtils2.rememberNode(composer, modifier);
    }

    /** Modifier.clip(shape): not drawn. */
    public static hq1 v(Modifier modifier, co2 shape) {
        return Modifiers.chain(modifier);
    }

    /** The settings screen. */
    public static void n(ThemeMode themeMode, boolean reduceMotion, pp0 onThemeModeChange, pp0 onReduceMotionChange, ep0 onOpenDiagnostics, Modifier modifier, TodayViewMode todayViewMode, pp0 onTodayViewModeChange, ColorMode colorMode, String customAccentHex, pp0 onColorModeChange, pp0 onCustomAccentHexChange, boolean swipeTabsEnabled, pp0 onSwipeTabsChange, ep0 onBack, UpdateStatus status, ep0 checkForUpdates, pp0 downloadUpdate, pp0 installUpdate, ep0 openWebsite, Composer composer, int changed, int defaults) {
        SettingsScreen.show(themeMode, reduceMotion, onThemeModeChange, onReduceMotionChange, onOpenDiagnostics, modifier, todayViewMode, onTodayViewModeChange, colorMode, customAccentHex, onColorModeChange, onCustomAccentHexChange, swipeTabsEnabled, onSwipeTabsChange, onBack, status, checkForUpdates, downloadUpdate, installUpdate, openWebsite, composer, changed, defaults);
    }

    /** Kotlin's compare of two longs as R8 left it: negative, zero or positive. */
    public static int z(long first, long second) {
        return Long.compare(first, second);
    }

    /** A Card (Material3's, with its defaults) holding the content. */
    public static void f(ju content, Composer composer, int changed) {
        Material3.container(composer, EmptyModifier.instance, content);
    }
}
