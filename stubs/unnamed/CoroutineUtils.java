/*
 * Stand-in: R8's merged helper class; getTotalChangedRows is Room's
 * SQLiteConnectionUtil.getTotalChangedRows.
 */
package unnamed;

import androidx.room.util.SQLiteConnectionUtil;
import androidx.sqlite.SQLiteConnection;

public final class CoroutineUtils {
    public static int getTotalChangedRows(SQLiteConnection connection) {
        return SQLiteConnectionUtil.getTotalChangedRows(connection);
    }
}
