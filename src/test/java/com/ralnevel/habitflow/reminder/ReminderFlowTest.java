package com.ralnevel.habitflow.reminder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlarmManager;
import android.app.KeyguardManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import com.ralnevel.habitflow.FullScreenIntentsAllowed;
import com.ralnevel.habitflow.app.MainActivity;

import com.ralnevel.habitflow.app.HabitFlowApplication;
import com.ralnevel.habitflow.reminder.alarm.ReminderAlarmReceiver;
import com.ralnevel.habitflow.reminder.notification.ReminderActionReceiver;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.SequencesKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlarmManager;

import unnamed.AppComponent;
import unnamed.AppDatabaseProvider;
import unnamed.ComposeView;
import unnamed.DisplayMode;
import unnamed.ScheduleRuleType;
import unnamed.Habit;
import unnamed.HabitCoordinator;
import unnamed.HabitReminderPolicy;
import unnamed.HabitRepository2;
import unnamed.HabitType;
import unnamed.OccurrenceStatus;
import unnamed.ReconcileResult;
import unnamed.ReminderRepository3;
import unnamed.ScheduleEntity;
import unnamed.ScheduledOccurrence;
import unnamed.WorkManagers;
import unnamed.TimezonePolicy;

// From the app's start: a reconcile sets the master alarm, the alarm posts the due reminder through
// ReminderAlarmReceiver, and the notification's done action reaches ReminderActionReceiver.
@RunWith(RobolectricTestRunner.class)
public class ReminderFlowTest {
    private HabitFlowApplication app;
    private AppComponent component;
    /** The reminder policy that plan stores with the habit (none unless a test sets one). */
    private HabitReminderPolicy policy;

    private static <T> T run(Function1<Continuation<? super T>, Object> block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> block.invoke(continuation));
    }

    private static void await(BooleanSupplier condition) throws InterruptedException {
        for (int attempt = 0; attempt < 1500 && !condition.getAsBoolean(); attempt++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25L);
        }
        assertTrue(condition.getAsBoolean());
    }

    @Before
    public void startApp() {
        app = (HabitFlowApplication) RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        ShadowAlarmManager.setCanScheduleExactAlarms(true);
        component = (AppComponent) app.generatedComponent();
    }

    @After
    public void dropWorkManager() throws Exception {
        // The receivers' work (an action's closing reconcile) ends before the next test's app starts.
        for (CoroutineScope scope : List.of(ReminderAlarmReceiver.scope, ReminderActionReceiver.scope)) {
            Job job = JobKt.getJob(scope.getCoroutineContext());
            for (int attempt = 0; attempt < 400 && SequencesKt.any(job.getChildren()); attempt++) {
                Thread.sleep(25L);
            }
        }
        WorkManagers.settle(app);
    }

    private ScheduledOccurrence occurrenceAt(Instant at) throws InterruptedException {
        HabitRepository2 occurrences = (HabitRepository2) component.habitRepository2Provider.get();
        LocalDate day = at.atZone(ZoneId.systemDefault()).toLocalDate();
        List<ScheduledOccurrence> found = run(c -> occurrences.getAllLogsBetween(day, day, c));
        return found.stream().filter(occurrence -> occurrence.scheduledAt.equals(at)).findFirst().orElse(null);
    }

    private List<Notification> posted() {
        return new ArrayList<>(shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications());
    }

    private static Notification.Action action(Notification notification, String title) {
        for (Notification.Action action : notification.actions) {
            if (title.contentEquals(action.title)) {
                return action;
            }
        }
        throw new AssertionError("no action " + title);
    }

    /** A daily habit of the given type at the times of the given instants, planned and reconciled. */
    private void plan(HabitType type, Instant... at) throws InterruptedException {
        ZoneId zone = ZoneId.systemDefault();
        DateTimeFormatter hours = DateTimeFormatter.ofPattern("HH:mm");
        List<String> times = new ArrayList<>();
        for (Instant instant : at) {
            times.add(hours.format(instant.atZone(zone)));
        }
        times.sort(null);
        long created = at[0].minus(10L, ChronoUnit.DAYS).toEpochMilli();
        Habit habit = new Habit("h1", "Зарядка", "", "c1", "run", "green", type, 2_000L, null, true, false, false, "r1", created, created);
        ScheduleEntity schedule = new ScheduleEntity("r1", "h1", 1, ScheduleRuleType.DAILY, 127, times, null, TimezonePolicy.FOLLOW_DEVICE, zone.getId(),
                LocalDate.now(zone).minusDays(9L), null, 2_000L, null, null, null, created);
        AppDatabaseProvider provider = (AppDatabaseProvider) component.appDatabaseProvider.get();
        run(c -> provider.getDatabase().getDatabaseTransaction().insertHabitWithTags(habit, schedule, List.of(), policy, c));

        ReminderRepository3 reconciler = (ReminderRepository3) component.reminderRepository3Provider.get();
        assertTrue(run(c -> reconciler.reconcile("TEST", true, c)) instanceof ReconcileResult.Success);
    }

    /** Fires the master alarm now and gives the one reminder it posts. */
    private Notification fire() throws Exception {
        shadowOf(app.getSystemService(AlarmManager.class)).peekNextScheduledAlarm().operation.send();
        await(() -> posted().size() == 1);
        return posted().get(0);
    }

    // An alarm-clock reminder comes up over the lock screen: its full-screen intent, sent to the
    // activity while the keyguard is locked, shows the alarm dialog instead of the app.
    @Test
    @Config(shadows = FullScreenIntentsAllowed.class)
    public void alarmClockReminderOpensTheAlarmDialogOverTheLockScreen() throws Exception {
        policy = new HabitReminderPolicy("h1", true, true, DisplayMode.ALARM_CLOCK, false, false, 0, 0, 0, false, null, null, 0L);
        plan(HabitType.STANDARD, Instant.now().minus(1L, ChronoUnit.MINUTES).truncatedTo(ChronoUnit.MINUTES));
        Notification notification = fire();
        assertEquals("habitflow_alarm_clock", notification.getChannelId());

        shadowOf(app.getSystemService(KeyguardManager.class)).setKeyguardLocked(true);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, shadowOf(notification.fullScreenIntent).getSavedIntent()).setup().get();
        ComposeView view = (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        await(() -> view.dump().contains("\"Напоминание\"") && !view.dump().contains("#screen_today"));
    }

    @Test
    public void theAlarmPostsTheDueReminderAndItsDoneActionSettlesTheOccurrence() throws Exception {
        // A daily habit due a minute ago and again in five minutes.
        Instant now = Instant.now();
        Instant due = now.minus(1L, ChronoUnit.MINUTES).truncatedTo(ChronoUnit.MINUTES);
        Instant next = now.plus(5L, ChronoUnit.MINUTES).truncatedTo(ChronoUnit.MINUTES);
        plan(HabitType.STANDARD, due, next);

        // The master alarm is exact, for the occurrence in five minutes.
        ShadowAlarmManager alarms = shadowOf(app.getSystemService(AlarmManager.class));
        ShadowAlarmManager.ScheduledAlarm alarm = alarms.peekNextScheduledAlarm();
        assertEquals(next.toEpochMilli(), alarm.getTriggerAtMs());
        assertEquals(0L, alarm.getWindowLengthMs());

        // Fired, it posts the reminder that is due on the prominent channel with its three actions.
        alarm.operation.send();
        await(() -> !posted().isEmpty());
        Notification notification = posted().get(0);
        assertEquals("habitflow_habits_prominent", notification.getChannelId());
        assertEquals("Зарядка", notification.extras.getString(Notification.EXTRA_TITLE));
        Intent open = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(HabitCoordinator.OPEN_OCCURRENCE, open.getAction());
        assertEquals(HabitCoordinator.MAIN_ACTIVITY, open.getComponent().getClassName());
        action(notification, "Отложить");
        action(notification, "Пропустить");

        // Done settles the occurrence and takes the notification away.
        action(notification, "Выполнено").actionIntent.send();
        await(() -> posted().isEmpty());
        ScheduledOccurrence settled = occurrenceAt(due);
        assertNotNull(settled);
        assertEquals(OccurrenceStatus.COMPLETED, settled.status);
        assertEquals(OccurrenceStatus.PLANNED, occurrenceAt(next).status);
    }

    // A quantitative habit's reminder adds its step (two units planned, one added: the reminder is
    // posted again), opens the quantity input, and its snooze puts the occurrence off by ten
    // minutes and takes the notification away.
    @Test
    public void quantityAndSnoozeActionsChangeTheOccurrenceAndTheNotification() throws Exception {
        Instant due = Instant.now().minus(1L, ChronoUnit.MINUTES).truncatedTo(ChronoUnit.MINUTES);
        plan(HabitType.QUANTITATIVE, due);
        Notification notification = fire();
        Intent input = shadowOf(action(notification, "Ввод количества").actionIntent).getSavedIntent();
        assertEquals(HabitCoordinator.OPEN_QUANT_INPUT, input.getAction());
        assertEquals(occurrenceAt(due).id, input.getStringExtra("extra_occurrence_id"));

        action(notification, "+1").actionIntent.send();
        await(() -> {
            try {
                return occurrenceAt(due).completedQuantity == 1_000L;
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        });
        // Wait for the reminder posted again, so that it can't come after the snooze's cancel.
        await(() -> posted().size() == 1 && posted().get(0) != notification);

        // The occurrence is past its time, so the snooze counts from now.
        Instant before = Instant.now().truncatedTo(ChronoUnit.MILLIS);
        action(posted().get(0), "Отложить").actionIntent.send();
        await(() -> posted().isEmpty());
        Instant until = occurrenceAt(due).snoozedUntil;
        assertTrue(!until.isBefore(before.plus(10L, ChronoUnit.MINUTES)) && !until.isAfter(Instant.now().plus(10L, ChronoUnit.MINUTES)));
    }

    // A medication's reminder comes on the medications channel; taken records the dose.
    @Test
    public void takenActionRecordsTheDose() throws Exception {
        Instant due = Instant.now().minus(1L, ChronoUnit.MINUTES).truncatedTo(ChronoUnit.MINUTES);
        plan(HabitType.MEDICATION, due);
        Notification notification = fire();
        assertEquals("habitflow_medications", notification.getChannelId());
        action(notification, "Не принято");
        action(notification, "Принято").actionIntent.send();
        await(() -> posted().isEmpty());
        assertEquals(OccurrenceStatus.COMPLETED, occurrenceAt(due).status);
    }
}
