/*
 * Runs MainActivity under Robolectric as a line-driven console. run prepares the device, starts
 * the activity and then passes each standard-input command word to a helper. After each command
 * that may change the screen, settleScreen drains the main looper until the Compose dump stops
 * changing, and only then is the dump printed. The list fetched by `notifications` is kept in
 * `listed`, and `open`, `full` and `action` index into it, so those commands need a listing first.
 * `wait` moves the looper clock and also adds to waitedMillis, and that sum is what decides
 * whether wall-clock alarms are due.
 */
package com.ralnevel.habitflow;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlarmManager;
import android.app.KeyguardManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.ViewGroup;

import com.ralnevel.habitflow.app.MainActivity;

import java.io.BufferedReader;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlarmManager;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import unnamed.ComposeView;
import unnamed.HabitPreferences;
import unnamed.PreferenceKeys;

/**
 * The app's start command (./start): starts HabitFlowApplication and MainActivity, prints the
 * screen, then reads commands from standard input, one a line, printing the screen after each.
 * Not part of the test run (pom.xml excludes it). The device allows full-screen notifications.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = FullScreenIntentsAllowed.class)
public class AppShell {
    /**
     * Writes straight to the process's standard output descriptor with autoflush on each println
     * and UTF-8 encoding, so Cyrillic screen text prints the same whatever the platform default
     * charset is.
     */
    private final PrintStream out = new PrintStream(new FileOutputStream(FileDescriptor.out), true, StandardCharsets.UTF_8);
    private ActivityController<MainActivity> controller;
    /**
     * Starts empty, so `open`, `full` or `action` issued before any `notifications` command prints
     * the hint instead of sending anything.
     */
    private List<Notification> listed = new ArrayList<>();
    /** How far `wait` has moved the clock, for the alarms that the app set by the wall clock (java.time's, which Robolectric does not move). */
    private long waitedMillis;

    @Test
    public void run() throws Exception {
        // Lets the app's exact-alarm scheduling go through on this device.
        ShadowAlarmManager.setCanScheduleExactAlarms(true);
        // A device whose user has allowed notifications (as the system settings would leave it).
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        // Only a set, non-blank value is written to the app's preferences, and package installs
        // are allowed only then; if it is unset or blank, both are left untouched.
        String otaBaseUrl = System.getenv("OTA_BASE_URL");
        if (otaBaseUrl != null && !otaBaseUrl.isBlank()) {
            HabitPreferences preferences = new HabitPreferences(RuntimeEnvironment.getApplication());
            // runBlocking waits for the suspending write to finish, so the value is stored before
            // the activity is built below.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> preferences.write(PreferenceKeys.OTA_BASE_URL, otaBaseUrl, c));
            shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setCanRequestPackageInstalls(true);
        }
        // setup() takes the activity through its start-up lifecycle, so the first dump already
        // shows a composed screen.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        settleScreen();
        out.println(view().dump());
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        // Reaching end of input ends the loop and returns normally, the same as `quit`.
        for (String line = in.readLine(); line != null; line = in.readLine()) {
            line = line.trim();
            if (line.isEmpty()) {
                continue;
            }
            out.println("> " + line);
            // Splits into at most two parts: "type search hello world" gives the command "type"
            // and the rest "search hello world", which the type case splits again into the tag
            // "search" and the text "hello world".
            String[] words = line.split(" ", 2);
            String rest = words.length > 1 ? words[1] : "";
            switch (words[0]) {
                case "quit":
                    return;
                case "tap":
                    // perform returns false when nothing on screen matches the text or tag, and
                    // then the screen is settled and dumped anyway.
                    if (!view().perform(rest)) {
                        out.println("(nothing to tap: " + rest + ")");
                    }
                    break;
                case "type": {
                    String[] parts = rest.split(" ", 2);
                    if (!view().type(parts[0], parts.length > 1 ? parts[1] : "")) {
                        out.println("(no input: " + parts[0] + ")");
                    }
                    break;
                }
                case "back":
                    controller.get().onBackPressed();
                    break;
                case "wait":
                    // A non-numeric argument makes parseLong throw, and the exception leaves run,
                    // which ends the session; the same applies to the parseInt calls in open and
                    // action.
                    waitMinutes(Long.parseLong(rest.trim()));
                    break;
                case "notifications":
                    settle();
                    listNotifications();
                    // `continue` skips settleScreen and the dump, so this command prints only the
                    // list; the default case does the same for the usage line.
                    continue;
                case "action":
                    action(rest);
                    break;
                case "lock":
                case "unlock":
                    shadowOf(RuntimeEnvironment.getApplication().getSystemService(KeyguardManager.class)).setKeyguardLocked(words[0].equals("lock"));
                    break;
                case "open":
                case "full":
                    open(rest.trim(), words[0].equals("full"));
                    break;
                default:
                    out.println("(commands: tap <text or tag>, type <tag> <text>, back, wait <minutes>, notifications, action <n> <action title>, open <n>, full <n>, lock, unlock, quit)");
                    continue;
            }
            // Every other command is followed by settling and a fresh dump; if the activity is
            // finishing by then, for example after back on the last screen, the session ends with
            // a note instead.
            settleScreen();
            if (controller.get().isFinishing()) {
                out.println("(the activity finished)");
                return;
            }
            out.println(view().dump());
        }
    }

    /**
     * Assumes the activity's content frame holds exactly the Compose view as its first child;
     * anything else would fail the cast.
     */
    private ComposeView view() {
        return (ComposeView) ((ViewGroup) controller.get().findViewById(android.R.id.content)).getChildAt(0);
    }

    /** Runs what is due on the main looper, and hands an activity start for MainActivity to it. */
    private void settle() throws InterruptedException {
        // Twenty rounds of about 50 ms each, so each settle takes at least about one second of
        // real time.
        for (int round = 0; round < 20; round++) {
            settleRound();
        }
    }

    private void settleRound() throws InterruptedException {
        // The real sleep gives work on other threads time to post to the main looper before idle()
        // runs what is due.
        Thread.sleep(50);
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // Only a start aimed at MainActivity is delivered back to the running controller as a new
        // intent; any other started intent is printed. Each round takes at most one started
        // intent.
        if (started != null && started.getComponent() != null && MainActivity.class.getName().equals(started.getComponent().getClassName())) {
            controller.newIntent(started);
        } else if (started != null) {
            out.println("(the app starts " + started + ")");
        }
    }

    /**
     * Settles, then keeps running the main looper until the screen has not changed for 600 ms (at most 5 s),
     * so that what is printed, and what the next command searches, is what the app settles to.
     */
    private void settleScreen() throws InterruptedException {
        settle();
        // Example: if the dump last changes 0.3 s after start, the loop ends near 0.9 s; a dump
        // that keeps changing is cut off at 5 s. last is null when the activity is finishing, and
        // then the loop is skipped.
        long start = System.currentTimeMillis();
        long unchangedSince = start;
        String last = controller.get().isFinishing() ? null : view().dump();
        while (last != null && System.currentTimeMillis() - unchangedSince < 600 && System.currentTimeMillis() - start < 5000) {
            settleRound();
            // If the activity starts finishing during the loop, now becomes null, which sets last
            // to null and ends the loop.
            String now = controller.get().isFinishing() ? null : view().dump();
            if (now == null || !now.equals(last)) {
                last = now;
                unchangedSince = System.currentTimeMillis();
            }
        }
    }

    /** Moves the clock and the main looper on; alarms that come due fire, and due work runs. */
    private void waitMinutes(long minutes) throws Exception {
        // idleFor moves Robolectric's clock, and elapsedRealtime with it, and runs looper tasks
        // that come due during those minutes.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(minutes));
        // Accumulates across commands: `wait 30` then `wait 45` leaves 4,500,000 ms.
        waitedMillis += minutes * 60_000L;
        ShadowAlarmManager alarms = shadowOf(RuntimeEnvironment.getApplication().getSystemService(AlarmManager.class));
        // Iterates over a snapshot, so alarms that the fired ones schedule are not checked until
        // the next wait.
        for (ShadowAlarmManager.ScheduledAlarm alarm : new ArrayList<>(alarms.getScheduledAlarms())) {
            boolean wallClock = alarm.getType() == AlarmManager.RTC || alarm.getType() == AlarmManager.RTC_WAKEUP;
            // Wall-clock alarms are compared with the real current time plus the accumulated
            // offset, and elapsed-time alarms with the looper's clock. Example: an RTC alarm set
            // 10 minutes ahead fires after `wait 15`, because 900,000 ms has been added.
            long now = wallClock ? Instant.now().toEpochMilli() + waitedMillis : SystemClock.elapsedRealtime();
            if (alarm.getTriggerAtMs() <= now) {
                out.println("(alarm fires)");
                alarms.fireAlarm(alarm);
            }
        }
    }

    private void listNotifications() {
        // Replaces the previous listing, and the printed numbers are these indexes plus one.
        listed = shadowOf(RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class)).getAllNotifications();
        if (listed.isEmpty()) {
            out.println("(no notifications)");
        }
        for (int i = 0; i < listed.size(); i++) {
            Notification notification = listed.get(i);
            StringBuilder line = new StringBuilder();
            // A notification without a title prints "null" here, as StringBuilder appends null as
            // that text.
            line.append(i + 1).append(". ").append(notification.extras.getCharSequence(Notification.EXTRA_TITLE));
            CharSequence text = notification.extras.getCharSequence(Notification.EXTRA_TEXT);
            if (text != null) {
                line.append(" — ").append(text);
            }
            if (notification.actions != null) {
                for (Notification.Action action : notification.actions) {
                    line.append(" [").append(action.title).append("]");
                }
            }
            out.println(line);
        }
    }

    /** Sends the content intent of notification n of the last list (its full-screen intent for `full`). */
    private void open(String n, boolean fullScreen) throws Exception {
        // Turns the 1-based number into an index; 0, a number past the list, or a notification
        // without the chosen intent all print the hint.
        int index = Integer.parseInt(n) - 1;
        PendingIntent intent = index < 0 || index >= listed.size() ? null
                : fullScreen ? listed.get(index).fullScreenIntent : listed.get(index).contentIntent;
        if (intent == null) {
            out.println("(no such intent; list the notifications first: notifications)");
            return;
        }
        intent.send();
    }

    private void action(String rest) throws Exception {
        String[] parts = rest.split(" ", 2);
        int index = Integer.parseInt(parts[0]) - 1;
        // Also catches a missing action title, for example `action 2` with nothing after it.
        if (index < 0 || index >= listed.size() || parts.length < 2) {
            out.println("(list the notifications first: notifications)");
            return;
        }
        Notification notification = listed.get(index);
        if (notification.actions != null) {
            for (Notification.Action action : notification.actions) {
                // Compares the whole title exactly, with case significant, and only the first
                // match is sent.
                if (parts[1].contentEquals(action.title)) {
                    action.actionIntent.send();
                    return;
                }
            }
        }
        out.println("(no action " + parts[1] + ")");
    }
}
