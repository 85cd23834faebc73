/*
 * Adapts a ResultMapper into a DatabaseCallback, forwarding only onCreate, with the new database,
 * to the mapper.
 */
package unnamed;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class DatabaseCallbackAdapter extends RoomDatabase.Callback {
    public final ResultMapper delegate;

    public DatabaseCallbackAdapter(ResultMapper resultMapper) {
        this.delegate = resultMapper;
    }

    @Override
    public final void onCreate(SupportSQLiteDatabase supportSQLiteDatabase) {
        this.delegate.invoke(supportSQLiteDatabase);
    }
}
