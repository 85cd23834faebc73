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

    /** Compose's Matrix.setFrom: a 4x4 matrix's 2D part into an Android 3x3 matrix. */
    public static void setFromValues(android.graphics.Matrix matrix, float[] values) {
        matrix.setValues(new float[] {values[0], values[4], values[12], values[1], values[5], values[13], values[3], values[7], values[15]});
    }
}
