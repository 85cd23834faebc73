/*
 * The notification diagnostics screen (NotificationDiagnosticsRoute) over DiagnosticsViewModel,
 * which refreshes the device status and the reconcile report when it is made: its top bar (the
 * title, going back; ScreenContentLambda2 kind 11), then the state's sections: while the store
 * can't be read, the storage error with its retry (DialogActionHandler kind 5); the preferences
 * (DiagnosticsContent kind 0: the switches and the quiet hours, whose start and end open the time
 * picker) and the tests (kind 1), each stored or run through the view model.
 */
package unnamed;

import java.time.LocalTime;

import kotlin.Unit;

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
        SettingsActions spacing = (SettingsActions) composer.consume(CompositionLocals.spacing);
        vs1 showStart = remembered(composer);
        vs1 showEnd = remembered(composer);
        new DiagnosticsContent(state, enabled -> run(() -> viewModel.setRemindersEnabled((Boolean) enabled)), spacing,
                hide -> run(() -> viewModel.setHideMedicationDetailsOnLockScreen((Boolean) hide)),
                enabled -> quietHours(viewModel, state.quietStartMinuteOfDay, state.quietEndMinuteOfDay, (Boolean) enabled), showStart, showEnd).h(composer, 0);
        if ((Boolean) showStart.getValue() || (Boolean) showEnd.getValue()) {
            boolean start = (Boolean) showStart.getValue();
            int minute = start ? state.quietStartMinuteOfDay : state.quietEndMinuteOfDay;
            ScheduleEditorKt.ScheduleTimePickerDialog(LocalTime.of(minute / 60, minute % 60), time -> {
                int picked = ((LocalTime) time).getHour() * 60 + ((LocalTime) time).getMinute();
                (start ? showStart : showEnd).setValue(Boolean.FALSE);
                return quietHours(viewModel, start ? picked : state.quietStartMinuteOfDay, start ? state.quietEndMinuteOfDay : picked, state.quietHoursEnabled);
            }, () -> {
                (start ? showStart : showEnd).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, (UiComposer) composer, 0);
        }
        new DiagnosticsContent(spacing, state, mode -> run(() -> viewModel.selectTestDisplayMode((DisplayMode) mode)), () -> run(viewModel::sendTestNotification), () -> run(() -> viewModel.scheduleTestAlarm(false)),
                () -> run(() -> viewModel.scheduleTestAlarm(true)), () -> run(viewModel::cancelTests)).h(composer, 0);
    }

    private static vs1 remembered(Composer composer) {
        Object holder = composer.M();
        if (holder == qv.a) {
            holder = zs2.z(Boolean.FALSE);
            composer.j0(holder);
        }
        return (vs1) holder;
    }

    private static Object quietHours(DiagnosticsViewModel viewModel, int start, int end, boolean enabled) {
        viewModel.scheduleUpdate(start, end, enabled);
        return Unit.INSTANCE;
    }

    private static Object run(Runnable action) {
        action.run();
        return Unit.INSTANCE;
    }
}
