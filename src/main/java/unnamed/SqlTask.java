/*
 * Runs one database action, chosen by a byte mode, against a target object, with a single string
 * argument. The write modes cast the target to WriteConnection and pass the argument to
 * WorkSqlHelper setters or to set, then return Unit.INSTANCE. The other modes cast it to
 * SQLiteConnection and prepare one SQL statement. They bind the argument as its only parameter,
 * step it, map any row into an entity, count, flag or list, and close the statement in a finally
 * block. Both fields are final, so an instance performs the same action with the same argument
 * every time execute runs.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

/**
 * Instances hold no connection. The target passed to execute supplies it, so one task can run
 * against different connections.
 */
public final class SqlTask implements ConnectionTask {
    /**
     * Selects the switch branch in execute. Cases exist for every value from 0 through 28.
     */
    public final byte mode;
    /**
     * The only input of every branch. It is bound as SQL parameter 1 in the query branches and
     * handed to WorkSqlHelper or set in the write branches. Only mode 8 inspects it before use.
     */
    public final String argument;

    /**
     * Takes the argument before the mode. Swapping them does not compile, because mode is a byte
     * and argument a String.
     */
    public SqlTask(String argument, byte mode) {
        this.mode = mode;
        this.argument = argument;
    }

    public SqlTask(String argument, DatabaseTransaction transaction, byte mode) {
        this.mode = mode;
        this.argument = argument;
    }

    /**
     * Returns Unit.INSTANCE for modes that only write, and a boxed Integer or Boolean for the
     * count and existence queries. Multi-row queries return an ArrayList, and single-row lookups
     * return one entity or null, so callers must know the mode to cast the result. The target must
     * be a WriteConnection for modes 0-3 and 8-13 and a SQLiteConnection otherwise. A mismatch
     * fails with ClassCastException at the cast.
     */
    @Override
    public Object execute(Object target) {
        // mode picks either a property update on the target or a single statement run with the argument bound
        switch (mode) {
            case 0:
                // Modes 0 and 10 make this same single call, so either one only writes the
                // argument through WorkSqlHelper.setName.
                WorkSqlHelper.setName((WriteConnection) target, argument);
                return Unit.INSTANCE;
            case 4:
                SQLiteConnection connection0 = (SQLiteConnection) target;
                // getClass() is called only for its side effect: a null target throws
                // NullPointerException here, before any statement is prepared. The same guard
                // opens every SQL branch.
                connection0.getClass();
                // Habits whose is_deleted is anything other than 0 are left out, so the count
                // covers only live habits in the category named by argument.
                SQLiteStatement statement = connection0.prepare("SELECT COUNT(*) FROM habits WHERE category_id = ? AND is_deleted = 0");
                try {
                    String arg0 = argument;
                    // Parameter indices are 1-based, so 1 fills the single ? in the query.
                    statement.bindText(1, arg0);
                    // COUNT(*) always yields one row, so the 0 fallback applies only if step
                    // returns false. The long is narrowed to int before being boxed as the result.
                    int count = statement.step() ? (int) statement.getLong(0) : 0;
                    return count;
                } finally {
                    // Closing in finally releases the statement even when binding or reading
                    // throws. Every SQL branch follows this prepare, bind, step, close pattern.
                    statement.close();
                }
            case 5:
                SQLiteConnection connection1 = (SQLiteConnection) target;
                connection1.getClass();
                // The is_system = 0 condition means a category flagged as system is never removed,
                // even when its id matches.
                SQLiteStatement statement1 = connection1.prepare("DELETE FROM categories WHERE id = ? AND is_system = 0");
                try {
                    String arg1 = argument;
                    statement1.bindText(1, arg1);
                    // For a DELETE, a single step runs the whole statement and produces no row to
                    // read.
                    statement1.step();
                    // Called after step and before close, so it reads the connection state right
                    // after this delete. A system category or an unknown id removes no rows.
                    int changes = ResultUtils2.changes(connection1);
                    return changes;
                } finally {
                    statement1.close();
                }
            case 6:
                SQLiteConnection connection2 = (SQLiteConnection) target;
                connection2.getClass();
                // LIMIT 1 makes a single step enough. With no matching id, step returns false and
                // null is returned.
                SQLiteStatement statement2 = connection2.prepare("SELECT * FROM categories WHERE id = ? LIMIT 1");
                try {
                    String arg2 = argument;
                    statement2.bindText(1, arg2);
                    // These positions are computed once, before step, and the getters below read
                    // through them. Each name string must therefore match a column of the
                    // categories table.
                    int idIndex = l00.v(statement2, "id");
                    int nameIndex = l00.v(statement2, "name");
                    int iconKeyIndex = l00.v(statement2, "icon_key");
                    int colorTokenIndex = l00.v(statement2, "color_token");
                    int isSystemIndex = l00.v(statement2, "is_system");
                    int sortOrderIndex = l00.v(statement2, "sort_order");
                    CategoryEntity result = null;
                    if (statement2.step()) {
                        String id = statement2.getText(idIndex);
                        String name = statement2.getText(nameIndex);
                        String iconKey = statement2.getText(iconKeyIndex);
                        String colorToken = statement2.getText(colorTokenIndex);
                        // Any nonzero stored value maps to true: a stored 1 gives true and 0 gives
                        // false.
                        boolean isSystem = ((int) statement2.getLong(isSystemIndex)) != 0;
                        // sort_order is narrowed from the stored long to int.
                        int sortOrder = (int) statement2.getLong(sortOrderIndex);
                        result = new CategoryEntity(id, name, iconKey, colorToken, isSystem, sortOrder);
                    }
                    return result;
                } finally {
                    statement2.close();
                }
            case 3:
                WriteConnection writeConnection0 = (WriteConnection) target;
                // Mode 3 writes the name and then resets the weight to 0.0f, whereas mode 0 writes
                // only the name.
                WorkSqlHelper.setName(writeConnection0, argument);
                WorkSqlHelper.setWeight(writeConnection0, 0.0f);
                return Unit.INSTANCE;
            case 7:
                SQLiteConnection connection4 = (SQLiteConnection) target;
                connection4.getClass();
                // meta_key is the lookup column. LIMIT 1 keeps at most one row, and a missing key
                // yields null.
                SQLiteStatement statement4 = connection4.prepare("SELECT * FROM database_metadata WHERE meta_key = ? LIMIT 1");
                try {
                    String arg4 = argument;
                    statement4.bindText(1, arg4);
                    // Positions for the three metadata columns are fixed here, before the step,
                    // and used by the getters below.
                    int keyIndex = l00.v(statement4, "meta_key");
                    int valueIndex = l00.v(statement4, "meta_value");
                    int updatedIndex = l00.v(statement4, "updated_at_epoch_ms");
                    SettingEntity result = null;
                    if (statement4.step()) {
                        String key = statement4.getText(keyIndex);
                        String value = statement4.getText(valueIndex);
                        long updated = statement4.getLong(updatedIndex);
                        // The constructor takes the timestamp first, then key and value, which is
                        // not the order the columns were read in.
                        result = new SettingEntity(updated, key, value);
                    }
                    return result;
                } finally {
                    statement4.close();
                }
            case 8:
                WriteConnection writeConnection1 = (WriteConnection) target;
                // When StringUtils.isBlank reports the argument blank, nothing is written and KEY
                // keeps whatever value the connection already had.
                if (!StringUtils.isBlank(argument)) {
                    writeConnection1.set(WorkDbColumns.KEY, argument);
                }
                return Unit.INSTANCE;
            case 9:
                WriteConnection writeConnection2 = (WriteConnection) target;
                // Modes 9 and 11 make identical calls: the flag is set to 0 before the value is
                // written.
                WorkSqlHelper.setFlag(writeConnection2, 0);
                WorkSqlHelper.setValue(writeConnection2, argument);
                return Unit.INSTANCE;
            case 10:
                WorkSqlHelper.setName((WriteConnection) target, argument);
                return Unit.INSTANCE;
            case 1:
                WriteConnection writeConnection3 = (WriteConnection) target;
                // Mode 1 sets the flag to 1 and writes the name, unlike modes 9 and 11, which set
                // it to 0 and write the value.
                WorkSqlHelper.setFlag(writeConnection3, 1);
                WorkSqlHelper.setName(writeConnection3, argument);
                return Unit.INSTANCE;
            case 2:
                // Mode 2 writes only the value and leaves the flag untouched.
                WorkSqlHelper.setValue((WriteConnection) target, argument);
                return Unit.INSTANCE;
            case 11:
                WriteConnection writeConnection4 = (WriteConnection) target;
                WorkSqlHelper.setFlag(writeConnection4, 0);
                WorkSqlHelper.setValue(writeConnection4, argument);
                return Unit.INSTANCE;
            case 12:
                WriteConnection writeConnection5 = (WriteConnection) target;
                // Modes 12 and 13 make the same calls: the argument is wrapped in a new
                // TextHolder, then the status is set to 0.
                WorkSqlHelper.setText(writeConnection5, new TextHolder(argument));
                WorkSqlHelper.setStatus(writeConnection5, 0);
                return Unit.INSTANCE;
            case 13:
                WriteConnection writeConnection6 = (WriteConnection) target;
                WorkSqlHelper.setText(writeConnection6, new TextHolder(argument));
                WorkSqlHelper.setStatus(writeConnection6, 0);
                return Unit.INSTANCE;
            case 14:
                SQLiteConnection connection13 = (SQLiteConnection) target;
                connection13.getClass();
                // Collects the work_spec_id of every dependency row whose prerequisite_id equals
                // argument.
                SQLiteStatement statement13 = connection13.prepare("SELECT work_spec_id FROM dependency WHERE prerequisite_id=?");
                try {
                    String arg13 = argument;
                    statement13.bindText(1, arg13);
                    // With no matching rows the loop never runs, and an empty list is returned
                    // rather than null. Row order is whatever SQLite yields, since the query has
                    // no ORDER BY.
                    ArrayList<String> list = new ArrayList<>();
                    while (statement13.step()) {
                        String value = statement13.getText(0);
                        list.add(value);
                    }
                    return list;
                } finally {
                    statement13.close();
                }
            case 15:
                SQLiteConnection connection14 = (SQLiteConnection) target;
                connection14.getClass();
                // The comparison makes SQLite return 1 when at least one dependency row names
                // argument as prerequisite, else 0, so only existence is reported.
                SQLiteStatement statement14 = connection14.prepare("SELECT COUNT(*)>0 FROM dependency WHERE prerequisite_id=?");
                try {
                    String arg14 = argument;
                    statement14.bindText(1, arg14);
                    boolean result = false;
                    if (statement14.step()) {
                        long value = statement14.getLong(0);
                        // 1 becomes true and 0 false. The false default covers a step that returns
                        // no row.
                        result = ((int) value) != 0;
                    }
                    return result;
                } finally {
                    statement14.close();
                }
            case 16:
                SQLiteConnection connection15 = (SQLiteConnection) target;
                connection15.getClass();
                // Counts the prerequisites of work spec argument whose workspec state is not 2,
                // and yields 1 when that count is 0. Prerequisites in states 2 and 2 give a count
                // of 0 and true. States 2 and 0 give a count of 1 and false. A work spec with no
                // dependency rows also gives true.
                SQLiteStatement statement15 = connection15.prepare("SELECT COUNT(*)=0 FROM dependency WHERE work_spec_id=? AND prerequisite_id IN (SELECT id FROM workspec WHERE state!=2)");
                try {
                    String arg15 = argument;
                    statement15.bindText(1, arg15);
                    boolean result = false;
                    if (statement15.step()) {
                        long value = statement15.getLong(0);
                        result = ((int) value) != 0;
                    }
                    return result;
                } finally {
                    statement15.close();
                }
            case 17:
                SQLiteConnection connection16 = (SQLiteConnection) target;
                connection16.getClass();
                // Removes every reminder row of the habit. A habit with none is not an error, and
                // no row count is returned.
                SQLiteStatement statement16 = connection16.prepare("DELETE FROM reminder_entries WHERE habit_id = ?");
                try {
                    String arg16 = argument;
                    statement16.bindText(1, arg16);
                    statement16.step();
                    return Unit.INSTANCE;
                } finally {
                    statement16.close();
                }
            case 18:
                SQLiteConnection connection17 = (SQLiteConnection) target;
                connection17.getClass();
                // Deletes only the habit row itself. Rows in the per-habit tables cleared by modes
                // 17, 19-23, 25 and 27 stay unless those modes run too, so a full removal needs
                // all of them.
                SQLiteStatement statement17 = connection17.prepare("DELETE FROM habits WHERE id = ?");
                try {
                    String arg17 = argument;
                    statement17.bindText(1, arg17);
                    statement17.step();
                    return Unit.INSTANCE;
                } finally {
                    statement17.close();
                }
            case 19:
                SQLiteConnection connection18 = (SQLiteConnection) target;
                connection18.getClass();
                // Like the other habit_id deletes, this returns Unit.INSTANCE whether zero or many
                // rows matched.
                SQLiteStatement statement18 = connection18.prepare("DELETE FROM scheduled_occurrences WHERE habit_id = ?");
                try {
                    String arg18 = argument;
                    statement18.bindText(1, arg18);
                    statement18.step();
                    return Unit.INSTANCE;
                } finally {
                    statement18.close();
                }
            case 20:
                SQLiteConnection connection19 = (SQLiteConnection) target;
                connection19.getClass();
                // Clears the habit's medication profile rows, with the same habit_id match as the
                // other delete modes.
                SQLiteStatement statement19 = connection19.prepare("DELETE FROM medication_profiles WHERE habit_id = ?");
                try {
                    String arg19 = argument;
                    statement19.bindText(1, arg19);
                    statement19.step();
                    return Unit.INSTANCE;
                } finally {
                    statement19.close();
                }
            case 21:
                SQLiteConnection connection20 = (SQLiteConnection) target;
                connection20.getClass();
                // Clears the habit's inventory transaction history.
                SQLiteStatement statement20 = connection20.prepare("DELETE FROM medication_inventory_transactions WHERE habit_id = ?");
                try {
                    String arg20 = argument;
                    statement20.bindText(1, arg20);
                    statement20.step();
                    return Unit.INSTANCE;
                } finally {
                    statement20.close();
                }
            case 22:
                SQLiteConnection connection21 = (SQLiteConnection) target;
                connection21.getClass();
                // Clears every pause row recorded for the habit.
                SQLiteStatement statement21 = connection21.prepare("DELETE FROM habit_pauses WHERE habit_id = ?");
                try {
                    String arg21 = argument;
                    statement21.bindText(1, arg21);
                    statement21.step();
                    return Unit.INSTANCE;
                } finally {
                    statement21.close();
                }
            case 23:
                SQLiteConnection connection22 = (SQLiteConnection) target;
                connection22.getClass();
                // Clears the habit's reminder policy rows.
                SQLiteStatement statement22 = connection22.prepare("DELETE FROM habit_reminder_policies WHERE habit_id = ?");
                try {
                    String arg22 = argument;
                    statement22.bindText(1, arg22);
                    statement22.step();
                    return Unit.INSTANCE;
                } finally {
                    statement22.close();
                }
            case 24:
                SQLiteConnection connection23 = (SQLiteConnection) target;
                connection23.getClass();
                // Loads every schedule revision of the habit, oldest first by revision_number. An
                // empty list comes back when the habit has none.
                SQLiteStatement statement23 = connection23.prepare("SELECT * FROM schedule_revisions WHERE habit_id = ? ORDER BY revision_number ASC");
                try {
                    String arg23 = argument;
                    statement23.bindText(1, arg23);
                    // All sixteen positions are computed once, before the loop, and reused for
                    // every row the loop reads.
                    int idIndex = l00.v(statement23, "id");
                    int habitIdIndex = l00.v(statement23, "habit_id");
                    int revisionNumberIndex = l00.v(statement23, "revision_number");
                    int ruleTypeIndex = l00.v(statement23, "rule_type");
                    int daysMaskIndex = l00.v(statement23, "days_of_week_mask");
                    int timesIndex = l00.v(statement23, "times_of_day");
                    int oneShotIndex = l00.v(statement23, "one_shot_date");
                    int timezoneIndex = l00.v(statement23, "timezone_policy");
                    int zoneIndex = l00.v(statement23, "zone_id");
                    int fromIndex = l00.v(statement23, "effective_from_date");
                    int untilIndex = l00.v(statement23, "effective_until_date");
                    int quantityIndex = l00.v(statement23, "expected_quantity_millis");
                    int dosageValueIndex = l00.v(statement23, "dosage_value_millis_snapshot");
                    int dosageUnitIndex = l00.v(statement23, "dosage_unit_snapshot");
                    int inventoryUnitIndex = l00.v(statement23, "inventory_unit_snapshot");
                    int createdIndex = l00.v(statement23, "created_at_epoch_ms");
                    ArrayList<ScheduleEntity> list = new ArrayList<>();
                    while (statement23.step()) {
                        String id = statement23.getText(idIndex);
                        String habitId = statement23.getText(habitIdIndex);
                        int revisionNumber = (int) statement23.getLong(revisionNumberIndex);
                        String ruleTypeText = statement23.getText(ruleTypeIndex);
                        // Throws NullPointerException if the rule_type text is null, before
                        // valueOf is tried.
                        ruleTypeText.getClass();
                        // Enum.valueOf needs the stored text to equal a Frequency constant name
                        // exactly. Any other text throws IllegalArgumentException, and the whole
                        // list is lost, not just that row.
                        ScheduleRuleType frequency = ScheduleRuleType.valueOf(ruleTypeText);
                        // The weekday mask is narrowed from long to int.
                        int daysOfWeekMask = (int) statement23.getLong(daysMaskIndex);
                        // times_of_day is stored as one text value and turned into a list by
                        // RoomConverters.toList.
                        List<String> timesOfDay = RoomConverters.toList(statement23.getText(timesIndex));
                        // Nullable columns are checked with isNull first, so a SQL NULL reaches
                        // the converter as a Java null.
                        String oneShotDateText = statement23.isNull(oneShotIndex) ? null : statement23.getText(oneShotIndex);
                        LocalDate oneShotDate = RoomConverters.toLocalDate(oneShotDateText);
                        String timezonePolicyText = statement23.getText(timezoneIndex);
                        timezonePolicyText.getClass();
                        // Same exact-name rule as Frequency: unknown timezone_policy text throws
                        // IllegalArgumentException.
                        TimezonePolicy timezonePolicy = TimezonePolicy.valueOf(timezonePolicyText);
                        String zoneId = statement23.getText(zoneIndex);
                        String fromDateText = statement23.isNull(fromIndex) ? null : statement23.getText(fromIndex);
                        LocalDate effectiveFromDate = RoomConverters.toLocalDate(fromDateText);
                        // The from date is required. If toLocalDate returns null here,
                        // IllegalStateException aborts the read, and the finally block still
                        // closes the statement. The until date below has no such check and may
                        // stay null.
                        if (!(effectiveFromDate != null)) {
                            throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDate', but it was NULL.");
                        }
                        String untilDateText = statement23.isNull(untilIndex) ? null : statement23.getText(untilIndex);
                        LocalDate effectiveUntilDate = RoomConverters.toLocalDate(untilDateText);
                        long expectedQuantity = statement23.getLong(quantityIndex);
                        // Boxed Long so an absent dosage stays null instead of reading as 0.
                        Long dosageValue = statement23.isNull(dosageValueIndex) ? null : statement23.getLong(dosageValueIndex);
                        String dosageUnit = statement23.isNull(dosageUnitIndex) ? null : statement23.getText(dosageUnitIndex);
                        String inventoryUnit = statement23.isNull(inventoryUnitIndex) ? null : statement23.getText(inventoryUnitIndex);
                        long createdAt = statement23.getLong(createdIndex);
                        ScheduleEntity entity = new ScheduleEntity(id, habitId, revisionNumber, frequency, daysOfWeekMask, timesOfDay, oneShotDate, timezonePolicy, zoneId, effectiveFromDate, effectiveUntilDate, expectedQuantity, dosageValue, dosageUnit, inventoryUnit, createdAt);
                        // Rows are appended in query order, so index 0 holds the lowest
                        // revision_number.
                        list.add(entity);
                    }
                    return list;
                } finally {
                    statement23.close();
                }
            case 25:
                SQLiteConnection connection24 = (SQLiteConnection) target;
                connection24.getClass();
                // Removes the habit's completion history rows.
                SQLiteStatement statement24 = connection24.prepare("DELETE FROM completion_logs WHERE habit_id = ?");
                try {
                    String arg24 = argument;
                    statement24.bindText(1, arg24);
                    statement24.step();
                    return Unit.INSTANCE;
                } finally {
                    statement24.close();
                }
            case 26:
                SQLiteConnection connection25 = (SQLiteConnection) target;
                connection25.getClass();
                // Has no is_deleted filter, so a soft-deleted habit is still returned, with
                // isDeleted true. A missing id yields null.
                SQLiteStatement statement25 = connection25.prepare("SELECT * FROM habits WHERE id = ? LIMIT 1");
                try {
                    String arg25 = argument;
                    statement25.bindText(1, arg25);
                    // Positions for the fifteen habit columns are computed before the single step
                    // and read through below.
                    int idIndex = l00.v(statement25, "id");
                    int titleIndex = l00.v(statement25, "title");
                    int descriptionIndex = l00.v(statement25, "description");
                    int categoryIdIndex = l00.v(statement25, "category_id");
                    int iconKeyIndex = l00.v(statement25, "icon_key");
                    int colorTokenIndex = l00.v(statement25, "color_token");
                    int habitTypeIndex = l00.v(statement25, "habit_type");
                    int targetQuantityIndex = l00.v(statement25, "target_quantity_millis");
                    int quantityUnitIndex = l00.v(statement25, "quantity_unit");
                    int isActiveIndex = l00.v(statement25, "is_active");
                    int isArchivedIndex = l00.v(statement25, "is_archived");
                    int isDeletedIndex = l00.v(statement25, "is_deleted");
                    int currentRevisionIdIndex = l00.v(statement25, "current_revision_id");
                    int createdAtIndex = l00.v(statement25, "created_at_epoch_ms");
                    int updatedAtIndex = l00.v(statement25, "updated_at_epoch_ms");
                    Habit habitRecord = null;
                    if (statement25.step()) {
                        String id = statement25.getText(idIndex);
                        String title = statement25.getText(titleIndex);
                        String description = statement25.getText(descriptionIndex);
                        String categoryId = statement25.getText(categoryIdIndex);
                        String iconKey = statement25.getText(iconKeyIndex);
                        String colorToken = statement25.getText(colorTokenIndex);
                        String habitTypeText = statement25.getText(habitTypeIndex);
                        habitTypeText.getClass();
                        // habit_type must match a HabitType constant name exactly, or valueOf
                        // throws IllegalArgumentException.
                        HabitType habitType = HabitType.valueOf(habitTypeText);
                        // The target quantity and its unit are optional, so a NULL column becomes
                        // null here.
                        Long targetQuantity = statement25.isNull(targetQuantityIndex) ? null : statement25.getLong(targetQuantityIndex);
                        String quantityUnit = statement25.isNull(quantityUnitIndex) ? null : statement25.getText(quantityUnitIndex);
                        // Each flag is true for any nonzero stored value and false for 0.
                        boolean isActive = ((int) statement25.getLong(isActiveIndex)) != 0;
                        boolean isArchived = ((int) statement25.getLong(isArchivedIndex)) != 0;
                        boolean isDeleted = ((int) statement25.getLong(isDeletedIndex)) != 0;
                        // current_revision_id may be NULL, for example before any revision is
                        // linked, and then stays null.
                        String currentRevisionId = statement25.isNull(currentRevisionIdIndex) ? null : statement25.getText(currentRevisionIdIndex);
                        long createdAt = statement25.getLong(createdAtIndex);
                        long updatedAt = statement25.getLong(updatedAtIndex);
                        habitRecord = new Habit(id, title, description, categoryId, iconKey, colorToken, habitType, targetQuantity, quantityUnit, isActive, isArchived, isDeleted, currentRevisionId, createdAt, updatedAt);
                    }
                    return habitRecord;
                } finally {
                    statement25.close();
                }
            case 27:
                SQLiteConnection connection26 = (SQLiteConnection) target;
                connection26.getClass();
                // Removes every schedule revision of the habit, which includes the row a habit's
                // current_revision_id may point to.
                SQLiteStatement statement26 = connection26.prepare("DELETE FROM schedule_revisions WHERE habit_id = ?");
                try {
                    String arg26 = argument;
                    statement26.bindText(1, arg26);
                    statement26.step();
                    return Unit.INSTANCE;
                } finally {
                    statement26.close();
                }
            case 28:
                SQLiteConnection connection27 = (SQLiteConnection) target;
                connection27.getClass();
                // Looks up one revision by its own id rather than by habit, and returns null when
                // the id is absent. The row mapping and its failure cases match mode 24.
                SQLiteStatement statement27 = connection27.prepare("SELECT * FROM schedule_revisions WHERE id = ? LIMIT 1");
                try {
                    String arg27 = argument;
                    statement27.bindText(1, arg27);
                    int idIndex = l00.v(statement27, "id");
                    int habitIdIndex = l00.v(statement27, "habit_id");
                    int revisionNumberIndex = l00.v(statement27, "revision_number");
                    int ruleTypeIndex = l00.v(statement27, "rule_type");
                    int daysMaskIndex = l00.v(statement27, "days_of_week_mask");
                    int timesIndex = l00.v(statement27, "times_of_day");
                    int oneShotIndex = l00.v(statement27, "one_shot_date");
                    int timezoneIndex = l00.v(statement27, "timezone_policy");
                    int zoneIndex = l00.v(statement27, "zone_id");
                    int fromIndex = l00.v(statement27, "effective_from_date");
                    int untilIndex = l00.v(statement27, "effective_until_date");
                    int quantityIndex = l00.v(statement27, "expected_quantity_millis");
                    int dosageValueIndex = l00.v(statement27, "dosage_value_millis_snapshot");
                    int dosageUnitIndex = l00.v(statement27, "dosage_unit_snapshot");
                    int inventoryUnitIndex = l00.v(statement27, "inventory_unit_snapshot");
                    int createdIndex = l00.v(statement27, "created_at_epoch_ms");
                    ScheduleEntity result = null;
                    if (statement27.step()) {
                        String id = statement27.getText(idIndex);
                        String habitId = statement27.getText(habitIdIndex);
                        int revisionNumber = (int) statement27.getLong(revisionNumberIndex);
                        String ruleTypeText = statement27.getText(ruleTypeIndex);
                        ruleTypeText.getClass();
                        ScheduleRuleType frequency = ScheduleRuleType.valueOf(ruleTypeText);
                        int daysOfWeekMask = (int) statement27.getLong(daysMaskIndex);
                        List<String> timesOfDay = RoomConverters.toList(statement27.getText(timesIndex));
                        String oneShotDateText = statement27.isNull(oneShotIndex) ? null : statement27.getText(oneShotIndex);
                        LocalDate oneShotDate = RoomConverters.toLocalDate(oneShotDateText);
                        String timezonePolicyText = statement27.getText(timezoneIndex);
                        timezonePolicyText.getClass();
                        TimezonePolicy timezonePolicy = TimezonePolicy.valueOf(timezonePolicyText);
                        String zoneId = statement27.getText(zoneIndex);
                        String fromDateText = statement27.isNull(fromIndex) ? null : statement27.getText(fromIndex);
                        LocalDate effectiveFromDate = RoomConverters.toLocalDate(fromDateText);
                        // As in mode 24, a null from date throws IllegalStateException instead of
                        // building the entity.
                        if (!(effectiveFromDate != null)) {
                            throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDate', but it was NULL.");
                        }
                        String untilDateText = statement27.isNull(untilIndex) ? null : statement27.getText(untilIndex);
                        LocalDate effectiveUntilDate = RoomConverters.toLocalDate(untilDateText);
                        long expectedQuantity = statement27.getLong(quantityIndex);
                        Long dosageValue = statement27.isNull(dosageValueIndex) ? null : statement27.getLong(dosageValueIndex);
                        String dosageUnit = statement27.isNull(dosageUnitIndex) ? null : statement27.getText(dosageUnitIndex);
                        String inventoryUnit = statement27.isNull(inventoryUnitIndex) ? null : statement27.getText(inventoryUnitIndex);
                        long createdAt = statement27.getLong(createdIndex);
                        result = new ScheduleEntity(id, habitId, revisionNumber, frequency, daysOfWeekMask, timesOfDay, oneShotDate, timezonePolicy, zoneId, effectiveFromDate, effectiveUntilDate, expectedQuantity, dosageValue, dosageUnit, inventoryUnit, createdAt);
                    }
                    return result;
                } finally {
                    statement27.close();
                }
            // Reached by any mode value outside 0-28.
            default:
                SQLiteConnection connection28 = (SQLiteConnection) target;
                connection28.getClass();
                // Sorting by revision_number descending with LIMIT 1 keeps only the
                // highest-numbered revision: for revisions 1, 2 and 3 it returns revision 3. A
                // habit with no revisions yields null.
                SQLiteStatement statement28 = connection28.prepare("SELECT * FROM schedule_revisions WHERE habit_id = ? ORDER BY revision_number DESC LIMIT 1");
                try {
                    String arg28 = argument;
                    statement28.bindText(1, arg28);
                    // Positions are fixed before the single step, and the mapping below follows
                    // the same rules as modes 24 and 28.
                    int idIndex = l00.v(statement28, "id");
                    int habitIdIndex = l00.v(statement28, "habit_id");
                    int revisionNumberIndex = l00.v(statement28, "revision_number");
                    int ruleTypeIndex = l00.v(statement28, "rule_type");
                    int daysMaskIndex = l00.v(statement28, "days_of_week_mask");
                    int timesIndex = l00.v(statement28, "times_of_day");
                    int oneShotIndex = l00.v(statement28, "one_shot_date");
                    int timezoneIndex = l00.v(statement28, "timezone_policy");
                    int zoneIndex = l00.v(statement28, "zone_id");
                    int fromIndex = l00.v(statement28, "effective_from_date");
                    int untilIndex = l00.v(statement28, "effective_until_date");
                    int quantityIndex = l00.v(statement28, "expected_quantity_millis");
                    int dosageValueIndex = l00.v(statement28, "dosage_value_millis_snapshot");
                    int dosageUnitIndex = l00.v(statement28, "dosage_unit_snapshot");
                    int inventoryUnitIndex = l00.v(statement28, "inventory_unit_snapshot");
                    int createdIndex = l00.v(statement28, "created_at_epoch_ms");
                    ScheduleEntity result = null;
                    if (statement28.step()) {
                        String id = statement28.getText(idIndex);
                        String habitId = statement28.getText(habitIdIndex);
                        int revisionNumber = (int) statement28.getLong(revisionNumberIndex);
                        String ruleTypeText = statement28.getText(ruleTypeIndex);
                        ruleTypeText.getClass();
                        ScheduleRuleType frequency = ScheduleRuleType.valueOf(ruleTypeText);
                        int daysOfWeekMask = (int) statement28.getLong(daysMaskIndex);
                        List<String> timesOfDay = RoomConverters.toList(statement28.getText(timesIndex));
                        String oneShotDateText = statement28.isNull(oneShotIndex) ? null : statement28.getText(oneShotIndex);
                        LocalDate oneShotDate = RoomConverters.toLocalDate(oneShotDateText);
                        String timezonePolicyText = statement28.getText(timezoneIndex);
                        timezonePolicyText.getClass();
                        TimezonePolicy timezonePolicy = TimezonePolicy.valueOf(timezonePolicyText);
                        String zoneId = statement28.getText(zoneIndex);
                        String fromDateText = statement28.isNull(fromIndex) ? null : statement28.getText(fromIndex);
                        LocalDate effectiveFromDate = RoomConverters.toLocalDate(fromDateText);
                        // A null from date fails here too, even though only one row is read.
                        if (!(effectiveFromDate != null)) {
                            throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDate', but it was NULL.");
                        }
                        String untilDateText = statement28.isNull(untilIndex) ? null : statement28.getText(untilIndex);
                        LocalDate effectiveUntilDate = RoomConverters.toLocalDate(untilDateText);
                        long expectedQuantity = statement28.getLong(quantityIndex);
                        Long dosageValue = statement28.isNull(dosageValueIndex) ? null : statement28.getLong(dosageValueIndex);
                        String dosageUnit = statement28.isNull(dosageUnitIndex) ? null : statement28.getText(dosageUnitIndex);
                        String inventoryUnit = statement28.isNull(inventoryUnitIndex) ? null : statement28.getText(inventoryUnitIndex);
                        long createdAt = statement28.getLong(createdIndex);
                        result = new ScheduleEntity(id, habitId, revisionNumber, frequency, daysOfWeekMask, timesOfDay, oneShotDate, timezonePolicy, zoneId, effectiveFromDate, effectiveUntilDate, expectedQuantity, dosageValue, dosageUnit, inventoryUnit, createdAt);
                    }
                    return result;
                } finally {
                    statement28.close();
                }
        }
    }
}
