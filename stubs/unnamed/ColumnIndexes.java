/*
 * Stand-in: Room's statement helper (androidx.room.util.SQLiteStatementUtil) under R8's merged
 * name; hands on to it. The files call getColumnIndexOrThrow under four names.
 */
package unnamed;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

public final class ColumnIndexes {
    public static int columnIndex(SQLiteStatement statement, String name) {
        return getColumnIndexOrThrow(statement, name);
    }

    public static int columnIndexOrThrow(SQLiteStatement statement, String name) {
        return getColumnIndexOrThrow(statement, name);
    }

    public static int getColumnIndexOrThrow(SQLiteStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }

    public static int indexOf(SQLiteStatement statement, String name) {
        return getColumnIndexOrThrow(statement, name);
    }

    /**
     * update(value, continuation): the suspend update of a state holder that R8 merged into this
     * class (DelayedSubscription awaits it); the stand-in keeps no value and completes at once.
     */
    public Object update(Object value, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
