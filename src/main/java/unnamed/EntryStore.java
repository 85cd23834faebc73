/*
 * Room update and delete adapter, the kind chosen at construction selecting the statement: 4
 * writes back every column of a scheduled occurrence (HabitRepository4), 5 every column of a
 * reminder entry and 6 deletes a reminder entry (ReminderDao), each matched by its id.
 */
package unnamed;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.sqlite.SQLiteStatement;

/**
 * Builds and binds the statements Room runs to rewrite or remove a single row, one adapter
 * instance per statement. createQuery picks the SQL text by kind, and bind fills its placeholders
 * from the entity cast to the matching type: kind 4 expects an Occurrence, kind 5 a
 * ReminderEntity, and every other kind (the delete) a ReminderEntity whose id is read. The update
 * kinds bind every column from index 1 and then bind the id once more for the trailing WHERE
 * placeholder. The occurrence columns come from FactStore.bindOccurrence, which the insert adapter
 * shares.
 */
public final class EntryStore extends EntityDeleteOrUpdateAdapter<Object> {
    /**
     * Fixed per instance; any value other than 4 or 5 takes the delete branch in both createQuery
     * and bind, so the two switches must change together.
     */
    public final byte kind;
    public final Object owner;

    public EntryStore(Object owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    protected String createQuery() {
        switch (kind) {
            case 4:
                return "UPDATE OR ABORT `scheduled_occurrences` SET `id` = ?,`habit_id` = ?,`revision_id` = ?,`logical_date` = ?,`scheduled_local_time` = ?,`slot_index` = ?,`zone_id` = ?,`scheduled_at_epoch_ms` = ?,`snoozed_until_epoch_ms` = ?,`expected_quantity_millis` = ?,`dosage_value_millis_snapshot` = ?,`dosage_unit_snapshot` = ?,`inventory_unit_snapshot` = ?,`dst_adjustment` = ?,`status` = ?,`actual_at_epoch_ms` = ?,`completed_quantity_millis` = ?,`created_at_epoch_ms` = ?,`updated_at_epoch_ms` = ? WHERE `id` = ?";
            case 5:
                return "UPDATE OR ABORT `reminder_entries` SET `id` = ?,`occurrence_id` = ?,`habit_id` = ?,`schedule_revision_id` = ?,`schedule_generation` = ?,`reminder_type` = ?,`original_scheduled_at_epoch_ms` = ?,`scheduled_delivery_at_epoch_ms` = ?,`expires_at_epoch_ms` = ?,`snoozed_until_epoch_ms` = ?,`snooze_count` = ?,`repeat_attempt_count` = ?,`published_count` = ?,`alarm_request_code` = ?,`notification_id` = ?,`use_alarm_clock` = ?,`display_mode` = ?,`delivery_mode` = ?,`state` = ?,`last_attempt_status` = ?,`last_attempt_at_epoch_ms` = ?,`last_error_code` = ?,`created_at_epoch_ms` = ?,`updated_at_epoch_ms` = ? WHERE `id` = ?";
            default:
                // Reached for kind 6 and for any other unmatched kind.
                return "DELETE FROM `reminder_entries` WHERE `id` = ?";
        }
    }

    @Override
    protected void bind(SQLiteStatement statement, Object entity) {
        switch (kind) {
            case 4:
                // An entity of another type makes this cast throw ClassCastException before
                // anything is bound.
                Occurrence occurrence = (Occurrence) entity;
                FactStore.bindOccurrence(statement, occurrence);
                // The nineteen SET columns take indexes 1 to 19, so index 20 is the WHERE
                // placeholder and the same id selects the row.
                statement.bindText(20, occurrence.id);
                return;
            case 5:
                ReminderEntity reminder = (ReminderEntity) entity;
                bindReminder(statement, reminder);
                // The twenty-four SET columns fill indexes 1 to 24, leaving 25 for the WHERE id.
                statement.bindText(25, reminder.id);
                return;
            default:
                // The delete has a single placeholder, so only the id is bound.
                statement.bindText(1, ((ReminderEntity) entity).id);
        }
    }

    // Binds the twenty-four columns of a reminder entry, in table order, from index 1.
    public static void bindReminder(SQLiteStatement statement, ReminderEntity reminder) {
        statement.bindText(1, reminder.id);
        statement.bindText(2, reminder.occurrenceId);
        statement.bindText(3, reminder.habitId);
        statement.bindText(4, reminder.scheduleRevisionId);
        statement.bindLong(5, reminder.scheduleGeneration);
        // Enum columns are stored as name(), so renaming a constant changes the text written.
        statement.bindText(6, reminder.reminderType.name());
        statement.bindLong(7, reminder.originalScheduledAtEpochMs);
        statement.bindLong(8, reminder.scheduledDeliveryAtEpochMs);
        statement.bindLong(9, reminder.expiresAtEpochMs);
        // Nullable columns go through FactStore's helpers, which bind SQL NULL for null instead of
        // unboxing it.
        FactStore.bindLong(statement, 10, reminder.snoozedUntilEpochMs);
        statement.bindLong(11, reminder.snoozeCount);
        statement.bindLong(12, reminder.repeatAttemptCount);
        statement.bindLong(13, reminder.publishedCount);
        statement.bindLong(14, reminder.alarmRequestCode);
        statement.bindLong(15, reminder.notificationId);
        // Booleans are stored as 1 or 0.
        statement.bindLong(16, reminder.useAlarmClock ? 1L : 0L);
        statement.bindText(17, reminder.displayMode.name());
        statement.bindText(18, reminder.deliveryMode.name());
        statement.bindText(19, reminder.state.name());
        FactStore.bindText(statement, 20, reminder.lastAttemptStatus);
        FactStore.bindLong(statement, 21, reminder.lastAttemptAtEpochMs);
        FactStore.bindText(statement, 22, reminder.lastErrorCode);
        statement.bindLong(23, reminder.createdAtEpochMs);
        statement.bindLong(24, reminder.updatedAtEpochMs);
    }
}
