/*
 * Room update adapter of HabitRepository4: kind 4 writes back every column of a scheduled
 * occurrence, matched by its id.
 */
package unnamed;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.sqlite.SQLiteStatement;

public final class EntryStore extends EntityDeleteOrUpdateAdapter<Object> {
    public final byte kind;
    public final Object owner;

    public EntryStore(Object owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    protected String createQuery() {
        return "UPDATE OR ABORT `scheduled_occurrences` SET `id` = ?,`habit_id` = ?,`revision_id` = ?,`logical_date` = ?,`scheduled_local_time` = ?,`slot_index` = ?,`zone_id` = ?,`scheduled_at_epoch_ms` = ?,`snoozed_until_epoch_ms` = ?,`expected_quantity_millis` = ?,`dosage_value_millis_snapshot` = ?,`dosage_unit_snapshot` = ?,`inventory_unit_snapshot` = ?,`dst_adjustment` = ?,`status` = ?,`actual_at_epoch_ms` = ?,`completed_quantity_millis` = ?,`created_at_epoch_ms` = ?,`updated_at_epoch_ms` = ? WHERE `id` = ?";
    }

    @Override
    protected void bind(SQLiteStatement statement, Object entity) {
        Occurrence occurrence = (Occurrence) entity;
        FactStore.bindOccurrence(statement, occurrence);
        statement.bindText(20, occurrence.id);
    }
}
