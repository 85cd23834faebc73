/*
 * Stand-in: R8's merged helper class; changes is Room's SQLiteConnectionUtil.getTotalChangedRows,
 * rememberNode is Compose's ComposedModifierKt.materializeModifier: the modifier a node gets.
 * Composed modifiers are not used here, so it is the modifier itself.
 */
package unnamed;

import androidx.room.util.SQLiteConnectionUtil;
import androidx.sqlite.SQLiteConnection;

public final class ResultUtils2 {
    private ResultUtils2() {
    }

    public static int changes(SQLiteConnection connection) {
        return SQLiteConnectionUtil.getTotalChangedRows(connection);
    }

    public static ModifierChain rememberNode(Composer composer, Modifier modifier) {
        return Modifiers.chain(modifier);
    }
}
