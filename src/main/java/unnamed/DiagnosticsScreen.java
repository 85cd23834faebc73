/*
 * The notification diagnostics screen (NotificationDiagnosticsRoute) over DiagnosticsViewModel,
 * which refreshes the device status and the reconcile report when it is made: the title, then the
 * state's sections.
 */
package unnamed;

import com.ralnevel.habitflow.R;

public final class DiagnosticsScreen {
    private DiagnosticsScreen() {
    }

    public static void show(DiagnosticsViewModel viewModel, Composer composer) {
        DiagnosticsState state = (DiagnosticsState) composer.collectAsState(viewModel.getUiState()).getValue();
        StatsScreen.text(StringResources.stringResource(R.string.diagnostics_title, composer), composer);
    }
}
