/*
 * The notification diagnostics screen (NotificationDiagnosticsRoute) over DiagnosticsViewModel,
 * which refreshes the device status and the reconcile report when it is made: its top bar (the
 * title, going back; ScreenContentLambda2 kind 11), then the state's sections: while the store
 * can't be read, the storage error with its retry (DialogActionHandler kind 5).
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
        if (state.storageError) {
            new DialogActionHandler(() -> {
                viewModel.refresh();
                return kotlin.Unit.INSTANCE;
            }, (byte) 5).invoke(LayoutScopes.INSTANCE, composer, 0);
        }
    }
}
