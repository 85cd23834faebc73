/*
 * Runs one of three SQL statements against a supplied SQLite connection, all keyed by a habit id
 * and a logical date, with the kind byte fixed at construction choosing which. Kind 0 deletes open
 * pauses that start after the date, kind 1 sums the quantity deltas logged on that date, and any
 * other kind loads that date's scheduled occurrences as a list of Occurrence objects. Each branch
 * prepares its statement, binds the id to slot 1 and the converted date to slot 2, then closes the
 * statement in a finally block. The statement is therefore released even when binding, stepping or
 * row mapping throws. The connection arrives as the invoke argument, so the caller chooses which
 * connection or transaction the work runs in.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.ArrayList;

import kotlin.Unit;

public final class HabitDataQuery implements BooleanCallback {
    /**
     * Picks the branch in invoke: 0 is the delete and 1 is the sum, and every other value, not
     * just 2, loads the occurrence list.
     */
    public final byte kind;
    public final String habitId;
    public final LocalDate logicalDate;

    /**
     * The second argument is never stored or read.
     */
    public HabitDataQuery(String habitId, Object unused, LocalDate logicalDate, byte kind) {
        this.kind = kind;
        this.habitId = habitId;
        this.logicalDate = logicalDate;
    }

    @Override
    public final Object invoke(Object connection) {
        switch (this.kind) {
            case 0: {
                // Each branch casts its argument to SQLiteConnection, so any other object fails
                // with ClassCastException before a statement is prepared.
                SQLiteConnection conn = (SQLiteConnection) connection;
                // Only pauses that are still open (resumed_at_epoch_ms IS NULL) and that start
                // strictly after the date are removed; a pause starting on the date itself stays.
                SQLiteStatement statement = conn.prepare("DELETE FROM habit_pauses WHERE habit_id = ? AND resumed_at_epoch_ms IS NULL AND start_date > ?");
                try {
                    statement.bindText(1, this.habitId);
                    String dateString = TypeConverters.fromLocalDate(this.logicalDate);
                    // When the converter yields null the date is bound as SQL NULL, and a
                    // comparison with NULL is never true, so the statement then matches no rows.
                    if (dateString == null) {
                        statement.bindNull(2);
                    } else {
                        statement.bindText(2, dateString);
                    }
                    // One step executes the DELETE, and the branch returns Unit however many rows
                    // were removed, including none.
                    statement.step();
                    return Unit.INSTANCE;
                } finally {
                    statement.close();
                }
            }
            case 1: {
                SQLiteConnection conn = (SQLiteConnection) connection;
                // SUM over no rows gives NULL in SQL and COALESCE turns that into 0, and rows with
                // any action type outside the four listed are ignored; for example, deltas of 500,
                // -200 and 1000 give 1300.
                SQLiteStatement statement = conn.prepare("SELECT COALESCE(SUM(quantity_delta_millis), 0) FROM completion_logs WHERE habit_id = ? AND logical_date = ? AND action_type IN ('QUANTITY_ADDED', 'QUANTITY_SUBTRACTED', 'COMPLETED', 'CORRECTION_REVERSAL')");
                try {
                    statement.bindText(1, this.habitId);
                    String dateString = TypeConverters.fromLocalDate(this.logicalDate);
                    if (dateString == null) {
                        statement.bindNull(2);
                    } else {
                        statement.bindText(2, dateString);
                    }
                    // An aggregate query yields one row, so the 0L fallback only covers a step
                    // that returns false; the long is boxed to Long on return.
                    long result = statement.step() ? statement.getLong(0) : 0L;
                    return result;
                } finally {
                    statement.close();
                }
            }
            default: {
                SQLiteConnection conn = (SQLiteConnection) connection;
                // Rows are sorted by scheduled instant and then by slot index, so occurrences at
                // the same instant come back in slot order.
                SQLiteStatement statement = conn.prepare("SELECT * FROM scheduled_occurrences WHERE habit_id = ? AND logical_date = ? ORDER BY scheduled_at_epoch_ms ASC, slot_index ASC");
                try {
                    statement.bindText(1, this.habitId);
                    String dateString = TypeConverters.fromLocalDate(this.logicalDate);
                    if (dateString == null) {
                        statement.bindNull(2);
                    } else {
                        statement.bindText(2, dateString);
                    }
                    // Column positions are resolved by name once, before the loop, so the mapping
                    // does not depend on the column order that SELECT * produces.
                    int idIndex = ColumnIndexes.columnIndex(statement, "id");
                    int habitIdIndex = ColumnIndexes.columnIndex(statement, "habit_id");
                    int revisionIdIndex = ColumnIndexes.columnIndex(statement, "revision_id");
                    int logicalDateIndex = ColumnIndexes.columnIndex(statement, "logical_date");
                    int scheduledLocalTimeIndex = ColumnIndexes.columnIndex(statement, "scheduled_local_time");
                    int slotIndexIndex = ColumnIndexes.columnIndex(statement, "slot_index");
                    int zoneIdIndex = ColumnIndexes.columnIndex(statement, "zone_id");
                    int scheduledAtEpochMsIndex = ColumnIndexes.columnIndex(statement, "scheduled_at_epoch_ms");
                    int snoozedUntilEpochMsIndex = ColumnIndexes.columnIndex(statement, "snoozed_until_epoch_ms");
                    int expectedQuantityMillisIndex = ColumnIndexes.columnIndex(statement, "expected_quantity_millis");
                    int dosageValueMillisSnapshotIndex = ColumnIndexes.columnIndex(statement, "dosage_value_millis_snapshot");
                    int dosageUnitSnapshotIndex = ColumnIndexes.columnIndex(statement, "dosage_unit_snapshot");
                    int inventoryUnitSnapshotIndex = ColumnIndexes.columnIndex(statement, "inventory_unit_snapshot");
                    int dstAdjustmentIndex = ColumnIndexes.columnIndex(statement, "dst_adjustment");
                    int statusIndex = ColumnIndexes.columnIndex(statement, "status");
                    int actualAtEpochMsIndex = ColumnIndexes.columnIndex(statement, "actual_at_epoch_ms");
                    int completedQuantityMillisIndex = ColumnIndexes.columnIndex(statement, "completed_quantity_millis");
                    int createdAtEpochMsIndex = ColumnIndexes.columnIndex(statement, "created_at_epoch_ms");
                    int updatedAtEpochMsIndex = ColumnIndexes.columnIndex(statement, "updated_at_epoch_ms");
                    ArrayList result = new ArrayList();
                    // Each step maps one row into an Occurrence; nullable columns are checked with
                    // isNull and become null boxed numbers or strings, while the rest are read
                    // directly.
                    while (statement.step()) {
                        String id = statement.getText(idIndex);
                        String habitIdValue = statement.getText(habitIdIndex);
                        String revisionId = statement.getText(revisionIdIndex);
                        String logicalDateString = statement.isNull(logicalDateIndex) ? null : statement.getText(logicalDateIndex);
                        LocalDate logicalDate = TypeConverters.toLocalDate(logicalDateString);
                        // A null column or a converter result of null for logical_date or
                        // scheduled_local_time aborts the whole query with IllegalStateException,
                        // discarding rows already mapped; the finally block still closes the
                        // statement.
                        if (logicalDate == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDate', but it was NULL.");
                        }
                        String scheduledLocalTimeString = statement.isNull(scheduledLocalTimeIndex) ? null : statement.getText(scheduledLocalTimeIndex);
                        LocalTime scheduledLocalTime = TypeConverters.toLocalTime(scheduledLocalTimeString);
                        if (scheduledLocalTime == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.time.LocalTime', but it was NULL.");
                        }
                        // slot_index is read as a long and narrowed to int, so a value outside the
                        // int range would wrap.
                        int slotIndex = (int) statement.getLong(slotIndexIndex);
                        String zoneId = statement.getText(zoneIdIndex);
                        long scheduledAtEpochMs = statement.getLong(scheduledAtEpochMsIndex);
                        Long snoozedUntilEpochMs = statement.isNull(snoozedUntilEpochMsIndex) ? null : statement.getLong(snoozedUntilEpochMsIndex);
                        long expectedQuantityMillis = statement.getLong(expectedQuantityMillisIndex);
                        Long dosageValueMillisSnapshot = statement.isNull(dosageValueMillisSnapshotIndex) ? null : statement.getLong(dosageValueMillisSnapshotIndex);
                        String dosageUnitSnapshot = statement.isNull(dosageUnitSnapshotIndex) ? null : statement.getText(dosageUnitSnapshotIndex);
                        String inventoryUnitSnapshot = statement.isNull(inventoryUnitSnapshotIndex) ? null : statement.getText(inventoryUnitSnapshotIndex);
                        // dst_adjustment and status are read with getText without an isNull check
                        // and handed straight to their converters.
                        DstAdjustment dstAdjustment = TypeConverters.toDstAdjustment(statement.getText(dstAdjustmentIndex));
                        OccurrenceStatus occurrenceStatus = TypeConverters.toOccurrenceStatus(statement.getText(statusIndex));
                        Long actualAtEpochMs = statement.isNull(actualAtEpochMsIndex) ? null : statement.getLong(actualAtEpochMsIndex);
                        long completedQuantityMillis = statement.getLong(completedQuantityMillisIndex);
                        long createdAtEpochMs = statement.getLong(createdAtEpochMsIndex);
                        long updatedAtEpochMs = statement.getLong(updatedAtEpochMsIndex);
                        result.add(new Occurrence(id, habitIdValue, revisionId, logicalDate, scheduledLocalTime, slotIndex, zoneId, scheduledAtEpochMs, snoozedUntilEpochMs, expectedQuantityMillis, dosageValueMillisSnapshot, dosageUnitSnapshot, inventoryUnitSnapshot, dstAdjustment, occurrenceStatus, actualAtEpochMs, completedQuantityMillis, createdAtEpochMs, updatedAtEpochMs));
                    }
                    // An empty result set gives an empty list, never null.
                    return result;
                } finally {
                    statement.close();
                }
            }
        }
    }
}
