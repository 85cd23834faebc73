/*
 * Moves one occurrence to a new slot and status; its snooze is left as it is.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.time.LocalTime;

import kotlin.Unit;

/**
 * Each invoke prepares, runs and closes one UPDATE on the connection it is given, writing the
 * fields captured at construction.
 */
public final class OccurrenceUpdateBlock implements BooleanCallback {
    public final byte kind;
    public final Object owner;
    public final OccurrenceStatus status;
    public final int slotIndex;
    public final LocalTime slotTime;
    public final long scheduledAtEpochMs;
    public final DstAdjustment origin;
    public final long updatedAtEpochMs;
    public final String id;

    public OccurrenceUpdateBlock(Object owner, OccurrenceStatus status, int slotIndex, LocalTime slotTime, long scheduledAtEpochMs, DstAdjustment origin, long updatedAtEpochMs, String id, byte kind) {
        this.kind = kind;
        this.owner = owner;
        this.status = status;
        this.slotIndex = slotIndex;
        this.slotTime = slotTime;
        this.scheduledAtEpochMs = scheduledAtEpochMs;
        this.origin = origin;
        this.updatedAtEpochMs = updatedAtEpochMs;
        this.id = id;
    }

    @Override
    public Object invoke(Object obj) {
        // The seven binds below follow the placeholders in order. The id is the table's primary
        // key, so at most one row changes, and an unknown id changes none without raising an
        // error.
        SQLiteStatement statement = ((SQLiteConnection) obj).prepare("UPDATE scheduled_occurrences SET status = ?, slot_index = ?, scheduled_local_time = ?, scheduled_at_epoch_ms = ?, dst_adjustment = ?, updated_at_epoch_ms = ? WHERE id = ?");
        try {
            // Enums are stored by constant name, so renaming a constant of OccurrenceStatus or
            // DstAdjustment leaves rows already written under the old name.
            statement.bindText(1, status.name());
            statement.bindLong(2, slotIndex);
            statement.bindText(3, Converters.fromLocalTime(slotTime));
            statement.bindLong(4, scheduledAtEpochMs);
            statement.bindText(5, origin.name());
            statement.bindLong(6, updatedAtEpochMs);
            statement.bindText(7, id);
            // Runs the update; an UPDATE returns no rows to read.
            statement.step();
            return Unit.INSTANCE;
        } finally {
            // Closing in finally releases the statement even when a bind or the step throws.
            statement.close();
        }
    }
}
