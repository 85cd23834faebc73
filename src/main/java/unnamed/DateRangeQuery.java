/*
 * Runs date-bounded reads against the tables of scheduled occurrences, completion logs and intake
 * facts, or tests one occurrence against the same bounds, depending on kind. Kinds 0 to 3 take a
 * SQLiteConnection, bind both dates as text, resolve column positions once, step through the rows
 * into a new list and close the statement on every path. Any other kind, including the 4 set by
 * the two-argument constructor, takes a ScheduledOccurrence and returns a Boolean.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.ArrayList;

/**
 * Implements BooleanCallback, but only the default branch returns a Boolean; the query branches
 * return lists through the same Object result.
 */
public final class DateRangeQuery implements BooleanCallback {
    /**
     * Chooses the branch in invoke: 0 reads intake facts, 1 reads completion logs, 2 and 3 read
     * occurrences, and any other value runs the in-range test.
     */
    public final byte kind;
    /**
     * Lower bound, inclusive both in SQL BETWEEN and in the in-memory test.
     */
    public final LocalDate startDate;
    /**
     * Upper bound, inclusive in the same way, so equal bounds select a single day.
     */
    public final LocalDate endDate;

    /**
     * Fixes kind 4, which no query case matches, so invoke acts as a date-range predicate.
     */
    public DateRangeQuery(LocalDate localDate, LocalDate localDate2) {
        this.kind = 4;
        this.startDate = localDate;
        this.endDate = localDate2;
    }

    /**
     * Lets the caller pick any branch; values outside 0 to 3 behave like the predicate.
     */
    public DateRangeQuery(Object obj, LocalDate localDate, LocalDate localDate2, byte b) {
        this.kind = b;
        this.startDate = localDate;
        this.endDate = localDate2;
    }

    /**
     * The argument's type depends on kind, and a mismatch ends in ClassCastException. Query kinds
     * return a fresh ArrayList even when it is empty, and the predicate returns a boxed Boolean.
     */
    @Override // unnamed.BooleanCallback
    public final Object invoke(Object obj) {
        switch (this.kind) {
            // Reads intake facts whose occurrence falls in range, joining on occurrence_id.
            case 0: {
                SQLiteConnection sQLiteConnection = (SQLiteConnection) obj;
                LocalDate localDate = this.startDate;
                // getClass serves as the null check, so a null connection throws before any
                // statement is prepared.
                sQLiteConnection.getClass();
                LocalDate localDate2 = this.endDate;
                // Rows are filtered by the joined occurrence's logical_date, and with no ORDER BY
                // the row order is left to SQLite.
                SQLiteStatement sQLiteStatementPrepare = sQLiteConnection.prepare("SELECT f.* FROM medication_intake_facts f INNER JOIN scheduled_occurrences o ON o.id = f.occurrence_id WHERE o.logical_date BETWEEN ? AND ?");
                // The try covers binding, column lookup and stepping, so a failure in any of them
                // still closes the statement.
                try {
                    // A null conversion result is bound as SQL NULL; BETWEEN with a NULL bound is
                    // never true, so the list comes back empty.
                    String startText = TypeConverters.fromLocalDate(localDate);
                    if (startText == null) {
                        // SQLite parameters are numbered from 1, so the start date is parameter 1.
                        sQLiteStatementPrepare.bindNull(1);
                    } else {
                        sQLiteStatementPrepare.bindText(1, startText);
                    }
                    // Dates compare as text, so the range is chronological only when the stored
                    // format sorts in date order, as ISO year-month-day text does.
                    String endText = TypeConverters.fromLocalDate(localDate2);
                    if (endText == null) {
                        sQLiteStatementPrepare.bindNull(2);
                    } else {
                        sQLiteStatementPrepare.bindText(2, endText);
                    }
                    // Positions are resolved once from the statement before stepping, so each row
                    // is read by index rather than by name.
                    int occurrenceIdIndex = ColumnIndexes.columnIndexOrThrow(sQLiteStatementPrepare, "occurrence_id");
                    int habitIdIndex = ColumnIndexes.columnIndexOrThrow(sQLiteStatementPrepare, "habit_id");
                    int completionLogIdIndex = ColumnIndexes.columnIndexOrThrow(sQLiteStatementPrepare, "completion_log_id");
                    int outcomeIndex = ColumnIndexes.columnIndexOrThrow(sQLiteStatementPrepare, "outcome");
                    // Times and quantities in these columns are longs read with getLong.
                    int actualAtIndex = ColumnIndexes.columnIndexOrThrow(sQLiteStatementPrepare, "actual_at_epoch_ms");
                    // f.* returns only fact columns, so no occurrence column is read here.
                    int deductedStockIndex = ColumnIndexes.columnIndexOrThrow(sQLiteStatementPrepare, "deducted_stock_millis");
                    int discrepancyIndex = ColumnIndexes.columnIndexOrThrow(sQLiteStatementPrepare, "discrepancy_millis");
                    int createdAtIndex = ColumnIndexes.columnIndexOrThrow(sQLiteStatementPrepare, "created_at_epoch_ms");
                    // A new list is built per call and stays empty when no rows match.
                    ArrayList arrayList = new ArrayList();
                    // step moves to the next row and returns false once the rows run out, which
                    // ends the loop.
                    while (sQLiteStatementPrepare.step()) {
                        // Every column here is read without an isNull check, and the outcome text
                        // is turned into a CompletionOutcome by name through valueOf.
                        arrayList.add(new DatabaseResult(sQLiteStatementPrepare.getText(occurrenceIdIndex), sQLiteStatementPrepare.getText(habitIdIndex), sQLiteStatementPrepare.getText(completionLogIdIndex), CompletionOutcome.valueOf(sQLiteStatementPrepare.getText(outcomeIndex)), sQLiteStatementPrepare.getLong(actualAtIndex), sQLiteStatementPrepare.getLong(deductedStockIndex), sQLiteStatementPrepare.getLong(discrepancyIndex), sQLiteStatementPrepare.getLong(createdAtIndex)));
                    }
                    // On the normal path the statement is closed before the list is returned.
                    sQLiteStatementPrepare.close();
                    return arrayList;
                } catch (Throwable th) {
                    // On any failure the statement is closed and the same throwable is rethrown,
                    // so callers see the original error.
                    sQLiteStatementPrepare.close();
                    throw th;
                }
            }
            // Reads completion logs whose own logical_date is in range, not through the occurrence
            // table.
            case 1: {
                SQLiteConnection sQLiteConnection2 = (SQLiteConnection) obj;
                LocalDate localDate3 = this.startDate;
                sQLiteConnection2.getClass();
                LocalDate localDate4 = this.endDate;
                // Rows come newest first by actual time, and rows with equal actual time fall back
                // to newest created time.
                SQLiteStatement sQLiteStatementPrepare2 = sQLiteConnection2.prepare("SELECT * FROM completion_logs WHERE logical_date BETWEEN ? AND ? ORDER BY actual_at_epoch_ms DESC, created_at_epoch_ms DESC");
                try {
                    String startText = TypeConverters.fromLocalDate(localDate3);
                    if (startText == null) {
                        sQLiteStatementPrepare2.bindNull(1);
                    } else {
                        sQLiteStatementPrepare2.bindText(1, startText);
                    }
                    String endText = TypeConverters.fromLocalDate(localDate4);
                    // A null upper bound is also bound as NULL, so the log list is empty.
                    if (endText == null) {
                        sQLiteStatementPrepare2.bindNull(2);
                    } else {
                        sQLiteStatementPrepare2.bindText(2, endText);
                    }
                    // Twelve positions, matching the twelve values passed to CompletionLog2 in the
                    // loop.
                    int idIndex = ColumnIndexes.columnIndexOrThrow(sQLiteStatementPrepare2, "id");
                    int commandIdIndex = ColumnIndexes.columnIndexOrThrow(sQLiteStatementPrepare2, "command_id");
                    int habitIdIndex = ColumnIndexes.columnIndexOrThrow(sQLiteStatementPrepare2, "habit_id");
                    int occurrenceIdIndex = ColumnIndexes.columnIndexOrThrow(sQLiteStatementPrepare2, "occurrence_id");
                    int logicalDateIndex = ColumnIndexes.columnIndexOrThrow(sQLiteStatementPrepare2, "logical_date");
                    int actionTypeIndex = ColumnIndexes.columnIndexOrThrow(sQLiteStatementPrepare2, "action_type");
                    int quantityDeltaIndex = ColumnIndexes.columnIndexOrThrow(sQLiteStatementPrepare2, "quantity_delta_millis");
                    int plannedAtIndex = ColumnIndexes.columnIndexOrThrow(sQLiteStatementPrepare2, "planned_at_epoch_ms");
                    int actualAtIndex = ColumnIndexes.columnIndexOrThrow(sQLiteStatementPrepare2, "actual_at_epoch_ms");
                    int revertedLogIdIndex = ColumnIndexes.columnIndexOrThrow(sQLiteStatementPrepare2, "reverted_log_id");
                    int noteIndex = ColumnIndexes.columnIndexOrThrow(sQLiteStatementPrepare2, "note");
                    int createdAtIndex = ColumnIndexes.columnIndexOrThrow(sQLiteStatementPrepare2, "created_at_epoch_ms");
                    ArrayList arrayList2 = new ArrayList();
                    // Each stepped row becomes one CompletionLog2, in the query's order.
                    while (sQLiteStatementPrepare2.step()) {
                        // logical_date is read as null when the column is NULL, and a null
                        // conversion stops the whole read with IllegalStateException, discarding
                        // rows already collected.
                        LocalDate logicalDate = TypeConverters.toLocalDate(sQLiteStatementPrepare2.isNull(logicalDateIndex) ? null : sQLiteStatementPrepare2.getText(logicalDateIndex));
                        if (logicalDate == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDate', but it was NULL.");
                        }
                        // occurrence_id, planned time and reverted_log_id may be NULL and pass
                        // through as null, with planned time as a boxed Long; the other columns,
                        // including note, are read directly.
                        arrayList2.add(new CompletionLog2(sQLiteStatementPrepare2.getText(idIndex), sQLiteStatementPrepare2.getText(commandIdIndex), sQLiteStatementPrepare2.getText(habitIdIndex), sQLiteStatementPrepare2.isNull(occurrenceIdIndex) ? null : sQLiteStatementPrepare2.getText(occurrenceIdIndex), logicalDate, TypeConverters.toActionType(sQLiteStatementPrepare2.getText(actionTypeIndex)), sQLiteStatementPrepare2.getLong(quantityDeltaIndex), sQLiteStatementPrepare2.isNull(plannedAtIndex) ? null : Long.valueOf(sQLiteStatementPrepare2.getLong(plannedAtIndex)), sQLiteStatementPrepare2.getLong(actualAtIndex), sQLiteStatementPrepare2.isNull(revertedLogIdIndex) ? null : sQLiteStatementPrepare2.getText(revertedLogIdIndex), sQLiteStatementPrepare2.getText(noteIndex), sQLiteStatementPrepare2.getLong(createdAtIndex)));
                    }
                    sQLiteStatementPrepare2.close();
                    return arrayList2;
                } catch (Throwable th2) {
                    // Same close-and-rethrow as the intake-fact query.
                    sQLiteStatementPrepare2.close();
                    throw th2;
                }
            }
            // Reads scheduled_occurrences rows directly, filtered on their own logical_date.
            case 2: {
                SQLiteConnection sQLiteConnection3 = (SQLiteConnection) obj;
                LocalDate localDate5 = this.startDate;
                sQLiteConnection3.getClass();
                LocalDate localDate6 = this.endDate;
                // Rows are sorted by day, then scheduled instant, then slot, so two occurrences at
                // the same instant keep slot order.
                SQLiteStatement sQLiteStatementPrepare3 = sQLiteConnection3.prepare("SELECT * FROM scheduled_occurrences WHERE logical_date BETWEEN ? AND ? ORDER BY logical_date ASC, scheduled_at_epoch_ms ASC, slot_index ASC");
                try {
                    String startText = TypeConverters.fromLocalDate(localDate5);
                    if (startText == null) {
                        sQLiteStatementPrepare3.bindNull(1);
                    } else {
                        sQLiteStatementPrepare3.bindText(1, startText);
                    }
                    String endText = TypeConverters.fromLocalDate(localDate6);
                    // Either bound being NULL empties the result, whatever the other bound is.
                    if (endText == null) {
                        sQLiteStatementPrepare3.bindNull(2);
                    } else {
                        sQLiteStatementPrepare3.bindText(2, endText);
                    }
                    // Nineteen positions, one per value passed to Occurrence.
                    int idIndex = ColumnIndexes.columnIndexOrThrow(sQLiteStatementPrepare3, "id");
                    int habitIdIndex = ColumnIndexes.columnIndexOrThrow(sQLiteStatementPrepare3, "habit_id");
                    int revisionIdIndex = ColumnIndexes.columnIndexOrThrow(sQLiteStatementPrepare3, "revision_id");
                    int logicalDateIndex = ColumnIndexes.columnIndexOrThrow(sQLiteStatementPrepare3, "logical_date");
                    int scheduledLocalTimeIndex = ColumnIndexes.columnIndexOrThrow(sQLiteStatementPrepare3, "scheduled_local_time");
                    int slotIndexIndex = ColumnIndexes.columnIndexOrThrow(sQLiteStatementPrepare3, "slot_index");
                    // zone_id is kept as text and passed on unconverted.
                    int zoneIdIndex = ColumnIndexes.columnIndexOrThrow(sQLiteStatementPrepare3, "zone_id");
                    int scheduledAtIndex = ColumnIndexes.columnIndexOrThrow(sQLiteStatementPrepare3, "scheduled_at_epoch_ms");
                    int snoozedUntilIndex = ColumnIndexes.columnIndexOrThrow(sQLiteStatementPrepare3, "snoozed_until_epoch_ms");
                    int expectedQuantityIndex = ColumnIndexes.columnIndexOrThrow(sQLiteStatementPrepare3, "expected_quantity_millis");
                    int dosageValueIndex = ColumnIndexes.columnIndexOrThrow(sQLiteStatementPrepare3, "dosage_value_millis_snapshot");
                    int dosageUnitIndex = ColumnIndexes.columnIndexOrThrow(sQLiteStatementPrepare3, "dosage_unit_snapshot");
                    int inventoryUnitIndex = ColumnIndexes.columnIndexOrThrow(sQLiteStatementPrepare3, "inventory_unit_snapshot");
                    // dst_adjustment and status are stored as text and converted when each row is
                    // built.
                    int dstAdjustmentIndex = ColumnIndexes.columnIndexOrThrow(sQLiteStatementPrepare3, "dst_adjustment");
                    int statusIndex = ColumnIndexes.columnIndexOrThrow(sQLiteStatementPrepare3, "status");
                    int actualAtIndex = ColumnIndexes.columnIndexOrThrow(sQLiteStatementPrepare3, "actual_at_epoch_ms");
                    int completedQuantityIndex = ColumnIndexes.columnIndexOrThrow(sQLiteStatementPrepare3, "completed_quantity_millis");
                    int createdAtIndex = ColumnIndexes.columnIndexOrThrow(sQLiteStatementPrepare3, "created_at_epoch_ms");
                    int updatedAtIndex = ColumnIndexes.columnIndexOrThrow(sQLiteStatementPrepare3, "updated_at_epoch_ms");
                    ArrayList arrayList3 = new ArrayList();
                    // Each stepped row becomes one Occurrence, in the sorted order.
                    while (sQLiteStatementPrepare3.step()) {
                        // Both logical_date and scheduled_local_time must convert to a value; if
                        // either is missing, the read aborts with IllegalStateException.
                        LocalDate logicalDate = TypeConverters.toLocalDate(sQLiteStatementPrepare3.isNull(logicalDateIndex) ? null : sQLiteStatementPrepare3.getText(logicalDateIndex));
                        if (logicalDate == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDate', but it was NULL.");
                        }
                        // The time check runs after the date check, so a row missing both reports
                        // the date.
                        LocalTime scheduledTime = TypeConverters.toLocalTime(sQLiteStatementPrepare3.isNull(scheduledLocalTimeIndex) ? null : sQLiteStatementPrepare3.getText(scheduledLocalTimeIndex));
                        if (scheduledTime == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.time.LocalTime', but it was NULL.");
                        }
                        // slot_index is read as a long and narrowed to int, which keeps only its
                        // low 32 bits. Snooze time, dosage value and units, and actual time are
                        // the nullable columns.
                        arrayList3.add(new Occurrence(sQLiteStatementPrepare3.getText(idIndex), sQLiteStatementPrepare3.getText(habitIdIndex), sQLiteStatementPrepare3.getText(revisionIdIndex), logicalDate, scheduledTime, (int) sQLiteStatementPrepare3.getLong(slotIndexIndex), sQLiteStatementPrepare3.getText(zoneIdIndex), sQLiteStatementPrepare3.getLong(scheduledAtIndex), sQLiteStatementPrepare3.isNull(snoozedUntilIndex) ? null : Long.valueOf(sQLiteStatementPrepare3.getLong(snoozedUntilIndex)), sQLiteStatementPrepare3.getLong(expectedQuantityIndex), sQLiteStatementPrepare3.isNull(dosageValueIndex) ? null : Long.valueOf(sQLiteStatementPrepare3.getLong(dosageValueIndex)), sQLiteStatementPrepare3.isNull(dosageUnitIndex) ? null : sQLiteStatementPrepare3.getText(dosageUnitIndex), sQLiteStatementPrepare3.isNull(inventoryUnitIndex) ? null : sQLiteStatementPrepare3.getText(inventoryUnitIndex), TypeConverters.toDstAdjustment(sQLiteStatementPrepare3.getText(dstAdjustmentIndex)), TypeConverters.toOccurrenceStatus(sQLiteStatementPrepare3.getText(statusIndex)), sQLiteStatementPrepare3.isNull(actualAtIndex) ? null : Long.valueOf(sQLiteStatementPrepare3.getLong(actualAtIndex)), sQLiteStatementPrepare3.getLong(completedQuantityIndex), sQLiteStatementPrepare3.getLong(createdAtIndex), sQLiteStatementPrepare3.getLong(updatedAtIndex)));
                    }
                    sQLiteStatementPrepare3.close();
                    return arrayList3;
                } catch (Throwable th3) {
                    sQLiteStatementPrepare3.close();
                    throw th3;
                }
            }
            // Runs the same statement and mapping as kind 2, so for equal bounds both kinds return
            // the same rows in the same order.
            case 3: {
                SQLiteConnection sQLiteConnection4 = (SQLiteConnection) obj;
                LocalDate localDate7 = this.startDate;
                sQLiteConnection4.getClass();
                LocalDate localDate8 = this.endDate;
                SQLiteStatement sQLiteStatementPrepare4 = sQLiteConnection4.prepare("SELECT * FROM scheduled_occurrences WHERE logical_date BETWEEN ? AND ? ORDER BY logical_date ASC, scheduled_at_epoch_ms ASC, slot_index ASC");
                try {
                    String startText = TypeConverters.fromLocalDate(localDate7);
                    if (startText == null) {
                        sQLiteStatementPrepare4.bindNull(1);
                    } else {
                        sQLiteStatementPrepare4.bindText(1, startText);
                    }
                    String endText = TypeConverters.fromLocalDate(localDate8);
                    if (endText == null) {
                        sQLiteStatementPrepare4.bindNull(2);
                    } else {
                        sQLiteStatementPrepare4.bindText(2, endText);
                    }
                    // The column positions and row mapping below mirror kind 2 field for field.
                    int idIndex = ColumnIndexes.columnIndexOrThrow(sQLiteStatementPrepare4, "id");
                    int habitIdIndex = ColumnIndexes.columnIndexOrThrow(sQLiteStatementPrepare4, "habit_id");
                    int revisionIdIndex = ColumnIndexes.columnIndexOrThrow(sQLiteStatementPrepare4, "revision_id");
                    int logicalDateIndex = ColumnIndexes.columnIndexOrThrow(sQLiteStatementPrepare4, "logical_date");
                    int scheduledLocalTimeIndex = ColumnIndexes.columnIndexOrThrow(sQLiteStatementPrepare4, "scheduled_local_time");
                    int slotIndexIndex = ColumnIndexes.columnIndexOrThrow(sQLiteStatementPrepare4, "slot_index");
                    int zoneIdIndex = ColumnIndexes.columnIndexOrThrow(sQLiteStatementPrepare4, "zone_id");
                    int scheduledAtIndex = ColumnIndexes.columnIndexOrThrow(sQLiteStatementPrepare4, "scheduled_at_epoch_ms");
                    int snoozedUntilIndex = ColumnIndexes.columnIndexOrThrow(sQLiteStatementPrepare4, "snoozed_until_epoch_ms");
                    int expectedQuantityIndex = ColumnIndexes.columnIndexOrThrow(sQLiteStatementPrepare4, "expected_quantity_millis");
                    int dosageValueIndex = ColumnIndexes.columnIndexOrThrow(sQLiteStatementPrepare4, "dosage_value_millis_snapshot");
                    int dosageUnitIndex = ColumnIndexes.columnIndexOrThrow(sQLiteStatementPrepare4, "dosage_unit_snapshot");
                    int inventoryUnitIndex = ColumnIndexes.columnIndexOrThrow(sQLiteStatementPrepare4, "inventory_unit_snapshot");
                    int dstAdjustmentIndex = ColumnIndexes.columnIndexOrThrow(sQLiteStatementPrepare4, "dst_adjustment");
                    int statusIndex = ColumnIndexes.columnIndexOrThrow(sQLiteStatementPrepare4, "status");
                    int actualAtIndex = ColumnIndexes.columnIndexOrThrow(sQLiteStatementPrepare4, "actual_at_epoch_ms");
                    int completedQuantityIndex = ColumnIndexes.columnIndexOrThrow(sQLiteStatementPrepare4, "completed_quantity_millis");
                    int createdAtIndex = ColumnIndexes.columnIndexOrThrow(sQLiteStatementPrepare4, "created_at_epoch_ms");
                    int updatedAtIndex = ColumnIndexes.columnIndexOrThrow(sQLiteStatementPrepare4, "updated_at_epoch_ms");
                    ArrayList arrayList4 = new ArrayList();
                    while (sQLiteStatementPrepare4.step()) {
                        // Same non-null rules for date and time as kind 2.
                        LocalDate logicalDate = TypeConverters.toLocalDate(sQLiteStatementPrepare4.isNull(logicalDateIndex) ? null : sQLiteStatementPrepare4.getText(logicalDateIndex));
                        if (logicalDate == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDate', but it was NULL.");
                        }
                        LocalTime scheduledTime = TypeConverters.toLocalTime(sQLiteStatementPrepare4.isNull(scheduledLocalTimeIndex) ? null : sQLiteStatementPrepare4.getText(scheduledLocalTimeIndex));
                        if (scheduledTime == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.time.LocalTime', but it was NULL.");
                        }
                        // Same narrowing of slot_index and the same nullable columns as kind 2.
                        arrayList4.add(new Occurrence(sQLiteStatementPrepare4.getText(idIndex), sQLiteStatementPrepare4.getText(habitIdIndex), sQLiteStatementPrepare4.getText(revisionIdIndex), logicalDate, scheduledTime, (int) sQLiteStatementPrepare4.getLong(slotIndexIndex), sQLiteStatementPrepare4.getText(zoneIdIndex), sQLiteStatementPrepare4.getLong(scheduledAtIndex), sQLiteStatementPrepare4.isNull(snoozedUntilIndex) ? null : Long.valueOf(sQLiteStatementPrepare4.getLong(snoozedUntilIndex)), sQLiteStatementPrepare4.getLong(expectedQuantityIndex), sQLiteStatementPrepare4.isNull(dosageValueIndex) ? null : Long.valueOf(sQLiteStatementPrepare4.getLong(dosageValueIndex)), sQLiteStatementPrepare4.isNull(dosageUnitIndex) ? null : sQLiteStatementPrepare4.getText(dosageUnitIndex), sQLiteStatementPrepare4.isNull(inventoryUnitIndex) ? null : sQLiteStatementPrepare4.getText(inventoryUnitIndex), TypeConverters.toDstAdjustment(sQLiteStatementPrepare4.getText(dstAdjustmentIndex)), TypeConverters.toOccurrenceStatus(sQLiteStatementPrepare4.getText(statusIndex)), sQLiteStatementPrepare4.isNull(actualAtIndex) ? null : Long.valueOf(sQLiteStatementPrepare4.getLong(actualAtIndex)), sQLiteStatementPrepare4.getLong(completedQuantityIndex), sQLiteStatementPrepare4.getLong(createdAtIndex), sQLiteStatementPrepare4.getLong(updatedAtIndex)));
                    }
                    sQLiteStatementPrepare4.close();
                    return arrayList4;
                } catch (Throwable th4) {
                    // Closed and rethrown as in the other queries.
                    sQLiteStatementPrepare4.close();
                    throw th4;
                }
            }
            // Reached for kind 4 and for any other kind outside 0 to 3.
            default:
                ScheduledOccurrence scheduledOccurrence = (ScheduledOccurrence) obj;
                LocalDate localDate9 = this.startDate;
                // A null occurrence throws NullPointerException here.
                scheduledOccurrence.getClass();
                // Returns true when logicalDate lies within the bounds, ends included. With start
                // equal to end, only that day passes, and a day after end is isAfter and gives
                // false. A null bound makes isBefore or isAfter throw.
                return Boolean.valueOf((scheduledOccurrence.logicalDate.isBefore(localDate9) || scheduledOccurrence.logicalDate.isAfter(this.endDate)) ? false : true);
        }
    }
}
