/*
 * Adapts a platform SQLiteStatement to SupportSQLiteStatement; the statement goes to the
 * superclass and is also kept typed here so execute can forward to it directly.
 */
package unnamed;

import android.database.sqlite.SQLiteStatement;

import androidx.sqlite.db.SupportSQLiteStatement;
import androidx.sqlite.db.framework.FrameworkSQLiteProgram;

public final class SqliteStatementWrapper extends FrameworkSQLiteProgram implements SupportSQLiteStatement {
    public final SQLiteStatement statement;

    public SqliteStatementWrapper(SQLiteStatement sQLiteStatement) {
        super(sQLiteStatement);
        this.statement = sQLiteStatement;
    }

    public final void execute() {
        this.statement.execute();
    }

    public final long executeInsert() {
        return this.statement.executeInsert();
    }

    public final int executeUpdateDelete() {
        return this.statement.executeUpdateDelete();
    }

    public final long simpleQueryForLong() {
        return this.statement.simpleQueryForLong();
    }

    public final String simpleQueryForString() {
        return this.statement.simpleQueryForString();
    }
}
