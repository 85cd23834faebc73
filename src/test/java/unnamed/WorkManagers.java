package unnamed;

import androidx.work.impl.WorkManagerImpl;
import java.lang.reflect.Field;

// WorkManager keeps its instance in static fields, which outlive the application that Robolectric
// makes anew for every test: a test that starts WorkManager drops it again afterwards.
public final class WorkManagers {
    private WorkManagers() {
    }

    public static void reset() throws ReflectiveOperationException {
        for (String name : new String[] {"sDelegatedInstance", "sDefaultInstance"}) {
            Field field = WorkManagerImpl.class.getDeclaredField(name);
            field.setAccessible(true);
            field.set(null, null);
        }
    }
}
