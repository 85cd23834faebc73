/*
 * Room insert adapter; the kind chosen at construction selects the table: 0 habits and 1 schedule
 * revisions (DatabaseTransaction), 2 database_metadata rows, replacing one with the same key
 * (SettingsDao), 12 scheduled occurrences and 13 completion logs (HabitRepository4).
 */
package unnamed;

import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteStatement;

/**
 * Turns an entity into an INSERT for one table, with one adapter instance per table, for Room's
 * insert path. createQuery returns the SQL for the instance's kind, and bind fills its
 * placeholders by position from the entity cast to the matching type. Every kind except 2 uses
 * INSERT OR ABORT, so a clash with an existing key fails the statement; kind 2 uses INSERT OR
 * REPLACE, so a clashing row is replaced. The static helpers are shared with EntryStore's update
 * statements.
 */
public final class FactStore extends EntityInsertAdapter<Object> {
    /**
     * Any value other than 0, 1, 2 or 12 takes the completion-log branch in both switches, so the
     * switches must change together.
     */
    public final byte kind;
    public final Object owner;

    public FactStore(Object owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    protected String createQuery() {
        switch (kind) {
            case 0:
                return "INSERT OR ABORT INTO `habits` (`id`,`title`,`description`,`category_id`,`icon_key`,`color_token`,`habit_type`,`target_quantity_millis`,`quantity_unit`,`is_active`,`is_archived`,`is_deleted`,`current_revision_id`,`created_at_epoch_ms`,`updated_at_epoch_ms`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 1:
                return "INSERT OR ABORT INTO `schedule_revisions` (`id`,`habit_id`,`revision_number`,`rule_type`,`days_of_week_mask`,`times_of_day`,`one_shot_date`,`timezone_policy`,`zone_id`,`effective_from_date`,`effective_until_date`,`expected_quantity_millis`,`dosage_value_millis_snapshot`,`dosage_unit_snapshot`,`inventory_unit_snapshot`,`created_at_epoch_ms`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 2:
                return "INSERT OR REPLACE INTO `database_metadata` (`meta_key`,`meta_value`,`updated_at_epoch_ms`) VALUES (?,?,?)";
            case 12:
                return "INSERT OR ABORT INTO `scheduled_occurrences` (`id`,`habit_id`,`revision_id`,`logical_date`,`scheduled_local_time`,`slot_index`,`zone_id`,`scheduled_at_epoch_ms`,`snoozed_until_epoch_ms`,`expected_quantity_millis`,`dosage_value_millis_snapshot`,`dosage_unit_snapshot`,`inventory_unit_snapshot`,`dst_adjustment`,`status`,`actual_at_epoch_ms`,`completed_quantity_millis`,`created_at_epoch_ms`,`updated_at_epoch_ms`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            // Reached for kind 13 and for any other unmatched kind.
            default:
                return "INSERT OR ABORT INTO `completion_logs` (`id`,`command_id`,`habit_id`,`occurrence_id`,`logical_date`,`action_type`,`quantity_delta_millis`,`planned_at_epoch_ms`,`actual_at_epoch_ms`,`reverted_log_id`,`note`,`created_at_epoch_ms`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
        }
    }

    @Override
    protected void bind(SQLiteStatement statement, Object entity) {
        switch (kind) {
            case 0:
                // An entity of another type makes this cast throw ClassCastException.
                Habit habit = (Habit) entity;
                statement.bindText(1, habit.id);
                statement.bindText(2, habit.title);
                statement.bindText(3, habit.description);
                statement.bindText(4, habit.categoryId);
                statement.bindText(5, habit.iconKey);
                statement.bindText(6, habit.colorToken);
                // Enums are stored by name(), so renaming a constant changes the stored text.
                statement.bindText(7, habit.type.name());
                // A null target binds SQL NULL instead of unboxing.
                bindLong(statement, 8, habit.targetCount);
                bindText(statement, 9, habit.quantityUnit);
                // The three flags are stored as 1 or 0.
                statement.bindLong(10, habit.isActive ? 1L : 0L);
                statement.bindLong(11, habit.isArchived ? 1L : 0L);
                statement.bindLong(12, habit.isDeleted ? 1L : 0L);
                bindText(statement, 13, habit.currentRevisionId);
                statement.bindLong(14, habit.createdAtEpochMs);
                statement.bindLong(15, habit.updatedAtEpochMs);
                return;
            case 1:
                ScheduleEntity schedule = (ScheduleEntity) entity;
                statement.bindText(1, schedule.id);
                statement.bindText(2, schedule.habitId);
                statement.bindLong(3, schedule.revisionNumber);
                statement.bindText(4, schedule.ruleType.name());
                statement.bindLong(5, schedule.daysOfWeekMask);
                // The list of times is stored in a single text column through Converters.
                statement.bindText(6, Converters.fromStringList(schedule.timesOfDay));
                // The optional dates go through bindText, so a null converted value is stored as
                // NULL.
                bindText(statement, 7, Converters.fromLocalDate(schedule.oneShotDate));
                statement.bindText(8, schedule.timezonePolicy.name());
                statement.bindText(9, schedule.zoneId);
                bindText(statement, 10, Converters.fromLocalDate(schedule.effectiveFromDate));
                bindText(statement, 11, Converters.fromLocalDate(schedule.effectiveUntilDate));
                statement.bindLong(12, schedule.expectedQuantityMillis);
                bindLong(statement, 13, schedule.dosageValueMillisSnapshot);
                bindText(statement, 14, schedule.dosageUnitSnapshot);
                bindText(statement, 15, schedule.inventoryUnitSnapshot);
                statement.bindLong(16, schedule.createdAtEpochMs);
                return;
            case 2:
                SettingEntity setting = (SettingEntity) entity;
                // The key and value are bound directly, so they are expected to be non-null.
                statement.bindText(1, setting.key);
                statement.bindText(2, setting.value);
                statement.bindLong(3, setting.updatedAtEpochMs);
                return;
            case 12:
                // Occurrence binding is shared with EntryStore's update, which binds the same
                // nineteen columns before its WHERE id.
                bindOccurrence(statement, (Occurrence) entity);
                return;
            default:
                CompletionLog2 log = (CompletionLog2) entity;
                statement.bindText(1, log.id);
                statement.bindText(2, log.commandId);
                statement.bindText(3, log.habitId);
                bindText(statement, 4, log.occurrenceId);
                // The logical date is bound directly, unlike the optional dates in kind 1, so it
                // is expected to be present.
                statement.bindText(5, Converters.fromLocalDate(log.logicalDate));
                statement.bindText(6, log.actionType.name());
                statement.bindLong(7, log.valueDelta);
                bindLong(statement, 8, log.baselineCount);
                statement.bindLong(9, log.actualAtEpochMs);
                bindText(statement, 10, log.reversalOfLogId);
                statement.bindText(11, log.note);
                statement.bindLong(12, log.createdAtEpochMs);
        }
    }

    // Binds the nineteen columns of an occurrence, in table order, from index 1.
    public static void bindOccurrence(SQLiteStatement statement, Occurrence occurrence) {
        statement.bindText(1, occurrence.id);
        statement.bindText(2, occurrence.habitId);
        statement.bindText(3, occurrence.revisionId);
        // The date and the slot time are converted to text before binding.
        statement.bindText(4, Converters.fromLocalDate(occurrence.date));
        statement.bindText(5, Converters.fromLocalTime(occurrence.slotTime));
        statement.bindLong(6, occurrence.slotIndex);
        statement.bindText(7, occurrence.zoneId);
        statement.bindLong(8, occurrence.scheduledAtEpochMs);
        bindLong(statement, 9, occurrence.snoozedUntilEpochMs);
        statement.bindLong(10, occurrence.targetCount);
        bindLong(statement, 11, occurrence.dosageValueMillisSnapshot);
        bindText(statement, 12, occurrence.dosageUnitSnapshot);
        bindText(statement, 13, occurrence.inventoryUnitSnapshot);
        // Like status, the origin enum is stored by name().
        statement.bindText(14, occurrence.origin.name());
        statement.bindText(15, occurrence.status.name());
        bindLong(statement, 16, occurrence.completedAtEpochMs);
        statement.bindLong(17, occurrence.progressCount);
        statement.bindLong(18, occurrence.createdAtEpochMs);
        statement.bindLong(19, occurrence.updatedAtEpochMs);
    }

    /**
     * Takes a boxed Long so a missing value can be told apart from 0. For example, a null
     * snoozedUntilEpochMs binds NULL at index 9, while 0L binds 0.
     */
    public static void bindLong(SQLiteStatement statement, int index, Long value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindLong(index, value);
        }
    }

    /**
     * Same rule for text: null binds SQL NULL, and any other string, including an empty one, is
     * bound as given.
     */
    public static void bindText(SQLiteStatement statement, int index, String value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindText(index, value);
        }
    }
}
