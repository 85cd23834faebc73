package com.ralnevel.habitflow.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.KeyguardManager;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import unnamed.ComposeView;
import unnamed.WorkManagers;

@RunWith(RobolectricTestRunner.class)
public class MainActivityIntentsTest {
    private static final String ACTION = "com.ralnevel.habitflow.action.";

    @After
    public void dropWorkManager() throws ReflectiveOperationException {
        WorkManagers.reset();
    }

    private static ComposeView content(MainActivity activity) {
        shadowOf(Looper.getMainLooper()).idle();
        return (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    private static ActivityController<MainActivity> launch(Intent intent) {
        return Robolectric.buildActivity(MainActivity.class, intent.setClassName("com.ralnevel.habitflow", MainActivity.class.getName())).setup();
    }

    // A launch with the quantity action opens that occurrence's quantity input; a later tap on an
    // occurrence's notification takes the app back to the day's timeline.
    @Test
    public void quantInputAndOccurrenceIntentsOpenTheirScreens() {
        ActivityController<MainActivity> controller = launch(new Intent(ACTION + "OPEN_QUANT_INPUT").putExtra("extra_occurrence_id", "occ-2"));
        MainActivity activity = controller.get();
        ComposeView view = content(activity);
        assertTrue(view.dump(), view.dump().contains("#screen_quant_input"));
        assertFalse(view.dump(), view.dump().contains("#screen_today"));
        assertNull(activity.pendingRoute.getValue());
        controller.newIntent(new Intent(ACTION + "OPEN_OCCURRENCE"));
        view = content(activity);
        assertTrue(view.dump(), view.dump().contains("#screen_today"));
        assertEquals(2L, activity.routeSequence);
    }

    // Without an occurrence id (missing or blank) the snooze and quantity actions post no route.
    @Test
    public void actionsWithoutOccurrenceIdPostNoRoute() {
        ActivityController<MainActivity> controller = launch(new Intent(ACTION + "OPEN_SNOOZE_PICKER").putExtra("extra_occurrence_id", " "));
        MainActivity activity = controller.get();
        controller.newIntent(new Intent(ACTION + "OPEN_QUANT_INPUT"));
        ComposeView view = content(activity);
        assertTrue(view.dump(), view.dump().contains("#screen_today"));
        assertNull(activity.pendingRoute.getValue());
        assertEquals(1L, activity.routeSequence);
    }

    // A full-screen alarm opened on a locked device shows its dialog over the lock screen instead
    // of the app; the dialog's open action (ActivityAction kind 5) asks to dismiss the keyguard,
    // and once the user has unlocked the alarm state clears, the window stops showing over the
    // lock screen and the app shows again.
    @Test
    public void fullScreenAlarmOverTheLockScreenClearsOnceTheUserUnlocks() {
        MainActivity started = Robolectric.buildActivity(MainActivity.class).get();
        KeyguardManager keyguard = started.getSystemService(KeyguardManager.class);
        shadowOf(keyguard).setKeyguardLocked(true);
        MainActivity activity = launch(new Intent().putExtra("extra_full_screen_alarm", true)).get();
        assertTrue((Boolean) activity.fullScreenAlarmState.getValue());
        ComposeView view = content(activity);
        assertTrue(view.dump(), view.dump().contains("\"Напоминание\"") && !view.dump().contains("#screen_today"));
        assertTrue(view.perform("Открыть"));
        assertTrue((Boolean) activity.fullScreenAlarmState.getValue());
        shadowOf(keyguard).setKeyguardLocked(false);
        assertFalse((Boolean) activity.fullScreenAlarmState.getValue());
        assertFalse(shadowOf(activity).getShowWhenLocked());
        view = content(activity);
        assertTrue(view.dump(), view.dump().contains("#screen_today") && !view.dump().contains("\"Напоминание\""));
    }
}
