package com.ralnevel.habitflow;

import android.app.NotificationManager;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowNotificationManager;

/**
 * Test device: the NotificationManager of a device whose user has allowed full-screen notifications
 * (as the system setting that the diagnostics' status_full_screen opens would leave it); Robolectric's
 * SDK 35 device answers false. Used with @Config(shadows = FullScreenIntentsAllowed.class).
 */
@Implements(NotificationManager.class)
public class FullScreenIntentsAllowed extends ShadowNotificationManager {
    @Implementation(minSdk = 34)
    protected boolean canUseFullScreenIntent() {
        return true;
    }
}
