/*
 * Runs ReminderReconcileWorker through the app's own WorkManager under Robolectric and checks its
 * two outcomes. With the user locked, the work is put back in the queue for a retry. Once
 * unlocked, a reconcile over a seeded habit with an overdue pending occurrence succeeds and posts
 * the missed-doses summary. startApp grants the notification permission before each test. runUntil
 * enqueues one request and polls its WorkInfo until a test's condition holds. dropWorkManager
 * passes the application to WorkManagers.settle after each test.
 */
package com.ralnevel.habitflow.reminder.recovery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Notification;
import android.app.NotificationManager;
import android.os.Looper;
import android.os.UserManager;

import androidx.work.Data;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import com.ralnevel.habitflow.app.HabitFlowApplication;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.List;
import java.util.UUID;
import java.util.function.Predicate;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.AppComponent;
import unnamed.AppDatabaseProvider;
import unnamed.DstAdjustment;
import unnamed.ScheduleRuleType;
import unnamed.Habit;
import unnamed.HabitRepository2;
import unnamed.HabitType;
import unnamed.NotificationHelper;
import unnamed.OccurrenceStatus;
import unnamed.ScheduleEntity;
import unnamed.ScheduledOccurrence;
import unnamed.WorkManagers;
import unnamed.TimezonePolicy;

// The worker runs through WorkManager with the app's worker factory.
@RunWith(RobolectricTestRunner.class)
public class ReminderReconcileWorkerTest {
    /**
     * Set in startApp before every test; the tests reach system services and the generated
     * dependency graph through it.
     */
    private HabitFlowApplication app;

    @Before
    public void startApp() {
        // The Robolectric application is the app's own HabitFlowApplication, so the cast gives
        // access to its generated component; under any other application class the cast throws
        // ClassCastException.
        app = (HabitFlowApplication) RuntimeEnvironment.getApplication();
        // Granted before each test, so the shadow application reports POST_NOTIFICATIONS as held
        // whenever it is checked.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
    }

    @After
    public void dropWorkManager() throws Exception {
        WorkManagers.settle(app);
    }

    /**
     * Enqueues one worker request and polls up to 200 times, 25 ms apart, which is about five
     * seconds of sleep in all. It returns the first WorkInfo that satisfies done; if none does,
     * the assertTrue below fails on the last one read.
     */
    private WorkInfo runUntil(Predicate<WorkInfo> done) throws Exception {
        OneTimeWorkRequest request = new OneTimeWorkRequest.Builder(ReminderReconcileWorker.class)
                .setInputData(new Data.Builder().putString("reconcile_reason", "TEST").build())
                .build();
        WorkManager workManager = WorkManager.getInstance(app);
        // Blocking on getResult() makes sure the enqueue is recorded before the first
        // getWorkInfoById below looks the request up.
        workManager.enqueue(request).getResult().get();
        UUID id = request.getId();
        WorkInfo info = null;
        for (int attempt = 0; attempt < 200; attempt++) {
            // Idling the main looper lets tasks posted to the main thread run before each read of
            // the work's state.
            shadowOf(Looper.getMainLooper()).idle();
            info = workManager.getWorkInfoById(id).get();
            if (done.test(info)) {
                break;
            }
            Thread.sleep(25L);
        }
        // The loop runs at least once, so info is never null here; the assertion fails only when
        // all 200 polls missed the condition.
        assertTrue(done.test(info));
        return info;
    }

    // While the user is locked the worker asks for a retry: the work goes back to the queue.
    @Test
    public void retriesWhileTheUserIsLocked() throws Exception {
        shadowOf(app.getSystemService(UserManager.class)).setUserUnlocked(false);
        // A retried work is back in ENQUEUED with a run count above zero; checking both skips the
        // first ENQUEUED state, seen before any run when the count is still 0.
        WorkInfo info = runUntil(work -> work.getRunAttemptCount() > 0 && work.getState() == WorkInfo.State.ENQUEUED);
        // WorkManager's default backoff starts at 30 seconds, well outside the polling window of
        // about five seconds, so exactly one attempt is expected.
        assertEquals(1, info.getRunAttemptCount());
    }

    // Unlocked, the reconcile expires an occurrence left open three hours ago, the worker succeeds
    // and then reports the missed occurrence in the summary.
    @Test
    public void succeedsAndReportsMissedDosesWhenUnlocked() throws Exception {
        ZoneId zone = ZoneId.systemDefault();
        // Three hours back: if now is 12:00, the occurrence was due at 09:00 and the habit was
        // created ten days before that.
        Instant missed = Instant.now().minus(3L, ChronoUnit.HOURS);
        long created = missed.minus(10L, ChronoUnit.DAYS).toEpochMilli();
        Habit habit = new Habit("h1", "Витамины", "", "c1", "pill", "green", HabitType.STANDARD, 1_000L, null, true, false, false, "r1", created, created);
        // The schedule's one time is missed's local HH:mm, "09:00" in that example, and it starts
        // two days back, so today's slot already lies in the past.
        ScheduleEntity schedule = new ScheduleEntity("r1", "h1", 1, ScheduleRuleType.DAILY, 127,
                List.of(DateTimeFormatter.ofPattern("HH:mm").format(missed.atZone(zone))), null, TimezonePolicy.FOLLOW_DEVICE, zone.getId(),
                LocalDate.now(zone).minusDays(2L), null, 1_000L, null, null, null, created);
        // The database and the occurrence repository are taken from the app's generated component
        // rather than built here.
        AppComponent component = (AppComponent) app.generatedComponent();
        AppDatabaseProvider provider = (AppDatabaseProvider) component.appDatabaseProvider.get();
        // runBlocking drives the suspend insert on the test thread; the lambda hands its
        // continuation c to the suspend function as its last argument, which is how Kotlin suspend
        // functions are called from Java.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> provider.getDatabase().getDatabaseTransaction().insertHabitWithSchedule(habit, schedule, c));
        ZonedDateTime local = missed.atZone(zone);
        // Occurrence o1 of habit h1 and schedule r1, at missed's local date and time, still
        // PENDING: the open occurrence the reconcile should find overdue.
        ScheduledOccurrence open = new ScheduledOccurrence("o1", "h1", "r1", local.toLocalDate(), local.toLocalTime(), 0, zone, missed, null, 1_000L,
                null, null, null, DstAdjustment.NONE, OccurrenceStatus.PENDING, null, 0L, missed, missed);
        HabitRepository2 occurrences = (HabitRepository2) component.habitRepository2Provider.get();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> occurrences.syncHabitsAndLogs(List.of(open), List.of(), missed, List.of(), List.of(), c));

        // Waiting for SUCCEEDED alone means a failed run never meets the condition, and the poll
        // then ends in the failing assertTrue.
        runUntil(work -> work.getState() == WorkInfo.State.SUCCEEDED);
        // The summary is looked up by the fixed notification id that NotificationHelper exposes.
        Notification summary = shadowOf(app.getSystemService(NotificationManager.class)).getNotification(NotificationHelper.MISSED_DOSES_NOTIFICATION_ID);
        assertEquals("habitflow_summaries", summary.getChannelId());
    }
}
