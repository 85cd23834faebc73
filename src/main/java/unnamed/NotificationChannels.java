/*
 * Creates the app's six notification channels in one batch through NotificationManager. The
 * default notification sound, and an alarm sound that falls back to it, are looked up first; a
 * lookup that throws leaves the affected channels without an explicit sound. Vibration uses the
 * two shared patterns.
 */
package unnamed;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.media.AudioAttributes;
import android.media.RingtoneManager;
import android.net.Uri;

import com.ralnevel.habitflow.R;

import java.util.List;

public abstract class NotificationChannels {
    /**
     * Vibration patterns alternate off and on durations in milliseconds: no delay, 250 on, 150
     * off, 250 on; the long one doubles each step.
     */
    public static final long[] shortPattern = {0, 250, 150, 250};
    public static final long[] longPattern = {0, 500, 250, 500};
    /**
     * The same six ids, in the same order, as the channels built in createChannels; both must
     * change together when a channel is added.
     */
    public static final List channelIds = ImmutableLists.listOf(new String[]{"habitflow_habits", "habitflow_habits_prominent", "habitflow_medications", "habitflow_alarm_clock", "habitflow_summaries", "habitflow_diagnostics_test"});

    public static void createChannels(Context context) {
        Object defaultSound;
        Object alarmSound;
        context.getClass();
        NotificationManager notificationManager = context.getSystemService(NotificationManager.class);
        // Without a NotificationManager no channel is created and the method returns silently.
        if (notificationManager == null) {
            return;
        }
        try {
            // Type 2 is RingtoneManager.TYPE_NOTIFICATION; a throw is caught into FailureResult
            // and then turned into a null uri.
            defaultSound = RingtoneManager.getDefaultUri(2);
        } catch (Throwable e) {
            defaultSound = new FailureResult(e);
        }
        Uri uri = (Uri) (defaultSound instanceof FailureResult ? null : defaultSound);
        // Usage 5 is notification and content type 4 is sonification.
        AudioAttributes notificationAttributes = new AudioAttributes.Builder().setUsage(5).setContentType(4).build();
        try {
            // Type 4 is the alarm ringtone; when the device has none, the notification sound is
            // used instead.
            alarmSound = RingtoneManager.getDefaultUri(4);
            if (alarmSound == null) {
                alarmSound = RingtoneManager.getDefaultUri(2);
            }
        } catch (Throwable e) {
            alarmSound = new FailureResult(e);
        }
        Uri alarmUri = (Uri) (!(alarmSound instanceof FailureResult) ? alarmSound : null);
        // Alarm usage, so the alarm channel's sound follows the alarm volume.
        AudioAttributes alarmAttributes = new AudioAttributes.Builder().setUsage(4).setContentType(4).build();
        // Importance 3 is default and 4 below is high; lockscreen visibility 1 shows full content,
        // while 0 for summaries hides it.
        NotificationChannel habitsChannel = new NotificationChannel("habitflow_habits", context.getString(R.string.notif_channel_habits_name), 3);
        habitsChannel.setDescription(context.getString(R.string.notif_channel_habits_desc));
        // A null uri skips setSound, leaving the channel's default sound in place.
        if (uri != null) {
            habitsChannel.setSound(uri, notificationAttributes);
        }
        habitsChannel.setLockscreenVisibility(1);
        NotificationChannel prominentChannel = new NotificationChannel("habitflow_habits_prominent", context.getString(R.string.notif_channel_habits_prominent_name), 4);
        prominentChannel.setDescription(context.getString(R.string.notif_channel_habits_prominent_desc));
        prominentChannel.enableVibration(true);
        long[] pattern = shortPattern;
        prominentChannel.setVibrationPattern(pattern);
        if (uri != null) {
            prominentChannel.setSound(uri, notificationAttributes);
        }
        prominentChannel.setLockscreenVisibility(1);
        NotificationChannel medicationsChannel = new NotificationChannel("habitflow_medications", context.getString(R.string.notif_channel_medications_name), 4);
        medicationsChannel.setDescription(context.getString(R.string.notif_channel_medications_desc));
        medicationsChannel.enableVibration(true);
        medicationsChannel.setVibrationPattern(pattern);
        if (uri != null) {
            medicationsChannel.setSound(uri, notificationAttributes);
        }
        medicationsChannel.setLockscreenVisibility(1);
        NotificationChannel alarmChannel = new NotificationChannel("habitflow_alarm_clock", context.getString(R.string.notif_channel_alarm_clock_name), 4);
        alarmChannel.setDescription(context.getString(R.string.notif_channel_alarm_clock_desc));
        alarmChannel.enableVibration(true);
        alarmChannel.setVibrationPattern(longPattern);
        if (alarmUri != null) {
            alarmChannel.setSound(alarmUri, alarmAttributes);
        }
        alarmChannel.setLockscreenVisibility(1);
        NotificationChannel summariesChannel = new NotificationChannel("habitflow_summaries", context.getString(R.string.notif_channel_summaries_name), 3);
        summariesChannel.setDescription(context.getString(R.string.notif_channel_summaries_desc));
        summariesChannel.setLockscreenVisibility(0);
        NotificationChannel testChannel = new NotificationChannel("habitflow_diagnostics_test", context.getString(R.string.notif_channel_test_name), 4);
        testChannel.setDescription(context.getString(R.string.notif_channel_test_desc));
        testChannel.enableVibration(true);
        testChannel.setVibrationPattern(pattern);
        if (uri != null) {
            testChannel.setSound(uri, notificationAttributes);
        }
        testChannel.setLockscreenVisibility(1);
        // Android applies sound and vibration only when an id is first created; later calls with
        // existing ids can update name and description but not those settings.
        notificationManager.createNotificationChannels(ImmutableLists.listOf(new NotificationChannel[]{habitsChannel, prominentChannel, medicationsChannel, alarmChannel, summariesChannel, testChannel}));
    }
}
