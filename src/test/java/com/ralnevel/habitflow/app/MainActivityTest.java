package com.ralnevel.habitflow.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.ComposeView;
import unnamed.WorkManagers;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @After
    public void dropWorkManager() throws ReflectiveOperationException {
        WorkManagers.reset();
    }

    private static ComposeView content(MainActivity activity) {
        shadowOf(Looper.getMainLooper()).idle();
        return (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    /** Lets the main looper run (and the screens' loads finish) until the screen shows the text. */
    private static void awaitShown(ComposeView view, String text) throws InterruptedException {
        for (int attempt = 0; attempt < 100 && !view.dump().contains(text); attempt++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(view.dump(), view.dump().contains(text));
    }

    // The activity composes the root at Today (a placeholder until TodayScreenKt is in the build),
    // each top-level destination of the navigation bar shows its screen (the catalog, medications
    // and statistics over their view models from the app's graph; Settings a placeholder until
    // its screen is in), and back returns to Today before it leaves the activity.
    @Test
    public void startsAtTodayNavigatesToEachTopLevelRouteAndBackReturns() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeView view = content(activity);
        assertTrue(view.dump(), view.dump().contains("\"TodayRoute\""));
        String[][] destinations = {{"nav_habits", "Привычек пока нет"}, {"nav_medications", "Лекарств пока нет"}, {"nav_stats", "Пока нет данных"}, {"nav_settings", "SettingsRoute"}};
        for (String[] destination : destinations) {
            assertTrue(view.perform(destination[0]));
            awaitShown(view, "\"" + destination[1] + "\"");
            activity.onBackPressed();
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(view.dump(), view.dump().contains("\"TodayRoute\""));
            assertFalse(activity.isFinishing());
        }
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
