/*
 * Adapts a platform SQLiteStatement to SupportSQLiteStatement; the statement goes to the
 * superclass and is also kept typed here so execute can forward to it directly.
 */
package unnamed;

import android.database.sqlite.SQLiteStatement;

import androidx.sqlite.db.SupportSQLiteStatement;

public final class SqliteStatementWrapper extends SqliteProgramWrapper implements SupportSQLiteStatement {
    public final SQLiteStatement statement;

    public SqliteStatementWrapper(SQLiteStatement sQLiteStatement) {
        super(sQLiteStatement);
        this.statement = sQLiteStatement;
    }

    public final void execute() {
        this.statement.execute();
    }
}
