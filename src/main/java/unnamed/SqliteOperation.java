/*
 * Runs one branch, chosen by the byte given at construction, against the object passed to execute,
 * with the stored string as the only input. Most branches treat the argument as an
 * SQLiteConnection: they prepare a fixed statement, bind the string as its one parameter, and then
 * either delete rows or turn result rows into row objects. The other branches treat it as a jw2
 * receiver and pass the string, often with a suffix, to SemanticsTester helpers. Every database
 * branch closes its statement in a finally block, and branches with nothing to return give back
 * ip3.a. Instances hold no mutable state, so one instance can be run any number of times on
 * different connections or receivers.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.ArrayList;

import kotlin.Unit;

/**
 * Implements BooleanCallback through execute. Each branch casts its argument with no check first,
 * so the caller must pass an object whose runtime type fits the branch the selector picks. A
 * mismatch throws ClassCastException before any statement is prepared.
 */
public final class SqliteOperation implements BooleanCallback {
    /**
     * Branch selector, read on every call to execute. Values 0 to 28 pick a specific case. Any
     * other value, including every negative byte, falls to the default completion-log listing.
     */
    public final byte switching_field;
    /**
     * The only input every branch uses: the bound SQL parameter in database branches, and the tag,
     * label or prefix text in receiver branches.
     */
    public final String key;

    /**
     * Stores the key and the selector with no validation, so an out-of-range selector shows up
     * only by reaching the default branch.
     */
    public SqliteOperation(String str, byte b) {
        this.switching_field = b;
        this.key = str;
    }

    public SqliteOperation(String str, Object obj, byte b) {
        this.switching_field = b;
        this.key = str;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.switching_field) {
            // Lists every pause row for the habit id held in key. Rows come oldest start_date
            // first, and for equal start dates the earlier paused_at_epoch_ms comes first.
            case 0: {
                SQLiteConnection _connection = (SQLiteConnection) obj;
                final String str = "SELECT * FROM habit_pauses WHERE habit_id = ? ORDER BY start_date ASC, paused_at_epoch_ms ASC";
                // The statement is prepared before the try, so a failure inside prepare leaves
                // nothing to close. Any failure after this point, in binding, column lookup or
                // mapping, still reaches the finally block.
                final SQLiteStatement _stmt = _connection.prepare(str);
                try {
                    // Parameter positions are 1-based, so index 1 is the single ? in the query.
                    _stmt.bindText(1, this.key);
                    // Each column position is looked up by name once, before the first step, and
                    // reused for every row. The mapping therefore does not depend on the order in
                    // which SELECT * returns columns.
                    int idIndex = ColumnIndexes.getColumnIndexOrThrow(_stmt, "id");
                    int habitIdIndex = ColumnIndexes.getColumnIndexOrThrow(_stmt, "habit_id");
                    int startDateIndex = ColumnIndexes.getColumnIndexOrThrow(_stmt, "start_date");
                    int endDateIndex = ColumnIndexes.getColumnIndexOrThrow(_stmt, "end_date");
                    int pausedAtIndex = ColumnIndexes.getColumnIndexOrThrow(_stmt, "paused_at_epoch_ms");
                    int resumedAtIndex = ColumnIndexes.getColumnIndexOrThrow(_stmt, "resumed_at_epoch_ms");
                    int reasonIndex = ColumnIndexes.getColumnIndexOrThrow(_stmt, "reason");
                    // A new list is built on each call, so separate calls never share a result. It
                    // stays empty, not null, when the habit has no pauses.
                    ArrayList<HabitEntity> arrayList = new ArrayList<>();
                    // step moves to the next row and returns false after the last one, which ends
                    // the loop.
                    while (_stmt.step()) {
                        String id = _stmt.getText(idIndex);
                        String habitId = _stmt.getText(habitIdIndex);
                        // A SQL NULL is passed to the converter as null. If the converter yields
                        // null, whether because the column was NULL or because conversion produced
                        // null, the whole read aborts with IllegalStateException and no partial
                        // list is returned.
                        LocalDate startDate = Converters.toLocalDate(_stmt.isNull(startDateIndex) ? null : _stmt.getText(startDateIndex));
                        if (startDate == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDate', but it was NULL.");
                        }
                        // end_date and resumed_at_epoch_ms are the columns mapped to null when
                        // NULL. The resumed time is boxed with Long.valueOf so that it can carry
                        // null, while paused_at_epoch_ms and reason are read directly. Arguments
                        // go to HabitEntity in this exact order.
                        arrayList.add(new HabitEntity(id, habitId, startDate, Converters.toLocalDate(_stmt.isNull(endDateIndex) ? null : _stmt.getText(endDateIndex)), _stmt.getLong(pausedAtIndex), _stmt.isNull(resumedAtIndex) ? null : Long.valueOf(_stmt.getLong(resumedAtIndex)), _stmt.getText(reasonIndex)));
                    }
                    return arrayList;
                } finally {
                    // Runs whether the loop finishes, a row throws, or column lookup fails, so the
                    // statement is always released.
                    _stmt.close();
                }
            }
            // Deletes every intake-fact row for the habit id in key. step is called once because a
            // DELETE yields no rows to iterate. The branch returns ip3.a whether zero rows or many
            // were removed.
            case 1: {
                SQLiteConnection _connection2 = (SQLiteConnection) obj;
                final String str2 = "DELETE FROM medication_intake_facts WHERE habit_id = ?";
                SQLiteStatement _stmt2 = _connection2.prepare(str2);
                try {
                    _stmt2.bindText(1, this.key);
                    _stmt2.step();
                    return Unit.INSTANCE;
                } finally {
                    _stmt2.close();
                }
            }
            // Same delete pattern as the intake-fact branch, applied to missed_summary_items and
            // keyed by habit id.
            case 2: {
                SQLiteConnection _connection3 = (SQLiteConnection) obj;
                final String str3 = "DELETE FROM missed_summary_items WHERE habit_id = ?";
                SQLiteStatement _stmt3 = _connection3.prepare(str3);
                try {
                    _stmt3.bindText(1, this.key);
                    _stmt3.step();
                    return Unit.INSTANCE;
                } finally {
                    _stmt3.close();
                }
            }
            // Builds the tag with the + operator, so key "x" gives "habit_editor_unit_preset_x".
            // With a null key the + operator yields text ending in null rather than throwing,
            // unlike the branches that call key.concat.
            case 3: {
                jw2 receiver = (jw2) obj;
                SemanticsTester.setTag(receiver, "habit_editor_unit_preset_" + this.key);
                return Unit.INSTANCE;
            }
            // Passes key unchanged as the tag. Cases 9, 11, 26 and 27 do exactly the same.
            case 4: {
                jw2 receiver = (jw2) obj;
                SemanticsTester.setTag(receiver, this.key);
                return Unit.INSTANCE;
            }
            // Appends the suffix with no separator, so key "dose_" yields
            // "dose_repeat_custom_input". String.concat on a null key throws NullPointerException,
            // and this holds for every concat-based branch below.
            case 5: {
                jw2 receiver = (jw2) obj;
                SemanticsTester.setTag(receiver, this.key.concat("repeat_custom_input"));
                return Unit.INSTANCE;
            }
            // Error-state tag for the interval input, built from the same key with a different
            // suffix. One key can therefore tag several related elements without any two tags
            // colliding.
            case 6: {
                jw2 receiver = (jw2) obj;
                SemanticsTester.setTag(receiver, this.key.concat("repeat_interval_error"));
                return Unit.INSTANCE;
            }
            // Cases 7 and 8 give the start and end buttons different suffixes, so both can come
            // from one key and still be told apart.
            case 7: {
                jw2 receiver = (jw2) obj;
                SemanticsTester.setTag(receiver, this.key.concat("repeat_window_start_btn"));
                return Unit.INSTANCE;
            }
            case 8: {
                jw2 receiver = (jw2) obj;
                SemanticsTester.setTag(receiver, this.key.concat("repeat_window_end_btn"));
                return Unit.INSTANCE;
            }
            // Identical to case 4: the tag is key itself.
            case 9: {
                jw2 receiver = (jw2) obj;
                SemanticsTester.setTag(receiver, this.key);
                return Unit.INSTANCE;
            }
            // Suffix for the custom interval choice. Note that it differs from case 5's
            // repeat_custom_input, so the two tags stay distinct for the same key.
            case 10: {
                jw2 receiver = (jw2) obj;
                SemanticsTester.setTag(receiver, this.key.concat("repeat_interval_custom"));
                return Unit.INSTANCE;
            }
            case 11: {
                jw2 receiver = (jw2) obj;
                SemanticsTester.setTag(receiver, this.key);
                return Unit.INSTANCE;
            }
            // Error-state tag for the time window, a counterpart to case 6's interval error tag.
            case 12: {
                jw2 receiver = (jw2) obj;
                SemanticsTester.setTag(receiver, this.key.concat("repeat_window_error"));
                return Unit.INSTANCE;
            }
            // For the same key, the tag from this case is a prefix of the tag from case 14, so
            // only exact string matching tells the two apart.
            case 13: {
                jw2 receiver = (jw2) obj;
                SemanticsTester.setTag(receiver, this.key.concat("repeat_preview"));
                return Unit.INSTANCE;
            }
            // Tag used for the empty variant of the preview, formed by appending to key just as
            // case 13 does.
            case 14: {
                jw2 receiver = (jw2) obj;
                SemanticsTester.setTag(receiver, this.key.concat("repeat_preview_empty"));
                return Unit.INSTANCE;
            }
            // Sets two properties: first a label taken from key, then a role set by passing the
            // constant 5 to SemanticsTester.setRole.
            case 15: {
                jw2 receiver = (jw2) obj;
                SemanticsTester.setLabel(receiver, this.key);
                SemanticsTester.setRole(receiver, 5);
                return Unit.INSTANCE;
            }
            // Fetches at most one intake fact for the occurrence id in key. It returns null when
            // no row matches.
            case 16: {
                SQLiteConnection _connection4 = (SQLiteConnection) obj;
                final String str4 = "SELECT * FROM medication_intake_facts WHERE occurrence_id = ? LIMIT 1";
                SQLiteStatement _stmt4 = _connection4.prepare(str4);
                try {
                    _stmt4.bindText(1, this.key);
                    int occurrenceIdIndex = ColumnIndexes.getColumnIndexOrThrow(_stmt4, "occurrence_id");
                    int habitIdIndex = ColumnIndexes.getColumnIndexOrThrow(_stmt4, "habit_id");
                    int completionLogIdIndex = ColumnIndexes.getColumnIndexOrThrow(_stmt4, "completion_log_id");
                    int outcomeIndex = ColumnIndexes.getColumnIndexOrThrow(_stmt4, "outcome");
                    int actualAtIndex = ColumnIndexes.getColumnIndexOrThrow(_stmt4, "actual_at_epoch_ms");
                    int deductedStockIndex = ColumnIndexes.getColumnIndexOrThrow(_stmt4, "deducted_stock_millis");
                    int discrepancyIndex = ColumnIndexes.getColumnIndexOrThrow(_stmt4, "discrepancy_millis");
                    int createdAtIndex = ColumnIndexes.getColumnIndexOrThrow(_stmt4, "created_at_epoch_ms");
                    // Stays null unless a row is found, and that null is what the caller receives
                    // for a missing occurrence.
                    DatabaseResult databaseResult = null;
                    // step is called only once: LIMIT 1 allows at most one row, and a false result
                    // leaves databaseResult null.
                    if (_stmt4.step()) {
                        String occurrenceId = _stmt4.getText(occurrenceIdIndex);
                        String habitId = _stmt4.getText(habitIdIndex);
                        String completionLogId = _stmt4.getText(completionLogIdIndex);
                        String outcomeName = _stmt4.getText(outcomeIndex);
                        // The outcome column holds a name that CompletionOutcome.valueOf turns
                        // back into a value. The four numeric columns are read as plain longs with
                        // no null check, and the eight values are passed in column order.
                        databaseResult = new DatabaseResult(occurrenceId, habitId, completionLogId, CompletionOutcome.valueOf(outcomeName), _stmt4.getLong(actualAtIndex), _stmt4.getLong(deductedStockIndex), _stmt4.getLong(discrepancyIndex), _stmt4.getLong(createdAtIndex));
                    }
                    return databaseResult;
                } finally {
                    _stmt4.close();
                }
            }
            // Returns the first completion_logs row whose reverted_log_id equals key, or null if
            // there is none. With no ORDER BY, when several rows match, the row SQLite happens to
            // return first is the one used. Cases 19 and 22 build the same CompletionLog2 but
            // match on a different column.
            case 17: {
                SQLiteConnection _connection5 = (SQLiteConnection) obj;
                final String str5 = "SELECT * FROM completion_logs WHERE reverted_log_id = ? LIMIT 1";
                SQLiteStatement _stmt5 = _connection5.prepare(str5);
                try {
                    _stmt5.bindText(1, this.key);
                    int idIndex = ColumnIndexes.getColumnIndexOrThrow(_stmt5, "id");
                    int commandIdIndex = ColumnIndexes.getColumnIndexOrThrow(_stmt5, "command_id");
                    int habitIdIndex = ColumnIndexes.getColumnIndexOrThrow(_stmt5, "habit_id");
                    int occurrenceIdIndex = ColumnIndexes.getColumnIndexOrThrow(_stmt5, "occurrence_id");
                    int logicalDateIndex = ColumnIndexes.getColumnIndexOrThrow(_stmt5, "logical_date");
                    int actionTypeIndex = ColumnIndexes.getColumnIndexOrThrow(_stmt5, "action_type");
                    int quantityDeltaIndex = ColumnIndexes.getColumnIndexOrThrow(_stmt5, "quantity_delta_millis");
                    int plannedAtIndex = ColumnIndexes.getColumnIndexOrThrow(_stmt5, "planned_at_epoch_ms");
                    int actualAtIndex = ColumnIndexes.getColumnIndexOrThrow(_stmt5, "actual_at_epoch_ms");
                    int revertedLogIdIndex = ColumnIndexes.getColumnIndexOrThrow(_stmt5, "reverted_log_id");
                    int noteIndex = ColumnIndexes.getColumnIndexOrThrow(_stmt5, "note");
                    int createdAtIndex = ColumnIndexes.getColumnIndexOrThrow(_stmt5, "created_at_epoch_ms");
                    // Stays null when no row is found, so a caller can tell "no matching row"
                    // apart from a loaded log.
                    CompletionLog2 completionLog2 = null;
                    if (_stmt5.step()) {
                        String id = _stmt5.getText(idIndex);
                        String commandId = _stmt5.getText(commandIdIndex);
                        String habitId = _stmt5.getText(habitIdIndex);
                        // occurrence_id, planned_at_epoch_ms and reverted_log_id are the nullable
                        // columns here. Each is tested with isNull before it is read, so SQL NULL
                        // becomes Java null instead of a text or number value.
                        String occurrenceId = _stmt5.isNull(occurrenceIdIndex) ? null : _stmt5.getText(occurrenceIdIndex);
                        LocalDate logicalDate = Converters.toLocalDate(_stmt5.isNull(logicalDateIndex) ? null : _stmt5.getText(logicalDateIndex));
                        // logical_date is required: a null result from the converter throws rather
                        // than building a log with no date.
                        if (logicalDate == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDate', but it was NULL.");
                        }
                        // action_type text is converted by Converters.toActionType, not by valueOf
                        // as other enum-like columns in this class are.
                        ActionType actionType = Converters.toActionType(_stmt5.getText(actionTypeIndex));
                        long quantityDelta = _stmt5.getLong(quantityDeltaIndex);
                        Long plannedAt = _stmt5.isNull(plannedAtIndex) ? null : Long.valueOf(_stmt5.getLong(plannedAtIndex));
                        long actualAt = _stmt5.getLong(actualAtIndex);
                        String revertedLogId = _stmt5.isNull(revertedLogIdIndex) ? null : _stmt5.getText(revertedLogIdIndex);
                        String note = _stmt5.getText(noteIndex);
                        // Twelve values are passed in column order, with created_at_epoch_ms read
                        // inline as the last argument.
                        completionLog2 = new CompletionLog2(id, commandId, habitId, occurrenceId, logicalDate, actionType, quantityDelta, plannedAt, actualAt, revertedLogId, note, _stmt5.getLong(createdAtIndex));
                    }
                    return completionLog2;
                } finally {
                    _stmt5.close();
                }
            }
            // Looks up a single inventory transaction whose idempotency_key equals key. A non-null
            // result means a row with that key is already stored; null means none exists.
            case 18: {
                SQLiteConnection _connection6 = (SQLiteConnection) obj;
                final String str6 = "SELECT * FROM medication_inventory_transactions WHERE idempotency_key = ? LIMIT 1";
                SQLiteStatement _stmt6 = _connection6.prepare(str6);
                try {
                    _stmt6.bindText(1, this.key);
                    int idIndex = ColumnIndexes.getColumnIndexOrThrow(_stmt6, "id");
                    int idempotencyKeyIndex = ColumnIndexes.getColumnIndexOrThrow(_stmt6, "idempotency_key");
                    int habitIdIndex = ColumnIndexes.getColumnIndexOrThrow(_stmt6, "habit_id");
                    int occurrenceIdIndex = ColumnIndexes.getColumnIndexOrThrow(_stmt6, "occurrence_id");
                    int completionLogIdIndex = ColumnIndexes.getColumnIndexOrThrow(_stmt6, "completion_log_id");
                    int transactionTypeIndex = ColumnIndexes.getColumnIndexOrThrow(_stmt6, "transaction_type");
                    int deltaIndex = ColumnIndexes.getColumnIndexOrThrow(_stmt6, "delta_millis");
                    int discrepancyIndex = ColumnIndexes.getColumnIndexOrThrow(_stmt6, "discrepancy_millis");
                    int balanceBeforeIndex = ColumnIndexes.getColumnIndexOrThrow(_stmt6, "balance_before_millis");
                    int balanceAfterIndex = ColumnIndexes.getColumnIndexOrThrow(_stmt6, "balance_after_millis");
                    int createdAtIndex = ColumnIndexes.getColumnIndexOrThrow(_stmt6, "created_at_epoch_ms");
                    int noteIndex = ColumnIndexes.getColumnIndexOrThrow(_stmt6, "note");
                    // Stays null if no row is found. Because the filter matches on key, at most
                    // one row is read even if more existed.
                    EntryRecord entryRecord = null;
                    if (_stmt6.step()) {
                        String id = _stmt6.getText(idIndex);
                        String idempotencyKey = _stmt6.getText(idempotencyKeyIndex);
                        String habitId = _stmt6.getText(habitIdIndex);
                        // occurrence_id and completion_log_id are both optional links and map NULL
                        // to null. Every other text column is read directly.
                        String occurrenceId = _stmt6.isNull(occurrenceIdIndex) ? null : _stmt6.getText(occurrenceIdIndex);
                        String completionLogId = _stmt6.isNull(completionLogIdIndex) ? null : _stmt6.getText(completionLogIdIndex);
                        String transactionTypeName = _stmt6.getText(transactionTypeIndex);
                        // transaction_type is stored as a name and turned back into a value by
                        // Category.valueOf. The four millis amounts and the timestamp are copied
                        // exactly as stored, with no arithmetic performed here.
                        entryRecord = new EntryRecord(id, idempotencyKey, habitId, occurrenceId, completionLogId, Category.valueOf(transactionTypeName), _stmt6.getLong(deltaIndex), _stmt6.getLong(discrepancyIndex), _stmt6.getLong(balanceBeforeIndex), _stmt6.getLong(balanceAfterIndex), _stmt6.getLong(createdAtIndex), _stmt6.getText(noteIndex));
                    }
                    return entryRecord;
                } finally {
                    _stmt6.close();
                }
            }
            // Loads a completion log by its primary id and returns null if it is absent. The
            // column mapping matches case 17.
            case 19: {
                SQLiteConnection _connection7 = (SQLiteConnection) obj;
                final String str7 = "SELECT * FROM completion_logs WHERE id = ? LIMIT 1";
                SQLiteStatement _stmt7 = _connection7.prepare(str7);
                try {
                    _stmt7.bindText(1, this.key);
                    int idIndex = ColumnIndexes.getColumnIndexOrThrow(_stmt7, "id");
                    int commandIdIndex = ColumnIndexes.getColumnIndexOrThrow(_stmt7, "command_id");
                    int habitIdIndex = ColumnIndexes.getColumnIndexOrThrow(_stmt7, "habit_id");
                    int occurrenceIdIndex = ColumnIndexes.getColumnIndexOrThrow(_stmt7, "occurrence_id");
                    int logicalDateIndex = ColumnIndexes.getColumnIndexOrThrow(_stmt7, "logical_date");
                    int actionTypeIndex = ColumnIndexes.getColumnIndexOrThrow(_stmt7, "action_type");
                    int quantityDeltaIndex = ColumnIndexes.getColumnIndexOrThrow(_stmt7, "quantity_delta_millis");
                    int plannedAtIndex = ColumnIndexes.getColumnIndexOrThrow(_stmt7, "planned_at_epoch_ms");
                    int actualAtIndex = ColumnIndexes.getColumnIndexOrThrow(_stmt7, "actual_at_epoch_ms");
                    int revertedLogIdIndex = ColumnIndexes.getColumnIndexOrThrow(_stmt7, "reverted_log_id");
                    int noteIndex = ColumnIndexes.getColumnIndexOrThrow(_stmt7, "note");
                    int createdAtIndex = ColumnIndexes.getColumnIndexOrThrow(_stmt7, "created_at_epoch_ms");
                    // Null unless step finds the row. Callers must handle null for an unknown id.
                    CompletionLog2 completionLog22 = null;
                    if (_stmt7.step()) {
                        String id = _stmt7.getText(idIndex);
                        String commandId = _stmt7.getText(commandIdIndex);
                        String habitId = _stmt7.getText(habitIdIndex);
                        String occurrenceId = _stmt7.isNull(occurrenceIdIndex) ? null : _stmt7.getText(occurrenceIdIndex);
                        LocalDate logicalDate = Converters.toLocalDate(_stmt7.isNull(logicalDateIndex) ? null : _stmt7.getText(logicalDateIndex));
                        if (logicalDate == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDate', but it was NULL.");
                        }
                        ActionType actionType = Converters.toActionType(_stmt7.getText(actionTypeIndex));
                        long quantityDelta = _stmt7.getLong(quantityDeltaIndex);
                        Long plannedAt = _stmt7.isNull(plannedAtIndex) ? null : Long.valueOf(_stmt7.getLong(plannedAtIndex));
                        long actualAt = _stmt7.getLong(actualAtIndex);
                        String revertedLogId = _stmt7.isNull(revertedLogIdIndex) ? null : _stmt7.getText(revertedLogIdIndex);
                        String note = _stmt7.getText(noteIndex);
                        completionLog22 = new CompletionLog2(id, commandId, habitId, occurrenceId, logicalDate, actionType, quantityDelta, plannedAt, actualAt, revertedLogId, note, _stmt7.getLong(createdAtIndex));
                    }
                    return completionLog22;
                } finally {
                    _stmt7.close();
                }
            }
            // Deletes intake facts by occurrence id, whereas case 1 deletes them by habit id. It
            // returns ip3.a however many rows were removed, including none.
            case 20: {
                SQLiteConnection _connection8 = (SQLiteConnection) obj;
                final String str8 = "DELETE FROM medication_intake_facts WHERE occurrence_id = ?";
                SQLiteStatement _stmt8 = _connection8.prepare(str8);
                try {
                    _stmt8.bindText(1, this.key);
                    _stmt8.step();
                    return Unit.INSTANCE;
                } finally {
                    _stmt8.close();
                }
            }
            // Loads a habit by id and returns null when there is no such row. Case 28 runs the
            // same query with the same mapping.
            case 21: {
                SQLiteConnection _connection9 = (SQLiteConnection) obj;
                final String str9 = "SELECT * FROM habits WHERE id = ? LIMIT 1";
                SQLiteStatement _stmt9 = _connection9.prepare(str9);
                try {
                    _stmt9.bindText(1, this.key);
                    int idIndex = ColumnIndexes.getColumnIndexOrThrow(_stmt9, "id");
                    int titleIndex = ColumnIndexes.getColumnIndexOrThrow(_stmt9, "title");
                    int descriptionIndex = ColumnIndexes.getColumnIndexOrThrow(_stmt9, "description");
                    int categoryIdIndex = ColumnIndexes.getColumnIndexOrThrow(_stmt9, "category_id");
                    int iconKeyIndex = ColumnIndexes.getColumnIndexOrThrow(_stmt9, "icon_key");
                    int colorTokenIndex = ColumnIndexes.getColumnIndexOrThrow(_stmt9, "color_token");
                    int habitTypeIndex = ColumnIndexes.getColumnIndexOrThrow(_stmt9, "habit_type");
                    int targetQuantityIndex = ColumnIndexes.getColumnIndexOrThrow(_stmt9, "target_quantity_millis");
                    int quantityUnitIndex = ColumnIndexes.getColumnIndexOrThrow(_stmt9, "quantity_unit");
                    int isActiveIndex = ColumnIndexes.getColumnIndexOrThrow(_stmt9, "is_active");
                    int isArchivedIndex = ColumnIndexes.getColumnIndexOrThrow(_stmt9, "is_archived");
                    int isDeletedIndex = ColumnIndexes.getColumnIndexOrThrow(_stmt9, "is_deleted");
                    int currentRevisionIdIndex = ColumnIndexes.getColumnIndexOrThrow(_stmt9, "current_revision_id");
                    int createdAtIndex = ColumnIndexes.getColumnIndexOrThrow(_stmt9, "created_at_epoch_ms");
                    int updatedAtIndex = ColumnIndexes.getColumnIndexOrThrow(_stmt9, "updated_at_epoch_ms");
                    Habit habit = null;
                    if (_stmt9.step()) {
                        String id = _stmt9.getText(idIndex);
                        String title = _stmt9.getText(titleIndex);
                        String description = _stmt9.getText(descriptionIndex);
                        String categoryId = _stmt9.getText(categoryIdIndex);
                        String iconKey = _stmt9.getText(iconKeyIndex);
                        String colorToken = _stmt9.getText(colorTokenIndex);
                        String habitTypeName = _stmt9.getText(habitTypeIndex);
                        // habit_type is stored as a name and converted by HabitType.valueOf before
                        // the Habit is built.
                        HabitType habitType = HabitType.valueOf(habitTypeName);
                        // Target quantity and its unit are optional: NULL becomes null, and the
                        // boxed Long lets the Habit constructor receive null.
                        Long targetQuantity = _stmt9.isNull(targetQuantityIndex) ? null : Long.valueOf(_stmt9.getLong(targetQuantityIndex));
                        String quantityUnit = _stmt9.isNull(quantityUnitIndex) ? null : _stmt9.getText(quantityUnitIndex);
                        // Flags are stored as integers, and any nonzero value counts as true, so 1
                        // and 2 both give true. The long is narrowed to int first, so only its low
                        // 32 bits are tested.
                        int activeFlag = (int) _stmt9.getLong(isActiveIndex);
                        boolean isActive = activeFlag != 0;
                        int archivedFlag = (int) _stmt9.getLong(isArchivedIndex);
                        boolean isArchived = archivedFlag != 0;
                        int deletedFlag = (int) _stmt9.getLong(isDeletedIndex);
                        // current_revision_id is the remaining nullable column. The created and
                        // updated times are read as plain longs in the last two positions.
                        habit = new Habit(id, title, description, categoryId, iconKey, colorToken, habitType, targetQuantity, quantityUnit, isActive, isArchived, deletedFlag != 0, _stmt9.isNull(currentRevisionIdIndex) ? null : _stmt9.getText(currentRevisionIdIndex), _stmt9.getLong(createdAtIndex), _stmt9.getLong(updatedAtIndex));
                    }
                    return habit;
                } finally {
                    _stmt9.close();
                }
            }
            // Returns the completion log stored under the command id in key, or null if that
            // command has no log. As in case 17, there is no ORDER BY, so with several matches the
            // first row returned wins.
            case 22: {
                SQLiteConnection _connection10 = (SQLiteConnection) obj;
                final String str10 = "SELECT * FROM completion_logs WHERE command_id = ? LIMIT 1";
                SQLiteStatement _stmt10 = _connection10.prepare(str10);
                try {
                    _stmt10.bindText(1, this.key);
                    int idIndex = ColumnIndexes.getColumnIndexOrThrow(_stmt10, "id");
                    int commandIdIndex = ColumnIndexes.getColumnIndexOrThrow(_stmt10, "command_id");
                    int habitIdIndex = ColumnIndexes.getColumnIndexOrThrow(_stmt10, "habit_id");
                    int occurrenceIdIndex = ColumnIndexes.getColumnIndexOrThrow(_stmt10, "occurrence_id");
                    int logicalDateIndex = ColumnIndexes.getColumnIndexOrThrow(_stmt10, "logical_date");
                    int actionTypeIndex = ColumnIndexes.getColumnIndexOrThrow(_stmt10, "action_type");
                    int quantityDeltaIndex = ColumnIndexes.getColumnIndexOrThrow(_stmt10, "quantity_delta_millis");
                    int plannedAtIndex = ColumnIndexes.getColumnIndexOrThrow(_stmt10, "planned_at_epoch_ms");
                    int actualAtIndex = ColumnIndexes.getColumnIndexOrThrow(_stmt10, "actual_at_epoch_ms");
                    int revertedLogIdIndex = ColumnIndexes.getColumnIndexOrThrow(_stmt10, "reverted_log_id");
                    int noteIndex = ColumnIndexes.getColumnIndexOrThrow(_stmt10, "note");
                    int createdAtIndex = ColumnIndexes.getColumnIndexOrThrow(_stmt10, "created_at_epoch_ms");
                    CompletionLog2 completionLog23 = null;
                    if (_stmt10.step()) {
                        String id = _stmt10.getText(idIndex);
                        String commandId = _stmt10.getText(commandIdIndex);
                        String habitId = _stmt10.getText(habitIdIndex);
                        String occurrenceId = _stmt10.isNull(occurrenceIdIndex) ? null : _stmt10.getText(occurrenceIdIndex);
                        LocalDate logicalDate = Converters.toLocalDate(_stmt10.isNull(logicalDateIndex) ? null : _stmt10.getText(logicalDateIndex));
                        if (logicalDate == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDate', but it was NULL.");
                        }
                        ActionType actionType = Converters.toActionType(_stmt10.getText(actionTypeIndex));
                        long quantityDelta = _stmt10.getLong(quantityDeltaIndex);
                        Long plannedAt = _stmt10.isNull(plannedAtIndex) ? null : Long.valueOf(_stmt10.getLong(plannedAtIndex));
                        long actualAt = _stmt10.getLong(actualAtIndex);
                        String revertedLogId = _stmt10.isNull(revertedLogIdIndex) ? null : _stmt10.getText(revertedLogIdIndex);
                        String note = _stmt10.getText(noteIndex);
                        // Same twelve-argument build as the other single-log lookups. Only the
                        // column in the WHERE clause differs.
                        completionLog23 = new CompletionLog2(id, commandId, habitId, occurrenceId, logicalDate, actionType, quantityDelta, plannedAt, actualAt, revertedLogId, note, _stmt10.getLong(createdAtIndex));
                    }
                    return completionLog23;
                } finally {
                    _stmt10.close();
                }
            }
            // Loads one scheduled occurrence by id, or returns null. Both the logical date and the
            // scheduled local time are required; if either is null after conversion, the read
            // aborts with IllegalStateException.
            case 23: {
                SQLiteConnection _connection11 = (SQLiteConnection) obj;
                final String str11 = "SELECT * FROM scheduled_occurrences WHERE id = ? LIMIT 1";
                SQLiteStatement _stmt11 = _connection11.prepare(str11);
                try {
                    _stmt11.bindText(1, this.key);
                    int idIndex = ColumnIndexes.getColumnIndexOrThrow(_stmt11, "id");
                    int habitIdIndex = ColumnIndexes.getColumnIndexOrThrow(_stmt11, "habit_id");
                    int revisionIdIndex = ColumnIndexes.getColumnIndexOrThrow(_stmt11, "revision_id");
                    int logicalDateIndex = ColumnIndexes.getColumnIndexOrThrow(_stmt11, "logical_date");
                    int scheduledLocalTimeIndex = ColumnIndexes.getColumnIndexOrThrow(_stmt11, "scheduled_local_time");
                    int slotIndexIndex = ColumnIndexes.getColumnIndexOrThrow(_stmt11, "slot_index");
                    int zoneIdIndex = ColumnIndexes.getColumnIndexOrThrow(_stmt11, "zone_id");
                    int scheduledAtIndex = ColumnIndexes.getColumnIndexOrThrow(_stmt11, "scheduled_at_epoch_ms");
                    int snoozedUntilIndex = ColumnIndexes.getColumnIndexOrThrow(_stmt11, "snoozed_until_epoch_ms");
                    int expectedQuantityIndex = ColumnIndexes.getColumnIndexOrThrow(_stmt11, "expected_quantity_millis");
                    int dosageValueSnapshotIndex = ColumnIndexes.getColumnIndexOrThrow(_stmt11, "dosage_value_millis_snapshot");
                    int dosageUnitSnapshotIndex = ColumnIndexes.getColumnIndexOrThrow(_stmt11, "dosage_unit_snapshot");
                    int inventoryUnitSnapshotIndex = ColumnIndexes.getColumnIndexOrThrow(_stmt11, "inventory_unit_snapshot");
                    int dstAdjustmentIndex = ColumnIndexes.getColumnIndexOrThrow(_stmt11, "dst_adjustment");
                    int statusIndex = ColumnIndexes.getColumnIndexOrThrow(_stmt11, "status");
                    int actualAtIndex = ColumnIndexes.getColumnIndexOrThrow(_stmt11, "actual_at_epoch_ms");
                    int completedQuantityIndex = ColumnIndexes.getColumnIndexOrThrow(_stmt11, "completed_quantity_millis");
                    int createdAtIndex = ColumnIndexes.getColumnIndexOrThrow(_stmt11, "created_at_epoch_ms");
                    int updatedAtIndex = ColumnIndexes.getColumnIndexOrThrow(_stmt11, "updated_at_epoch_ms");
                    Occurrence occurrence = null;
                    if (_stmt11.step()) {
                        String id = _stmt11.getText(idIndex);
                        String habitId = _stmt11.getText(habitIdIndex);
                        String revisionId = _stmt11.getText(revisionIdIndex);
                        LocalDate logicalDate = Converters.toLocalDate(_stmt11.isNull(logicalDateIndex) ? null : _stmt11.getText(logicalDateIndex));
                        if (logicalDate == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDate', but it was NULL.");
                        }
                        // Time text goes through Converters.toLocalTime, with the same
                        // null-then-throw rule that applies to the date.
                        LocalTime scheduledLocalTime = Converters.toLocalTime(_stmt11.isNull(scheduledLocalTimeIndex) ? null : _stmt11.getText(scheduledLocalTimeIndex));
                        if (scheduledLocalTime == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.time.LocalTime', but it was NULL.");
                        }
                        // slot_index is narrowed from long to int, keeping only the low 32 bits.
                        int slotIndex = (int) _stmt11.getLong(slotIndexIndex);
                        String zoneId = _stmt11.getText(zoneIdIndex);
                        long scheduledAt = _stmt11.getLong(scheduledAtIndex);
                        // The snooze time, the three dosage and inventory snapshots, and
                        // actual_at_epoch_ms are nullable and stay null when unset. Expected and
                        // completed quantities are read as plain longs.
                        Long snoozedUntil = _stmt11.isNull(snoozedUntilIndex) ? null : Long.valueOf(_stmt11.getLong(snoozedUntilIndex));
                        long expectedQuantity = _stmt11.getLong(expectedQuantityIndex);
                        Long dosageValueSnapshot = _stmt11.isNull(dosageValueSnapshotIndex) ? null : Long.valueOf(_stmt11.getLong(dosageValueSnapshotIndex));
                        String dosageUnitSnapshot = _stmt11.isNull(dosageUnitSnapshotIndex) ? null : _stmt11.getText(dosageUnitSnapshotIndex);
                        String inventoryUnitSnapshot = _stmt11.isNull(inventoryUnitSnapshotIndex) ? null : _stmt11.getText(inventoryUnitSnapshotIndex);
                        // dst_adjustment and status are stored as text and converted by Converters
                        // into DstAdjustment and OccurrenceStatus.
                        DstAdjustment dstAdjustment = Converters.toDstAdjustment(_stmt11.getText(dstAdjustmentIndex));
                        OccurrenceStatus occurrenceStatus = Converters.toOccurrenceStatus(_stmt11.getText(statusIndex));
                        Long actualAt = _stmt11.isNull(actualAtIndex) ? null : Long.valueOf(_stmt11.getLong(actualAtIndex));
                        // Nineteen constructor arguments are passed in column order. The completed
                        // quantity and the created and updated times are read inline at the end.
                        occurrence = new Occurrence(id, habitId, revisionId, logicalDate, scheduledLocalTime, slotIndex, zoneId, scheduledAt, snoozedUntil, expectedQuantity, dosageValueSnapshot, dosageUnitSnapshot, inventoryUnitSnapshot, dstAdjustment, occurrenceStatus, actualAt, _stmt11.getLong(completedQuantityIndex), _stmt11.getLong(createdAtIndex), _stmt11.getLong(updatedAtIndex));
                    }
                    return occurrence;
                } finally {
                    _stmt11.close();
                }
            }
            // Fetches the medication profile whose habit_id equals key, or null when the habit has
            // none. At most one row is read.
            case 24: {
                SQLiteConnection _connection12 = (SQLiteConnection) obj;
                final String str12 = "SELECT * FROM medication_profiles WHERE habit_id = ? LIMIT 1";
                SQLiteStatement _stmt12 = _connection12.prepare(str12);
                try {
                    _stmt12.bindText(1, this.key);
                    int habitIdIndex = ColumnIndexes.getColumnIndexOrThrow(_stmt12, "habit_id");
                    int medicationNameIndex = ColumnIndexes.getColumnIndexOrThrow(_stmt12, "medication_name");
                    int dosageValueIndex = ColumnIndexes.getColumnIndexOrThrow(_stmt12, "dosage_value_millis");
                    int dosageUnitIndex = ColumnIndexes.getColumnIndexOrThrow(_stmt12, "dosage_unit");
                    int unitsPerIntakeIndex = ColumnIndexes.getColumnIndexOrThrow(_stmt12, "units_per_intake_millis");
                    int inventoryUnitIndex = ColumnIndexes.getColumnIndexOrThrow(_stmt12, "inventory_unit");
                    int mealInstructionIndex = ColumnIndexes.getColumnIndexOrThrow(_stmt12, "meal_instruction");
                    int mealInstructionNoteIndex = ColumnIndexes.getColumnIndexOrThrow(_stmt12, "meal_instruction_note");
                    int courseStartDateIndex = ColumnIndexes.getColumnIndexOrThrow(_stmt12, "course_start_date");
                    int courseEndDateIndex = ColumnIndexes.getColumnIndexOrThrow(_stmt12, "course_end_date");
                    int currentStockIndex = ColumnIndexes.getColumnIndexOrThrow(_stmt12, "current_stock_millis");
                    int lowStockThresholdIndex = ColumnIndexes.getColumnIndexOrThrow(_stmt12, "low_stock_threshold_millis");
                    int notesIndex = ColumnIndexes.getColumnIndexOrThrow(_stmt12, "notes");
                    int updatedAtIndex = ColumnIndexes.getColumnIndexOrThrow(_stmt12, "updated_at_epoch_ms");
                    MedicationProfile medicationProfile = null;
                    if (_stmt12.step()) {
                        String habitId = _stmt12.getText(habitIdIndex);
                        String medicationName = _stmt12.getText(medicationNameIndex);
                        // Dosage and units-per-intake are millis-scaled longs, read directly with
                        // no null handling.
                        long dosageValue = _stmt12.getLong(dosageValueIndex);
                        String dosageUnit = _stmt12.getText(dosageUnitIndex);
                        long unitsPerIntake = _stmt12.getLong(unitsPerIntakeIndex);
                        String inventoryUnit = _stmt12.getText(inventoryUnitIndex);
                        String mealInstructionName = _stmt12.getText(mealInstructionIndex);
                        // meal_instruction is converted by MealTiming.valueOf. Course start and
                        // end dates can both be null, because nothing checks the converter's
                        // result here, unlike the required dates in other branches.
                        medicationProfile = new MedicationProfile(habitId, medicationName, dosageValue, dosageUnit, unitsPerIntake, inventoryUnit, MealTiming.valueOf(mealInstructionName), _stmt12.getText(mealInstructionNoteIndex), Converters.toLocalDate(_stmt12.isNull(courseStartDateIndex) ? null : _stmt12.getText(courseStartDateIndex)), Converters.toLocalDate(_stmt12.isNull(courseEndDateIndex) ? null : _stmt12.getText(courseEndDateIndex)), _stmt12.getLong(currentStockIndex), _stmt12.getLong(lowStockThresholdIndex), _stmt12.getText(notesIndex), _stmt12.getLong(updatedAtIndex));
                    }
                    return medicationProfile;
                } finally {
                    _stmt12.close();
                }
            }
            // Passes key to SemanticsTester.setStateText instead of setting a tag.
            case 25: {
                jw2 receiver = (jw2) obj;
                SemanticsTester.setStateText(receiver, this.key);
                return Unit.INSTANCE;
            }
            case 26: {
                jw2 receiver = (jw2) obj;
                SemanticsTester.setTag(receiver, this.key);
                return Unit.INSTANCE;
            }
            case 27: {
                jw2 receiver = (jw2) obj;
                SemanticsTester.setTag(receiver, this.key);
                return Unit.INSTANCE;
            }
            // Repeats case 21 exactly: the same query, the same column lookups and the same Habit
            // mapping, returning null when the id is absent.
            case 28: {
                SQLiteConnection _connection13 = (SQLiteConnection) obj;
                final String str13 = "SELECT * FROM habits WHERE id = ? LIMIT 1";
                SQLiteStatement _stmt13 = _connection13.prepare(str13);
                try {
                    _stmt13.bindText(1, this.key);
                    int idIndex = ColumnIndexes.getColumnIndexOrThrow(_stmt13, "id");
                    int titleIndex = ColumnIndexes.getColumnIndexOrThrow(_stmt13, "title");
                    int descriptionIndex = ColumnIndexes.getColumnIndexOrThrow(_stmt13, "description");
                    int categoryIdIndex = ColumnIndexes.getColumnIndexOrThrow(_stmt13, "category_id");
                    int iconKeyIndex = ColumnIndexes.getColumnIndexOrThrow(_stmt13, "icon_key");
                    int colorTokenIndex = ColumnIndexes.getColumnIndexOrThrow(_stmt13, "color_token");
                    int habitTypeIndex = ColumnIndexes.getColumnIndexOrThrow(_stmt13, "habit_type");
                    int targetQuantityIndex = ColumnIndexes.getColumnIndexOrThrow(_stmt13, "target_quantity_millis");
                    int quantityUnitIndex = ColumnIndexes.getColumnIndexOrThrow(_stmt13, "quantity_unit");
                    int isActiveIndex = ColumnIndexes.getColumnIndexOrThrow(_stmt13, "is_active");
                    int isArchivedIndex = ColumnIndexes.getColumnIndexOrThrow(_stmt13, "is_archived");
                    int isDeletedIndex = ColumnIndexes.getColumnIndexOrThrow(_stmt13, "is_deleted");
                    int currentRevisionIdIndex = ColumnIndexes.getColumnIndexOrThrow(_stmt13, "current_revision_id");
                    int createdAtIndex = ColumnIndexes.getColumnIndexOrThrow(_stmt13, "created_at_epoch_ms");
                    int updatedAtIndex = ColumnIndexes.getColumnIndexOrThrow(_stmt13, "updated_at_epoch_ms");
                    Habit habit2 = null;
                    if (_stmt13.step()) {
                        String id = _stmt13.getText(idIndex);
                        String title = _stmt13.getText(titleIndex);
                        String description = _stmt13.getText(descriptionIndex);
                        String categoryId = _stmt13.getText(categoryIdIndex);
                        String iconKey = _stmt13.getText(iconKeyIndex);
                        String colorToken = _stmt13.getText(colorTokenIndex);
                        String habitTypeName = _stmt13.getText(habitTypeIndex);
                        HabitType habitType = HabitType.valueOf(habitTypeName);
                        Long targetQuantity = _stmt13.isNull(targetQuantityIndex) ? null : Long.valueOf(_stmt13.getLong(targetQuantityIndex));
                        String quantityUnit = _stmt13.isNull(quantityUnitIndex) ? null : _stmt13.getText(quantityUnitIndex);
                        // Same flag rule as case 21: narrow the long to int, then treat any
                        // nonzero value as true.
                        int activeFlag = (int) _stmt13.getLong(isActiveIndex);
                        boolean isActive = activeFlag != 0;
                        int archivedFlag = (int) _stmt13.getLong(isArchivedIndex);
                        boolean isArchived = archivedFlag != 0;
                        int deletedFlag = (int) _stmt13.getLong(isDeletedIndex);
                        habit2 = new Habit(id, title, description, categoryId, iconKey, colorToken, habitType, targetQuantity, quantityUnit, isActive, isArchived, deletedFlag != 0, _stmt13.isNull(currentRevisionIdIndex) ? null : _stmt13.getText(currentRevisionIdIndex), _stmt13.getLong(createdAtIndex), _stmt13.getLong(updatedAtIndex));
                    }
                    return habit2;
                } finally {
                    _stmt13.close();
                }
            }
            // Runs for every selector outside 0 to 28. It lists all completion logs for the habit
            // id in key, newest actual time first, and among equal actual times the later
            // created_at comes first. For example, rows with actual times 2000 and 2000 created at
            // 9 and 5, plus a row with actual time 1000, come out as (2000, 9), (2000, 5), then
            // the 1000 row.
            default: {
                SQLiteConnection _connection14 = (SQLiteConnection) obj;
                final String str14 = "SELECT * FROM completion_logs WHERE habit_id = ? ORDER BY actual_at_epoch_ms DESC, created_at_epoch_ms DESC";
                SQLiteStatement _stmt14 = _connection14.prepare(str14);
                try {
                    _stmt14.bindText(1, this.key);
                    int idIndex = ColumnIndexes.getColumnIndexOrThrow(_stmt14, "id");
                    int commandIdIndex = ColumnIndexes.getColumnIndexOrThrow(_stmt14, "command_id");
                    int habitIdIndex = ColumnIndexes.getColumnIndexOrThrow(_stmt14, "habit_id");
                    int occurrenceIdIndex = ColumnIndexes.getColumnIndexOrThrow(_stmt14, "occurrence_id");
                    int logicalDateIndex = ColumnIndexes.getColumnIndexOrThrow(_stmt14, "logical_date");
                    int actionTypeIndex = ColumnIndexes.getColumnIndexOrThrow(_stmt14, "action_type");
                    int quantityDeltaIndex = ColumnIndexes.getColumnIndexOrThrow(_stmt14, "quantity_delta_millis");
                    int plannedAtIndex = ColumnIndexes.getColumnIndexOrThrow(_stmt14, "planned_at_epoch_ms");
                    int actualAtIndex = ColumnIndexes.getColumnIndexOrThrow(_stmt14, "actual_at_epoch_ms");
                    int revertedLogIdIndex = ColumnIndexes.getColumnIndexOrThrow(_stmt14, "reverted_log_id");
                    int noteIndex = ColumnIndexes.getColumnIndexOrThrow(_stmt14, "note");
                    int createdAtIndex = ColumnIndexes.getColumnIndexOrThrow(_stmt14, "created_at_epoch_ms");
                    // Starts empty, so a habit with no logs yields an empty list, never null.
                    ArrayList<CompletionLog2> arrayList2 = new ArrayList<>();
                    while (_stmt14.step()) {
                        String id = _stmt14.getText(idIndex);
                        String commandId = _stmt14.getText(commandIdIndex);
                        String habitId = _stmt14.getText(habitIdIndex);
                        String occurrenceId = _stmt14.isNull(occurrenceIdIndex) ? null : _stmt14.getText(occurrenceIdIndex);
                        LocalDate logicalDate = Converters.toLocalDate(_stmt14.isNull(logicalDateIndex) ? null : _stmt14.getText(logicalDateIndex));
                        // A single row with a null logical date makes the whole call throw, and
                        // the rows already collected are discarded.
                        if (logicalDate == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDate', but it was NULL.");
                        }
                        ActionType actionType = Converters.toActionType(_stmt14.getText(actionTypeIndex));
                        long quantityDelta = _stmt14.getLong(quantityDeltaIndex);
                        Long plannedAt = _stmt14.isNull(plannedAtIndex) ? null : Long.valueOf(_stmt14.getLong(plannedAtIndex));
                        long actualAt = _stmt14.getLong(actualAtIndex);
                        String revertedLogId = _stmt14.isNull(revertedLogIdIndex) ? null : _stmt14.getText(revertedLogIdIndex);
                        String note = _stmt14.getText(noteIndex);
                        // Each row is mapped exactly as in the single-log lookups and appended in
                        // query order, so the list keeps the descending sort.
                        arrayList2.add(new CompletionLog2(id, commandId, habitId, occurrenceId, logicalDate, actionType, quantityDelta, plannedAt, actualAt, revertedLogId, note, _stmt14.getLong(createdAtIndex)));
                    }
                    return arrayList2;
                } finally {
                    // Releases the statement whether the list is completed or a row throws.
                    _stmt14.close();
                }
            }
        }
    }
}
