/*
 * R8's merged lambda class; kind 19 is MainActivity's content: it collects the settings view
 * model's state (theme, Today's view, accent, reduced motion, swipe tabs) and composes the app's
 * root (CoroutineRunner2.renderScreen) with it, the activity's pending route and its consumed
 * callback, and the view model's setters, through SettingsScreenContent2, the first commit's body
 * of this content (which shows the full-screen alarm dialog instead while the activity is over the
 * lock screen).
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
        Set requestedKeys = (Set) composer.collectAsState(viewModel.requestedKeys).getValue();
        // The first commit's body of this content: the full-screen alarm dialog while the activity
        // shows over the lock screen, else the app's root with these values and the view model's
        // setters, the occurrences that wait for a DST choice and those whose skip runs.
        List dstOccurrences = (List) composer.collectAsState(viewModel.dstOccurrences).getValue();
        new SettingsScreenContent2(activity, state.getThemeMode(), false, state.getTodayViewMode(), state.getPalette(), customAccentHex, reduceMotion,
                !reduceMotion, new ColorScheme2(dstOccurrences), new ColorScheme2(requestedKeys), new ColorScheme2(swipeTabsEnabled)).apply(composer, 3);
        return Unit.INSTANCE;
    }
}
