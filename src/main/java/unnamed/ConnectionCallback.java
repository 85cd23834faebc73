/*
 * Adapts one WorkStore operation on a WorkSpec to a single-argument callback that is invoked with
 * an SQLite connection. The kind byte chosen at construction selects the operation: 0 writes the
 * spec through the store's writer, and any other value runs the store's updater.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.work.impl.model.WorkSpec;

import kotlin.Unit;

public final class ConnectionCallback implements BooleanCallback {
    public final byte kind;
    public final WorkSpec request;
    public final WorkStore owner;

    public ConnectionCallback(WorkStore workStore, WorkSpec workSpec, byte kind) {
        this.kind = kind;
        this.owner = workStore;
        this.request = workSpec;
    }

    @Override // unnamed.BooleanCallback
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        WorkSpec workSpec = this.request;
        WorkStore workStore = this.owner;
        // Every nonzero kind takes the default branch, so only 0 reaches the writer; both branches
        // return Unit.
        switch (kind) {
            case 0:
                SQLiteConnection _connection = (SQLiteConnection) obj;
                workStore.writer.insert(_connection, workSpec);
                return unit;
            default:
                SQLiteConnection _connection2 = (SQLiteConnection) obj;
                workStore.updater.handle(_connection2, workSpec);
                return unit;
        }
    }
}
