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

    /**
     * The reconcile report with its reconcile button, the notification channels with their system
     * settings, and the event list with the copy-report and alarm-settings buttons (ComposableBlock
     * kinds 2, 3 and 4).
     */
    private static void reportSections(DiagnosticsViewModel viewModel, DiagnosticsState state, Composer composer) {
        android.content.Context context = (android.content.Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
        SettingsActions spacing = (SettingsActions) composer.consume(CompositionLocals.spacing);
        ColorLookup colors = (ColorLookup) composer.consume(CompositionLocals.colors);
        NullaryFunction reconcile = () -> {
            viewModel.reconcileNow();
            return kotlin.Unit.INSTANCE;
        };
        UnaryFunction openChannel = channelId -> {
            context.startActivity(new android.content.Intent(android.provider.Settings.ACTION_CHANNEL_NOTIFICATION_SETTINGS)
                    .putExtra(android.provider.Settings.EXTRA_APP_PACKAGE, context.getPackageName())
                    .putExtra(android.provider.Settings.EXTRA_CHANNEL_ID, (String) channelId)
                    .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
            return kotlin.Unit.INSTANCE;
        };
        NullaryFunction copyReport = () -> {
            viewModel.copyReport();
            return kotlin.Unit.INSTANCE;
        };
        NullaryFunction openAlarmSettings = () -> new ContextActionLambda(context, (byte) 7).invoke();
        new ComposableBlock(spacing, state, reconcile, colors, (byte) 2).invoke(composer, 0);
        new ComposableBlock(spacing, state, openChannel, colors, (byte) 3).invoke(composer, 0);
        new ComposableBlock(spacing, state, copyReport, openAlarmSettings, (byte) 4).invoke(composer, 0);
    }

    public static void show(DiagnosticsViewModel viewModel, iy0 navController, Composer composer) {
        DiagnosticsState state = (DiagnosticsState) composer.collectAsState(viewModel.getUiState()).getValue();
        new ScreenContentLambda2(new FocusTargetLambda() {
            @Override
            public Object invoke() {
                return navController.popBackStack();
            }
        }, (byte) 11).invoke(composer, 0);
        reportSections(viewModel, state, composer);
        if (state.storageError) {
            new DialogActionHandler(() -> {
                viewModel.refresh();
                return kotlin.Unit.INSTANCE;
            }, (byte) 5).invoke(LayoutScopes.INSTANCE, composer, 0);
        }
    }
}
