/*
 * Stand-in: R8's merged helper class; v is Room's SQLiteStatementUtil.getColumnIndexOrThrow.
 */
package unnamed;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

public final class l00 {
    public static int v(SQLiteStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }

    public static ImageVector c;

    private l00() {
    }

    /** The duration since a saturated time mark (Kotlin's encoding: nanoseconds shifted by one). */
    public static long E(long mark) {
        return mark;
    }

    /** The duration from a time mark to now (Kotlin's encoding: nanoseconds shifted by one). */
    public static long I(long now, long mark) {
        return (now - mark) << 1;
    }
}
