/*
 * Composes the snooze picker and the quantity input screens for one occurrence and drives them
 * through test tags. Each test plans a daily habit at one minute-aligned instant and reconciles,
 * then composes a screen for that occurrence's id with a callback that does nothing. It then polls
 * the view's dump until the expected text appears and checks the stored occurrence. The picker
 * tests compare the snoozed time and the alarm with the occurrence's own time. The quantity test
 * checks that a bad amount is refused and that a good one is stored.
 */
package com.ralnevel.habitflow.reminder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.os.Looper;

import com.ralnevel.habitflow.app.HabitFlowApplication;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.List;
import java.util.function.BooleanSupplier;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

import unnamed.AppComponent;
import unnamed.AppDatabaseProvider;
import unnamed.ComposeView;
import unnamed.Composer;
import unnamed.ScheduleRuleType;
import unnamed.Habit;
import unnamed.HabitRepository2;
import unnamed.HabitType;
import unnamed.QuantInputScreen;
import unnamed.ReconcileResult;
import unnamed.ReminderRepository3;
import unnamed.ScheduleEntity;
import unnamed.ScheduledOccurrence;
import unnamed.SnoozePickerScreen;
import unnamed.WorkManagers;
import unnamed.TimezonePolicy;

// The screens that a reminder's notification opens, composed in a ComposeView as the app's root
// shows a route (MainActivity's route host is not in yet), over the app's graph.
@RunWith(RobolectricTestRunner.class)
public class ReminderScreensTest {
    /**
     * Both the schedule's HH:mm time and the day looked up in occurrence use this zone, so an
     * instant maps to the same local time and date in both.
     */
    private static final ZoneId ZONE = ZoneId.systemDefault();

    private HabitFlowApplication app;
    private AppComponent component;
    /**
     * A new view per test on the test application; the checks search its dump for tags written
     * with # and for displayed text.
     */
    private ComposeView view;

    private static <T> T run(Function1<Continuation<? super T>, Object> block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> block.invoke(continuation));
    }

    /**
     * Polls up to 1500 times, 25 ms apart, about 37.5 seconds, idling the main looper each round
     * so that recomposition and main-thread work can run. On timeout the assertion message is the
     * view's dump.
     */
    private void await(BooleanSupplier condition) throws InterruptedException {
        for (int attempt = 0; attempt < 1500 && !condition.getAsBoolean(); attempt++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25L);
        }
        assertTrue(view.dump(), condition.getAsBoolean());
    }

    @Before
    public void startApp() {
        app = (HabitFlowApplication) RuntimeEnvironment.getApplication();
        // Exact alarms are allowed so that the reconcile can set the alarm whose trigger time the
        // first test checks.
        ShadowAlarmManager.setCanScheduleExactAlarms(true);
        component = (AppComponent) app.generatedComponent();
        view = new ComposeView(app);
    }

    @After
    public void dropWorkManager() throws Exception {
        WorkManagers.settle(app);
    }

    /** A daily habit of the given type at the time of at, planned and reconciled; gives its occurrence at that time. */
    private ScheduledOccurrence planned(HabitType type, Instant at) throws InterruptedException {
        // The habit is created ten days before at and the schedule starts nine days before today,
        // so today's occurrence lies inside the schedule.
        long created = at.minus(10L, ChronoUnit.DAYS).toEpochMilli();
        // Only a quantitative habit gets a unit, which the quantity screen shows after its
        // amounts.
        Habit habit = new Habit("h1", "Вода", "", "c1", "drop", "blue", type, 2_000L, type == HabitType.QUANTITATIVE ? "л" : null,
                true, false, false, "r1", created, created);
        // One daily time, the local HH:mm of at; every caller truncates at to whole minutes, so
        // the occurrence lands exactly on at.
        ScheduleEntity schedule = new ScheduleEntity("r1", "h1", 1, ScheduleRuleType.DAILY, 127, List.of(DateTimeFormatter.ofPattern("HH:mm").format(at.atZone(ZONE))),
                null, TimezonePolicy.FOLLOW_DEVICE, ZONE.getId(), LocalDate.now(ZONE).minusDays(9L), null, 2_000L, null, null, null, created);
        AppDatabaseProvider provider = (AppDatabaseProvider) component.appDatabaseProvider.get();
        run(c -> provider.getDatabase().getDatabaseTransaction().insertHabitWithSchedule(habit, schedule, c));
        ReminderRepository3 reconciler = (ReminderRepository3) component.reminderRepository3Provider.get();
        // The reconcile must succeed before the occurrence at that time is looked up.
        assertTrue(run(c -> reconciler.reconcile("TEST", true, c)) instanceof ReconcileResult.Success);
        return occurrence(at);
    }

    private ScheduledOccurrence occurrence(Instant at) throws InterruptedException {
        HabitRepository2 occurrences = (HabitRepository2) component.habitRepository2Provider.get();
        LocalDate day = at.atZone(ZONE).toLocalDate();
        List<ScheduledOccurrence> found = run(c -> occurrences.getAllLogsBetween(day, day, c));
        // Matches on the exact instant; orElseThrow fails the test with NoSuchElementException
        // when no occurrence lies at at.
        return found.stream().filter(occurrence -> occurrence.scheduledAt.equals(at)).findFirst().orElseThrow();
    }

    // The picker snoozes the occurrence due in five minutes by ten minutes: the occurrence is
    // snoozed and the alarm moves to the new time.
    @Test
    public void snoozePickerSnoozesTheOccurrenceAndMovesTheAlarm() throws Exception {
        // Truncation puts the occurrence between four and five minutes ahead, still in the future.
        Instant at = Instant.now().plus(5L, ChronoUnit.MINUTES).truncatedTo(ChronoUnit.MINUTES);
        ScheduledOccurrence occurrence = planned(HabitType.STANDARD, at);
        view.setContent((composer, changed) -> {
            SnoozePickerScreen.show(occurrence.id, (Composer) composer, () -> Unit.INSTANCE);
            return Unit.INSTANCE;
        });
        // Waiting for the preset button means the screen has loaded before it is clicked.
        await(() -> view.dump().contains("#btn_snooze_preset_10"));

        assertTrue(view.perform("btn_snooze_preset_10"));
        await(() -> view.dump().contains("отложено до"));
        // For an occurrence still ahead, the ten minutes count from its time: at plus 10 minutes,
        // not now plus 10.
        Instant until = at.plus(10L, ChronoUnit.MINUTES);
        assertEquals(until, occurrence(at).snoozedUntil);
        // The reconcile that moves the alarm follows the confirmation.
        await(() -> shadowOf(app.getSystemService(AlarmManager.class)).peekNextScheduledAlarm().getTriggerAtMs() == until.toEpochMilli());
    }

    // An occurrence due 90 minutes ago can be snoozed only within two hours of its time: an hour is
    // refused with the warning and changes nothing, the picker stays open.
    @Test
    public void snoozePastTheWindowIsRefusedWithItsWarning() throws Exception {
        // Truncation leaves the occurrence between 90 and 91 minutes in the past.
        Instant at = Instant.now().minus(90L, ChronoUnit.MINUTES).truncatedTo(ChronoUnit.MINUTES);
        ScheduledOccurrence occurrence = planned(HabitType.STANDARD, at);
        view.setContent((composer, changed) -> {
            SnoozePickerScreen.show(occurrence.id, (Composer) composer, () -> Unit.INSTANCE);
            return Unit.INSTANCE;
        });
        await(() -> view.dump().contains("#btn_snooze_preset_60"));

        assertTrue(view.perform("btn_snooze_preset_60"));
        await(() -> view.dump().contains("Так далеко отложить нельзя"));
        // snoozedUntil stays null, so the refused request wrote nothing.
        assertEquals(null, occurrence(at).snoozedUntil);
        // The ten-minute preset still showing means the picker is still up.
        assertTrue(view.dump().contains("#btn_snooze_preset_10"));
    }

    // The quantity input refuses an amount that is not a positive number, then records 1.5 litres
    // on the occurrence.
    @Test
    public void quantInputChecksTheAmountAndRecordsIt() throws Exception {
        Instant at = Instant.now().plus(5L, ChronoUnit.MINUTES).truncatedTo(ChronoUnit.MINUTES);
        // Quantitative, so the habit has a unit and its 2_000 target is shown as 2.
        ScheduledOccurrence occurrence = planned(HabitType.QUANTITATIVE, at);
        view.setContent((composer, changed) -> {
            QuantInputScreen.show(occurrence.id, (Composer) composer, () -> Unit.INSTANCE);
            return Unit.INSTANCE;
        });
        await(() -> view.dump().contains("0 из 2 л"));

        view.type("input_quant_input_amount", "-1");
        // Idling applies the typed text before the click, so the confirmation reads the new value.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(view.perform("btn_quant_input_confirm"));
        // A negative amount brings the validation message instead of being recorded.
        await(() -> view.dump().contains("Введите количество больше нуля"));

        // The amount uses a comma as the decimal separator, and the screen accepts it.
        view.type("input_quant_input_amount", "1,5");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(view.perform("btn_quant_input_confirm"));
        await(() -> view.dump().contains("+1.5 л"));
        // 1.5 is stored as 1_500, the same scale in which the 2_000 target is shown as 2.
        assertEquals(1_500L, occurrence(at).completedQuantity);
    }
}
