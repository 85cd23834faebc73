package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlarmManager;
import android.app.NotificationManager;
import android.content.ClipboardManager;
import android.os.Looper;
import android.view.ViewGroup;

import com.ralnevel.habitflow.app.HabitFlowApplication;
import com.ralnevel.habitflow.app.MainActivity;
import com.ralnevel.habitflow.reminder.alarm.ReminderAlarmReceiver;

import java.time.Clock;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import kotlin.sequences.SequencesKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

// The diagnostics view model as the app's graph builds it (DependencyProvider's case 4), from the
// app's start: device status, reconcile now, copying the report, stored preferences and tests.
@RunWith(RobolectricTestRunner.class)
public class DiagnosticsViewModelTest {
    private HabitFlowApplication app;
    private DiagnosticsViewModel viewModel;

    @Before
    public void startApp() {
        app = (HabitFlowApplication) RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        ApplicationComponentImpl deps = (ApplicationComponentImpl) app.generatedComponent();
        viewModel = new DiagnosticsViewModel(deps.appComponent.context, (ReminderRepository3) deps.habitRepository3.get(),
                (ReminderRepository2) deps.notificationHelper.get(), (HabitRepository) deps.connectivityRepository.get(),
                (RemoteSource) deps.remoteSource.get(), (PendingIntentFactory) deps.preferenceStore.get(),
                (NotificationHelper) deps.otherSessionFacade.get(), (Clock) deps.clock.get());
    }

    @After
    public void dropWorkManager() throws Exception {
        WorkManagers.settle(app);
    }

    private DiagnosticsState state() {
        return viewModel.getUiState().getValue();
    }

    private void await(BooleanSupplier condition) throws InterruptedException {
        for (int attempt = 0; attempt < 3000 && !condition.getAsBoolean(); attempt++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20L);
        }
        assertTrue(state().toString(), condition.getAsBoolean());
    }

    /**
     * Waits for the app-start reconcile's report. Refreshes run side by side and the last to finish
     * wins, so one that read the store before the report was written may come last: refresh again.
     */
    private void awaitReport() throws InterruptedException {
        for (int round = 0; round < 30 && state().lastReconcileStatus == null; round++) {
            if (round > 0) {
                viewModel.refresh();
            }
            for (int step = 0; step < 100 && state().lastReconcileStatus == null; step++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(20L);
            }
        }
        assertTrue(state().toString(), !state().isLoading && state().lastReconcileStatus != null);
    }

    @Test
    public void showsTheDeviceStatusWithTheChannelsThatTheAppCreated() throws Exception {
        awaitReport();
        assertTrue(state().hasPostNotificationsPermission);
        assertTrue(state().areSystemNotificationsEnabled);
        List<String> ids = new ArrayList<>();
        for (Object channel : state().channels) {
            ids.add(((ChannelUi) channel).id);
            assertFalse(((ChannelUi) channel).blocked);
        }
        assertEquals(NotificationChannels.channelIds, ids);
    }

    @Test
    public void aStoreThatFailsShowsTheStorageErrorWithTheDeviceStatus() throws Exception {
        awaitReport();
        ApplicationComponentImpl deps = (ApplicationComponentImpl) app.generatedComponent();
        ((AppDatabaseProvider) deps.appDatabaseProvider.get()).getDatabase().getOpenHelper().getWritableDatabase()
                .execSQL("DROP TABLE database_metadata");
        // A read that was already under way when the table went may still succeed: refresh again
        // until one meets the failing store.
        for (int attempt = 0; attempt < 20 && !state().storageError; attempt++) {
            viewModel.refresh();
            for (int step = 0; step < 50 && !state().storageError; step++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(20L);
            }
        }
        await(() -> state().storageError);
        assertTrue(state().hasPostNotificationsPermission);
        assertEquals(NotificationChannels.channelIds.size(), state().channels.size());
    }

    @Test
    public void reconcileNowUpdatesTheLastReconcileAndCopyReportHoldsTheDeviceStatus() throws Exception {
        // The startup reconcile that the app queued runs first.
        awaitReport();
        viewModel.reconcileNow();
        await(() -> "SUCCESS:diagnostics_manual".equals(state().lastReconcileStatus) && !state().isBusy);
        assertNotNull(state().lastReconcileAtFormatted);

        viewModel.copyReport();
        await(() -> state().reportCopiedBannerVisible);
        String report = app.getSystemService(ClipboardManager.class).getPrimaryClip().getItemAt(0).getText().toString();
        assertTrue(report, report.contains("postNotificationsPermission=true"));
        assertTrue(report, report.contains("systemNotificationsEnabled=true"));
        assertTrue(report, report.contains("[4. NOTIFICATION CHANNELS (6)]"));
        assertFalse(report, report.contains("lastReconcile=NEVER"));
    }

    @Test
    public void storesThePreferencesAndQuietHoursAndRunsTheTests() throws Exception {
        await(() -> !state().isLoading);
        viewModel.setRemindersEnabled(false);
        viewModel.scheduleUpdate(23 * 60, 6 * 60, true);
        await(() -> !state().remindersEnabled && state().quietHoursEnabled);
        ReminderSettings stored = new RemoteSource(app).getSettings();
        assertFalse(stored.getRemindersEnabled());
        assertTrue(stored.getQuietHoursEnabled());
        assertEquals(23 * 60, stored.getQuietStartMinuteOfDay());
        assertEquals(6 * 60, stored.getQuietEndMinuteOfDay());

        viewModel.sendTestNotification();
        await(() -> state().testActionFeedbackRes != null);
        assertEquals(1, shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications().size());
        assertEquals("TEST_PUBLISH_OK", ((DiagnosticEvent) state().diagnosticEvents.get(0)).message);
        // The event log is stored, one line an event, and read back (ValueConverter's kinds 5 and 6).
        assertEquals("TEST_PUBLISH_OK", new RemoteSource(app).getSettings().getEvents().get(0).title);

        viewModel.scheduleTestAlarm(false);
        await(() -> state().isTestAlarmPending);
        assertNotNull(shadowOf(app.getSystemService(android.app.AlarmManager.class)).getNextScheduledAlarm());
        viewModel.cancelTests();
        await(() -> !state().isTestAlarmPending);
    }

    /** The scheduled alarm of the given action, which ReminderAlarmReceiver takes when it fires. */
    private ShadowAlarmManager.ScheduledAlarm alarm(String action) {
        for (ShadowAlarmManager.ScheduledAlarm alarm : shadowOf(app.getSystemService(AlarmManager.class)).getScheduledAlarms()) {
            if (action.equals(shadowOf(alarm.operation).getSavedIntent().getAction())) {
                return alarm;
            }
        }
        throw new AssertionError("no alarm " + action);
    }

    private List<String> events() {
        List<String> events = new ArrayList<>();
        for (Object event : state().diagnosticEvents) {
            events.add(((DiagnosticEvent) event).message);
        }
        return events;
    }

    // The test alarm, fired through ReminderAlarmReceiver, posts the test notification once, logs
    // its receipt and the publish, and is cleared; the repeating test posts and sets itself again.
    @Test
    public void theTestAlarmsPostTheTestNotification() throws Exception {
        await(() -> !state().isLoading);
        viewModel.scheduleTestAlarm(false);
        await(() -> state().isTestAlarmPending);
        alarm(PendingIntentFactory.ACTION_TEST_ALARM).operation.send();
        await(() -> !state().isTestAlarmPending);
        assertEquals(List.of("TEST_PUBLISH_OK", "TEST_ALARM_RECEIVED", "TEST_ALARM_REGISTERED"), events().subList(0, 3));
        assertEquals(1, shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications().size());

        viewModel.scheduleTestAlarm(true);
        await(() -> state().isRepeatTestPending);
        ShadowAlarmManager.ScheduledAlarm repeat = alarm(PendingIntentFactory.ACTION_TEST_REPEAT_ALARM);
        repeat.operation.send();
        await(() -> events().indexOf("TEST_REPEAT_PUBLISH_OK") == 1);
        assertEquals(List.of("TEST_REPEAT_ALARM_REGISTERED", "TEST_REPEAT_PUBLISH_OK", "TEST_REPEAT_ALARM_RECEIVED"), events().subList(0, 3));
        assertTrue(alarm(PendingIntentFactory.ACTION_TEST_REPEAT_ALARM).getTriggerAtMs() > repeat.getTriggerAtMs());
        viewModel.cancelTests();
        await(() -> !state().isRepeatTestPending);
        // The receiver's closing reconcile ends before the next test's app starts.
        Job job = JobKt.getJob(ReminderAlarmReceiver.scope.getCoroutineContext());
        for (int attempt = 0; attempt < 400 && SequencesKt.any(job.getChildren()); attempt++) {
            Thread.sleep(25L);
        }
    }

    /** Lets the main looper run until the screen does (shown) or does not show the text. */
    private static void awaitShown(ComposeView view, String text, boolean shown) throws InterruptedException {
        for (int attempt = 0; attempt < 1500 && view.dump().contains(text) != shown; attempt++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20L);
        }
        assertEquals(view.dump(), shown, view.dump().contains(text));
    }

    /** The started activity's screen after opening the diagnostics from the settings. */
    private static ComposeView openDiagnostics() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ComposeView view = (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(view.perform("nav_settings"));
        awaitShown(view, "#settings_open_diagnostics", true);
        assertTrue(view.perform("settings_open_diagnostics"));
        awaitShown(view, "#settings_open_diagnostics", false);
        assertTrue(view.dump(), view.dump().contains("\"Диагностика уведомлений\""));
        return view;
    }

    // From the app's start: the settings open the notification diagnostics, whose top bar goes
    // back to the settings.
    @Test
    public void theSettingsOpenTheDiagnosticsScreen() throws Exception {
        ComposeView view = openDiagnostics();
        assertFalse(view.dump(), view.dump().contains("Не удалось прочитать данные приложения"));
        assertTrue(view.perform("Диагностика уведомлений"));
        awaitShown(view, "#settings_open_diagnostics", true);
    }

    // From the app's start: the diagnostics' quiet hours switch is stored through the view model.
    @Test
    public void theQuietHoursSwitchIsStored() throws Exception {
        ComposeView view = openDiagnostics();
        awaitShown(view, "#switch_quiet_hours", true);
        assertFalse(new RemoteSource(app).getSettings().getQuietHoursEnabled());
        assertTrue(view.perform("switch_quiet_hours"));
        // This test's own view model learns the value from the store.
        await(() -> state().quietHoursEnabled);
        assertTrue(new RemoteSource(app).getSettings().getQuietHoursEnabled());
    }

    // A store that can't be read: the diagnostics screen shows the storage error.
    @Test
    public void theDiagnosticsScreenShowsTheStorageErrorOfAStoreThatFails() throws Exception {
        awaitReport();
        ApplicationComponentImpl deps = (ApplicationComponentImpl) app.generatedComponent();
        ((AppDatabaseProvider) deps.appDatabaseProvider.get()).getDatabase().getOpenHelper().getWritableDatabase()
                .execSQL("DROP TABLE database_metadata");
        awaitShown(openDiagnostics(), "\"Не удалось прочитать данные приложения\"", true);
    }

    // From the app's start: the diagnostics screen shows the channels that the app created, the
    // reconcile report with its button, and the event list.
    @Test
    public void theDiagnosticsScreenShowsTheChannelsAndTheReconcileReport() throws Exception {
        ComposeView view = openDiagnostics();
        awaitShown(view, "\"" + app.getString(com.ralnevel.habitflow.R.string.notif_channel_test_name) + "\"", true);
        awaitShown(view, "\"" + app.getString(com.ralnevel.habitflow.R.string.notif_channel_medications_name) + "\"", true);
        assertTrue(view.dump(), view.dump().contains("Запланировано напоминаний: "));
        assertTrue(view.dump(), view.dump().contains("\"Сверить сейчас\""));
        assertTrue(view.dump(), view.dump().contains("\"Скопировать отчёт\""));
    }

    // From the app's start: the device status card shows the battery limit with a button to its
    // system setting, and says so once quiet hours are on.
    @Test
    public void theDeviceStatusOpensItsSettingAndShowsTheQuietHours() throws Exception {
        ComposeView view = openDiagnostics();
        awaitShown(view, "\"Работа без ограничений батареи: нет\"", true);
        assertFalse(view.dump(), view.dump().contains("Тихие часы включены"));
        assertTrue(view.perform("status_battery"));
        assertEquals(android.provider.Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS, shadowOf(app).getNextStartedActivity().getAction());
        assertTrue(view.perform("switch_quiet_hours"));
        awaitShown(view, "\"Тихие часы включены\"", true);
    }
}
