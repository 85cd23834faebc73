/*
 * R8's merged lambda class; kind 19 is MainActivity's content: it collects the settings view
 * model's state (theme, Today's view, accent, reduced motion, swipe tabs) and composes the app's
 * root (CoroutineRunner2.renderScreen) with it, the activity's pending route and its consumed
 * callback, and the view model's setters. SettingsScreenContent2, the first commit's body of this
 * content (with the full-screen alarm dialog and the DST callbacks), compiles but is not hosted yet:
 * its clearDstError reference (r5 kind 28) has no body and its state holders no source.
 */
package unnamed;

import com.ralnevel.habitflow.app.MainActivity;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DragBlock implements Function2<Object, Object, Object> {
    public final Object owner;
    public final byte kind;
    // Read by ItemLayoutPlacer as a flow layout's policy: the items' cross-axis alignment.
    public e00 defaultAlignment;

    public DragBlock(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        MainActivity activity = (MainActivity) owner;
        SettingsViewModel viewModel = activity.getViewModel();
        HabitPreferencesState state = (HabitPreferencesState) composer.collectAsState(viewModel.state).getValue();
        String customAccentHex = (String) composer.collectAsState(viewModel.customAccentHex).getValue();
        boolean reduceMotion = (Boolean) composer.collectAsState(viewModel.reduceMotion).getValue();
        boolean swipeTabsEnabled = (Boolean) composer.collectAsState(viewModel.swipeTabsEnabled).getValue();
        CoroutineRunner2.renderScreen(state.getThemeMode(), false, state.getTodayViewMode(),
                mode -> { viewModel.setThemeMode((ThemeMode) mode); return Unit.INSTANCE; },
                enabled -> { viewModel.setReduceMotion((Boolean) enabled); return Unit.INSTANCE; },
                mode -> { viewModel.setTodayViewMode((TodayViewMode) mode); return Unit.INSTANCE; },
                null, state.getPalette(), customAccentHex,
                mode -> { viewModel.setColorMode((ColorMode) mode); return Unit.INSTANCE; },
                hex -> { viewModel.setCustomAccentHex((String) hex); return Unit.INSTANCE; },
                reduceMotion,
                enabled -> { viewModel.setSwipeTabsEnabled((Boolean) enabled); return Unit.INSTANCE; },
                activity.pendingRoute.getValue(), new MainActivityAction(activity, (byte) 7),
                List.of(), Set.of(), swipeTabsEnabled, !reduceMotion, null, null, null, null, composer, 0);
        return Unit.INSTANCE;
    }
}
