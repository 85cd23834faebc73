/*
 * Opens the app's database once, on first use, at the given file. Opening asks the key manager
 * for the database key first, so a key is made and stored on first start as on the device.
 */
package unnamed;

import android.content.Context;
import androidx.room.Room;
import com.ralnevel.habitflow.core.database.HabitFlowDatabase;
import java.io.File;

public final class AppDatabaseProvider {
    public final Context context;
    public final DatabaseKeyManager keyManager;
    public final File databaseFile;
    private HabitFlowDatabase database;

    public AppDatabaseProvider(Context context, DatabaseKeyManager keyManager, File databaseFile) {
        this.context = context;
        this.keyManager = keyManager;
        this.databaseFile = databaseFile;
    }

    public final synchronized HabitFlowDatabase getDatabase() {
        if (database == null) {
            // The host's framework SQLite takes no key, so the key is made and kept but not applied.
            keyManager.getOrCreateKey();
            database = Room.databaseBuilder(context, HabitFlowDatabase.class, databaseFile.getPath()).build();
        }
        return database;
    }

    /** The database, as the loaders that read it through the repository ask for it. */
    public final HabitFlowDatabase get() {
        return getDatabase();
    }
}
