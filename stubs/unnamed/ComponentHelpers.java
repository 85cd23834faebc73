/*
 * Stand-in for what R8 merged into ComponentHelpers: material3's SingleChoiceSegmentedButtonRow (segmentedRow,
 * a node holding its buttons) and the read of the notification permission status the schedule editor shows.
 */
package unnamed;

import android.content.Context;
import androidx.core.app.NotificationManagerCompat;
import kotlin.jvm.functions.Function3;

public final class ComponentHelpers {
    private ComponentHelpers() {
    }

    public static NotificationPermissionStatus readPermissionStatus(Context context) {
        return new NotificationPermissionStatus(NotificationManagerCompat.from(context).areNotificationsEnabled());
    }

    public static void segmentedRow(Modifier modifier, Object space, Function3 content, Composer composer, int changed) {
        Material3.container(composer, modifier, content);
    }
}
