/*
 * Stand-in for R8's merged helper class of library functions; only the members that the compiled
 * files call, each handing on to the library.
 */
package unnamed;

import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class ResultHelpers {
    private ResultHelpers() {
    }

    /**
     * androidx.activity's enableEdgeToEdge: the content is drawn behind the system bars, which get
     * the styles' scrims and light or dark icons to match.
     */
    public static void enableEdgeToEdge(ComponentActivityBase activity, SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle) {
        Window window = activity.getWindow();
        View view = window.getDecorView();
        boolean statusBarIsDark = (Boolean) statusBarStyle.detectDarkMode.invoke(view.getResources());
        boolean navigationBarIsDark = (Boolean) navigationBarStyle.detectDarkMode.invoke(view.getResources());
        window.setDecorFitsSystemWindows(false);
        window.setStatusBarColor(statusBarStyle.getScrimWithEnforcedContrast(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.getScrimWithEnforcedContrast(navigationBarIsDark));
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(navigationBarStyle.nightMode == 0);
        WindowInsetsController controller = window.getInsetsController();
        if (controller != null) {
            Api30InsetsController insetsController = new Api30InsetsController(controller);
            insetsController.setAppearanceLightStatusBars(!statusBarIsDark);
            insetsController.setAppearanceLightNavigationBars(!navigationBarIsDark);
        }
    }

    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** The app's colors of the current theme (ThemeKey.localTheme). */
    /** observeReads(node, block): the block runs (the stand-in observes no reads). */
    /** The Job of a coroutine context (kotlinx.coroutines' getJob). */
    public static kotlinx.coroutines.Job jobOf(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.JobKt.getJob(context);
    }

    public static void observe(Object node, kotlin.jvm.functions.Function0 block) {
        block.invoke();
    }

    public static ThemeState.AppColors colorScheme(Composer composer) {
        return ((ThemeState) composer.consume(ThemeKey.localTheme)).colorScheme;
    }

    public static ThemeState.AppColors colors(Composer composer) {
        return colorScheme(composer);
    }

    public static ThemeState.AppShapes shapes(Composer composer) {
        return ((ThemeState) composer.consume(ThemeKey.localTheme)).shapes;
    }

    public static ThemeState.AppTypography typography(Composer composer) {
        return ((ThemeState) composer.consume(ThemeKey.localTheme)).typography;
    }

    /** Compose's observeReads: runs the block (nothing observes the reads here). */
    public static void observeReads(ActionBaseHandler node, kotlin.jvm.functions.Function0 block) {
        block.invoke();
    }

    /** The suspend helper that ResumableScope re-enters: nothing is left to wait for, so it completes at once. */
    public static Object resumeInvocation(Object receiver, Object argument, kotlin.coroutines.Continuation<Object> continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** CoroutineContext.isActive: whether the context's job is active (true without a job). */
    public static boolean isActive(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.JobKt.isActive(context);
    }
}
