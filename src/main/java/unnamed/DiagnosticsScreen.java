/*
 * The notification diagnostics screen (NotificationDiagnosticsRoute) over DiagnosticsViewModel,
 * which refreshes the device status and the reconcile report when it is made: its top bar (the
 * title, going back; ScreenContentLambda2 kind 11), then the state's sections.
 */
package unnamed;

public final class DiagnosticsScreen {
    private DiagnosticsScreen() {
    }

    public static void show(DiagnosticsViewModel viewModel, iy0 navController, Composer composer) {
        DiagnosticsState state = (DiagnosticsState) composer.collectAsState(viewModel.getUiState()).getValue();
        new ScreenContentLambda2(new FocusTargetLambda() {
            @Override
            public Object invoke() {
                return navController.popBackStack();
            }
        }, (byte) 11).invoke(composer, 0);
    }
}
