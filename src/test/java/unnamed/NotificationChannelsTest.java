/*
 * Registers the notification channels on a bare Application and checks that the
 * NotificationManager then holds exactly the ids in NotificationChannels.channelIds. It also
 * checks the importance of two channels and the summaries channel's lockscreen visibility.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The bare Application keeps the app's own startup from running, so only createChannels registers
 * channels here.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NotificationChannelsTest {
    @Test
    public void createsTheSixChannelsWithTheirImportance() {
        Application context = RuntimeEnvironment.getApplication();
        NotificationChannels.createChannels(context);
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        List<String> ids = new ArrayList<>();
        for (NotificationChannel channel : manager.getNotificationChannels()) {
            ids.add(channel.getId());
        }
        // Both lists are sorted in natural order so the comparison ignores registration order; a
        // missing, extra or duplicated id still fails.
        ids.sort(null);
        List<String> expected = new ArrayList<>(NotificationChannels.channelIds);
        expected.sort(null);
        assertEquals(expected, ids);
        assertEquals(NotificationManager.IMPORTANCE_HIGH, manager.getNotificationChannel("habitflow_alarm_clock").getImportance());
        assertEquals(NotificationManager.IMPORTANCE_DEFAULT, manager.getNotificationChannel("habitflow_summaries").getImportance());
        assertEquals(0, manager.getNotificationChannel("habitflow_summaries").getLockscreenVisibility());
    }
}
