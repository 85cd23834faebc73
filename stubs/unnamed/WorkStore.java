/*
 * Stand-in: WorkManager's work-spec DAO as R8 left it, with the two adapters that
 * ConnectionCallback calls: the insert adapter (writer) and the update adapter (updater).
 */
package unnamed;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityInsertAdapter;
import androidx.work.impl.model.WorkSpec;

public final class WorkStore {
    public final EntityDeleteOrUpdateAdapter<WorkSpec> updater;
    public final EntityInsertAdapter<WorkSpec> writer;

    public WorkStore(EntityInsertAdapter<WorkSpec> writer, EntityDeleteOrUpdateAdapter<WorkSpec> updater) {
        this.updater = updater;
        this.writer = writer;
    }
}
