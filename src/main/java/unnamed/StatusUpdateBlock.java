/*
 * Moves one occurrence to a new slot and status, its snooze included.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.time.LocalTime;

import kotlin.Unit;

/**
 * Rewrites one row of scheduled_occurrences, chosen by id, with the seven values captured at
 * construction, all in a single UPDATE.
 */
public final class StatusUpdateBlock implements BooleanCallback {
    public final byte kind;
    public final Object owner;
    public final OccurrenceStatus status;
    public final int slotIndex;
    public final LocalTime slotTime;
    public final long scheduledAtEpochMs;
    public final Long snoozedUntilEpochMs;
    public final DstAdjustment origin;
    public final long updatedAtEpochMs;
    public final String id;

    public StatusUpdateBlock(Object owner, OccurrenceStatus status, int slotIndex, LocalTime slotTime, long scheduledAtEpochMs, Long snoozedUntilEpochMs, DstAdjustment origin, long updatedAtEpochMs, String id, byte kind) {
        this.kind = kind;
        this.owner = owner;
        this.status = status;
        this.slotIndex = slotIndex;
        this.slotTime = slotTime;
        this.scheduledAtEpochMs = scheduledAtEpochMs;
        this.snoozedUntilEpochMs = snoozedUntilEpochMs;
        this.origin = origin;
        this.updatedAtEpochMs = updatedAtEpochMs;
        this.id = id;
    }

    @Override
    public Object invoke(Object obj) {
        // The statement is prepared on the connection passed in. The eight placeholders are bound
        // by position below, in the order they appear in the SQL.
        SQLiteStatement statement = ((SQLiteConnection) obj).prepare("UPDATE scheduled_occurrences SET status = ?, slot_index = ?, scheduled_local_time = ?, scheduled_at_epoch_ms = ?, snoozed_until_epoch_ms = ?, dst_adjustment = ?, updated_at_epoch_ms = ? WHERE id = ?");
        try {
            // Enum values are stored by their constant names, so renaming a constant changes the
            // text written to the column.
            statement.bindText(1, status.name());
            statement.bindLong(2, slotIndex);
            statement.bindText(3, Converters.fromLocalTime(slotTime));
            statement.bindLong(4, scheduledAtEpochMs);
            // The snooze time is a boxed Long, so it is bound through FactStore.bindLong rather
            // than through the statement's own bindLong.
            FactStore.bindLong(statement, 5, snoozedUntilEpochMs);
            statement.bindText(6, origin.name());
            statement.bindLong(7, updatedAtEpochMs);
            // The id fills the WHERE placeholder. If no row has this id, the UPDATE changes
            // nothing.
            statement.bindText(8, id);
            // One step runs the UPDATE once.
            statement.step();
            return Unit.INSTANCE;
        } finally {
            // Closing in finally releases the statement even when a bind or the step throws.
            statement.close();
        }
    }
}
