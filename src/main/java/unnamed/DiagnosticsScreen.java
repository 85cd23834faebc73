/*
 * The notification diagnostics screen (NotificationDiagnosticsRoute) over DiagnosticsViewModel,
 * which refreshes the device status and the reconcile report when it is made: its top bar (the
 * title, going back; ScreenContentLambda2 kind 11), then the state's sections: while the store
 * can't be read, the storage error with its retry (DialogActionHandler kind 5); else the reconcile
 * report with its reconcile button, the notification channels with their settings, and the event
 * list with the copy-report and alarm-settings buttons (ComposableBlock kinds 2, 3 and 4).
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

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
        } else {
            Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
            SettingsActions spacing = (SettingsActions) composer.consume(CompositionLocals.spacing);
            ColorLookup colors = (ColorLookup) composer.consume(CompositionLocals.colors);
            NullaryFunction reconcile = () -> {
                viewModel.reconcileNow();
                return kotlin.Unit.INSTANCE;
            };
            UnaryFunction openChannel = channelId -> {
                context.startActivity(new Intent(Settings.ACTION_CHANNEL_NOTIFICATION_SETTINGS)
                        .putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName())
                        .putExtra(Settings.EXTRA_CHANNEL_ID, (String) channelId).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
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
    }
}
