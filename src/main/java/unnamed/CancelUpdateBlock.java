/*
 * Runs a prepared bulk UPDATE: binds the update time as parameter 1 and the ids from parameter 2.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.List;

import kotlin.Unit;

/**
 * Runs one bulk update on the connection passed to invoke: it prepares the SQL, binds updatedAt
 * first, then the ids in list order, steps once and closes the statement.
 */
public final class CancelUpdateBlock implements BooleanCallback {
    public final byte kind;
    public final String sql;
    public final long updatedAt;
    public final List<String> ids;

    public CancelUpdateBlock(String sql, long updatedAt, List<String> ids, byte kind) {
        this.kind = kind;
        this.sql = sql;
        this.updatedAt = updatedAt;
        this.ids = ids;
    }

    @Override
    public Object invoke(Object obj) {
        SQLiteStatement statement = ((SQLiteConnection) obj).prepare(sql);
        try {
            statement.bindLong(1, updatedAt);
            // Bind positions are 1-based, so with ids [a, b] the ids land at 2 and 3, and the SQL
            // needs ids.size() + 1 placeholders.
            int index = 2;
            for (String id : ids) {
                statement.bindText(index++, id);
            }
            statement.step();
            return Unit.INSTANCE;
        } finally {
            statement.close();
        }
    }
}
