/*
 * Runs one write of HabitRepository4 on a connection, chosen by kind: 10 updates an occurrence,
 * 11 inserts a completion log and 12 inserts a list of occurrences.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;

import kotlin.Unit;

public final class FactWriteAction implements BooleanCallback {
    public final byte kind;
    public final HabitRepository4 repository;
    public final Object value;

    public FactWriteAction(HabitRepository4 repository, Object value, byte kind) {
        this.kind = kind;
        this.repository = repository;
        this.value = value;
    }

    @Override
    public Object invoke(Object obj) {
        SQLiteConnection connection = (SQLiteConnection) obj;
        switch (kind) {
            case 10:
                repository.getLogStore().handle(connection, value);
                return Unit.INSTANCE;
            case 11:
                repository.getOccurrenceStore().insert(connection, value);
                return Unit.INSTANCE;
            default:
                repository.getHabitStore().insert(connection, (Iterable) value);
                return Unit.INSTANCE;
        }
    }
}
