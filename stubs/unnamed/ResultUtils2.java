/*
 * Stand-in: R8's merged helper class; changes is Room's SQLiteConnectionUtil.getTotalChangedRows.
 */
package unnamed;

import androidx.room.util.SQLiteConnectionUtil;
import androidx.sqlite.SQLiteConnection;

public final class ResultUtils2 {
    public static int changes(SQLiteConnection connection) {
        return SQLiteConnectionUtil.getTotalChangedRows(connection);
    }

    private ResultUtils2() {
    }

    public static ModifierChain rememberNode(Composer composer, Modifier modifier) {
        return Modifiers.chain(modifier);
    }

    /** Compose's updateChangedFlags: the composer here never skips, so the flags pass unchanged. */
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static int changedFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static void throwOnFailure(Object result) {
        CoroutineUtils.throwOnFailure(result);
    }
}
