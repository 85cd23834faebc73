/*
 * Runs a batch of pending ids against an SQLite connection through the ReminderDao. Kind 0 sends
 * them to the dao's updater, and every other kind sends them to its deleter. The same id list
 * object is passed on as it is.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;

import java.util.ArrayList;

import kotlin.Unit;

public final class DatabaseBatchAction implements BooleanCallback {
    public final byte kind;
    public final ReminderDao dao;
    public final ArrayList pendingIds;

    public DatabaseBatchAction(ReminderDao dao, ArrayList pendingIds, byte kind) {
        this.kind = kind;
        this.dao = dao;
        this.pendingIds = pendingIds;
    }

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        ArrayList pendingIds = this.pendingIds;
        ReminderDao dao = this.dao;
        SQLiteConnection db = (SQLiteConnection) obj;
        switch (kind) {
            case 0:
                // getClass makes a null connection throw before the dao is used. The same check
                // runs in both branches.
                db.getClass();
                dao.updater.handleMultiple(db, pendingIds);
                return unit;
            default:
                db.getClass();
                dao.deleter.handleMultiple(db, pendingIds);
                return unit;
        }
    }
}
