/*
 * Holds an opcode byte and one string id; invoke uses the opcode to pick one fixed operation and
 * applies the id as the bound SQL parameter, a settings key or a settings value. Opcodes 0–8, 14,
 * 21–28 and every byte outside 0–28 cast the argument to an androidx SQLiteConnection. Each of
 * these prepares one statement, binds the id to its only placeholder, steps it, and turns the
 * result into a row object, a list, a flag, a count or the ip3.a value. The statement is closed in
 * a finally block. The other opcodes cast the argument to a SettingsEditor. Any failure leaves
 * invoke unwrapped through sneakyThrow.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import androidx.work.BackoffPolicy;
import androidx.work.Constraints;
import androidx.work.Data;
import androidx.work.NetworkType;
import androidx.work.OutOfQuotaPolicy;
import androidx.work.WorkInfo;
import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.model.WorkTypeConverters;
import androidx.work.impl.utils.NetworkRequestCompat;

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.ArrayList;

import kotlin.Unit;

// Runs one database or settings operation, selected by opcode, for a single id or key.
public final class ConnectionOperation implements ValueFunction {
    /**
     * Chooses the branch in invoke. It is a byte, so only 0–28 have their own cases, and every
     * other value, including negative ones, falls to the default branch.
     */
    public final byte opcode;
    /**
     * The single parameter for every operation: a row id, occurrence id, habit id, command id,
     * preference key, work name or settings key or value, depending on opcode. It is never changed
     * after construction.
     */
    public final String id;

    /**
     * Stores the two values invoke needs. Neither is checked here, so a bad opcode or a null id
     * only shows up when invoke runs.
     */
    public ConnectionOperation(final String id, final byte b) {
        this.opcode = b;
        this.id = id;
    }

    public ConnectionOperation(final String id, final Object o, final byte b) {
        this.opcode = b;
        this.id = id;
    }

    /**
     * Loads the first reminder_entries row whose occurrence_id equals the id and maps it to a
     * ReminderEntry, or returns null when no row matches. Opcode 8 calls it. The argument must be
     * a SQLiteConnection, or the cast throws ClassCastException.
     */
    private final Object findReminderByOccurrenceId(final Object o) throws Exception {
        final String id = this.id;
        final SQLiteConnection connection = (SQLiteConnection) o;
        // LIMIT 1 caps the result at one row. There is no ORDER BY, so if several entries share an
        // occurrence_id, the query does not fix which one comes back.
        final SQLiteStatement statement = connection.prepare("SELECT * FROM reminder_entries WHERE occurrence_id = ? LIMIT 1");
        try {
            // Placeholders in androidx SQLite statements are numbered from 1, so the id fills the
            // only ? in the query.
            statement.bindText(1, id);
            // Every column position is looked up by name before stepping. The later reads
            // therefore follow column names, not the table's physical column order. These lookups
            // run even when no row matches.
            final int v = ColumnIndexes.getColumnIndexOrThrow(statement, "id");
            final int v2 = ColumnIndexes.getColumnIndexOrThrow(statement, "occurrence_id");
            final int v3 = ColumnIndexes.getColumnIndexOrThrow(statement, "habit_id");
            final int v4 = ColumnIndexes.getColumnIndexOrThrow(statement, "schedule_revision_id");
            final int v5 = ColumnIndexes.getColumnIndexOrThrow(statement, "schedule_generation");
            final int v6 = ColumnIndexes.getColumnIndexOrThrow(statement, "reminder_type");
            final int v7 = ColumnIndexes.getColumnIndexOrThrow(statement, "original_scheduled_at_epoch_ms");
            final int v8 = ColumnIndexes.getColumnIndexOrThrow(statement, "scheduled_delivery_at_epoch_ms");
            final int v9 = ColumnIndexes.getColumnIndexOrThrow(statement, "expires_at_epoch_ms");
            final int v10 = ColumnIndexes.getColumnIndexOrThrow(statement, "snoozed_until_epoch_ms");
            final int v11 = ColumnIndexes.getColumnIndexOrThrow(statement, "snooze_count");
            final int v12 = ColumnIndexes.getColumnIndexOrThrow(statement, "repeat_attempt_count");
            final int v13 = ColumnIndexes.getColumnIndexOrThrow(statement, "published_count");
            final int v14 = ColumnIndexes.getColumnIndexOrThrow(statement, "alarm_request_code");
            final int v15 = ColumnIndexes.getColumnIndexOrThrow(statement, "notification_id");
            final int v16 = ColumnIndexes.getColumnIndexOrThrow(statement, "use_alarm_clock");
            final int v17 = ColumnIndexes.getColumnIndexOrThrow(statement, "display_mode");
            final int v18 = ColumnIndexes.getColumnIndexOrThrow(statement, "delivery_mode");
            final int v19 = ColumnIndexes.getColumnIndexOrThrow(statement, "state");
            final int v20 = ColumnIndexes.getColumnIndexOrThrow(statement, "last_attempt_status");
            final int v21 = ColumnIndexes.getColumnIndexOrThrow(statement, "last_attempt_at_epoch_ms");
            final int v22 = ColumnIndexes.getColumnIndexOrThrow(statement, "last_error_code");
            final int v23 = ColumnIndexes.getColumnIndexOrThrow(statement, "created_at_epoch_ms");
            final int v24 = ColumnIndexes.getColumnIndexOrThrow(statement, "updated_at_epoch_ms");
            // step returns true only when a row is available. False means no matching
            // occurrence_id, and the method falls through to return null.
            if (statement.step()) {
                final String text = statement.getText(v);
                final String text2 = statement.getText(v2);
                final String text3 = statement.getText(v3);
                final String text4 = statement.getText(v4);
                final long long1 = statement.getLong(v5);
                final String text5 = statement.getText(v6);
                // Enum valueOf needs the stored text to match a constant name exactly, including
                // case. Any other text throws IllegalArgumentException, and invoke passes it on to
                // the caller.
                final AlarmKind x = AlarmKind.valueOf(text5);
                final long long2 = statement.getLong(v7);
                final long long3 = statement.getLong(v8);
                final long long4 = statement.getLong(v9);
                // snoozed_until_epoch_ms may be NULL. isNull is checked first so that a missing
                // snooze becomes null rather than the 0 that getLong gives for a NULL column.
                final Long nullLongBoxed = statement.isNull(v10) ? null : statement.getLong(v10);
                // Counts are stored as 64-bit integers and narrowed with a plain int cast. Values
                // inside int range pass through unchanged; larger values keep only their low 32
                // bits, so 4294967297 becomes 1.
                final int n = (int)statement.getLong(v11);
                final int n2 = (int)statement.getLong(v12);
                final int n3 = (int)statement.getLong(v13);
                final int n4 = (int)statement.getLong(v14);
                final int n5 = (int)statement.getLong(v15);
                // use_alarm_clock is stored as an integer; any nonzero value reads as true, so 1
                // and 2 both give true and only 0 gives false.
                final boolean b = (int)statement.getLong(v16) != 0;
                // display_mode text is turned into a DisplayMode by mn0.toDisplayMode.
                // delivery_mode and state below use AlarmType.valueOf and AlarmState.valueOf, with
                // the same exact-name rule as reminder_type.
                final DisplayMode x2 = mn0.toDisplayMode(statement.getText(v17));
                final String text6 = statement.getText(v18);
                final AlarmType v25 = AlarmType.valueOf(text6);
                final String text7 = statement.getText(v19);
                final AlarmState v26 = AlarmState.valueOf(text7);
                String text8;
                // last_attempt_status, last_attempt_at_epoch_ms and last_error_code are all
                // nullable. Each is read only after an isNull check, so a reminder that never ran
                // keeps nulls in all three.
                if (statement.isNull(v20)) {
                    text8 = null;
                }
                else {
                    text8 = statement.getText(v20);
                }
                Long n6;
                if (statement.isNull(v21)) {
                    n6 = null;
                }
                else {
                    n6 = statement.getLong(v21);
                }
                String text9;
                if (statement.isNull(v22)) {
                    text9 = null;
                }
                else {
                    text9 = statement.getText(v22);
                }
                // Arguments follow the order of the column lookups above. Adding or reordering a
                // column means changing the lookup, the read and this constructor call together.
                return new ReminderEntity(text, text2, text3, text4, long1, x, long2, long3, long4, nullLongBoxed, n, n2, n3, n4, n5, b, x2, v25, v26, text8, n6, text9, statement.getLong(v23), statement.getLong(v24));
            }
            return null;
        }
        finally {
            // Closing in finally releases the prepared statement on every path: found, not found,
            // or an exception from a conversion.
            statement.close();
        }
    }

    /**
     * Loads the workspec row with the given id and builds a WorkSpec from its 33 columns, folding the
     * nine constraint columns into one Constraints. Returns null when no row has that id.
     * Opcode 23 calls it.
     */
    private final Object findWorkSpecById(final Object o) throws Exception {
        final String id = this.id;
        final SQLiteConnection connection = (SQLiteConnection) o;
        // id is compared with plain equality and there is no LIMIT, yet only the first row is read
        // because step is called once.
        final SQLiteStatement statement = connection.prepare("SELECT * FROM workspec WHERE id=?");
        try {
            statement.bindText(1, id);
            final int v = ColumnIndexes.getColumnIndexOrThrow(statement, "id");
            final int v2 = ColumnIndexes.getColumnIndexOrThrow(statement, "state");
            final int v3 = ColumnIndexes.getColumnIndexOrThrow(statement, "worker_class_name");
            final int v4 = ColumnIndexes.getColumnIndexOrThrow(statement, "input_merger_class_name");
            final int v5 = ColumnIndexes.getColumnIndexOrThrow(statement, "input");
            final int v6 = ColumnIndexes.getColumnIndexOrThrow(statement, "output");
            final int v7 = ColumnIndexes.getColumnIndexOrThrow(statement, "initial_delay");
            final int v8 = ColumnIndexes.getColumnIndexOrThrow(statement, "interval_duration");
            final int v9 = ColumnIndexes.getColumnIndexOrThrow(statement, "flex_duration");
            final int v10 = ColumnIndexes.getColumnIndexOrThrow(statement, "run_attempt_count");
            final int v11 = ColumnIndexes.getColumnIndexOrThrow(statement, "backoff_policy");
            final int v12 = ColumnIndexes.getColumnIndexOrThrow(statement, "backoff_delay_duration");
            final int v13 = ColumnIndexes.getColumnIndexOrThrow(statement, "last_enqueue_time");
            final int v14 = ColumnIndexes.getColumnIndexOrThrow(statement, "minimum_retention_duration");
            final int v15 = ColumnIndexes.getColumnIndexOrThrow(statement, "schedule_requested_at");
            final int v16 = ColumnIndexes.getColumnIndexOrThrow(statement, "run_in_foreground");
            final int v17 = ColumnIndexes.getColumnIndexOrThrow(statement, "out_of_quota_policy");
            final int v18 = ColumnIndexes.getColumnIndexOrThrow(statement, "period_count");
            final int v19 = ColumnIndexes.getColumnIndexOrThrow(statement, "generation");
            final int v20 = ColumnIndexes.getColumnIndexOrThrow(statement, "next_schedule_time_override");
            final int v21 = ColumnIndexes.getColumnIndexOrThrow(statement, "next_schedule_time_override_generation");
            final int v22 = ColumnIndexes.getColumnIndexOrThrow(statement, "stop_reason");
            final int v23 = ColumnIndexes.getColumnIndexOrThrow(statement, "trace_tag");
            final int v24 = ColumnIndexes.getColumnIndexOrThrow(statement, "backoff_on_system_interruptions");
            final int v25 = ColumnIndexes.getColumnIndexOrThrow(statement, "required_network_type");
            final int v26 = ColumnIndexes.getColumnIndexOrThrow(statement, "required_network_request");
            final int v27 = ColumnIndexes.getColumnIndexOrThrow(statement, "requires_charging");
            final int v28 = ColumnIndexes.getColumnIndexOrThrow(statement, "requires_device_idle");
            final int v29 = ColumnIndexes.getColumnIndexOrThrow(statement, "requires_battery_not_low");
            final int v30 = ColumnIndexes.getColumnIndexOrThrow(statement, "requires_storage_not_low");
            final int v31 = ColumnIndexes.getColumnIndexOrThrow(statement, "trigger_content_update_delay");
            final int v32 = ColumnIndexes.getColumnIndexOrThrow(statement, "trigger_max_content_delay");
            final int v33 = ColumnIndexes.getColumnIndexOrThrow(statement, "content_uri_triggers");
            if (statement.step()) {
                final String text = statement.getText(v);
                // state is stored as an integer and turned into a WorkInfo.State by
                // WorkTypeConverters.intToState. The other integer-coded columns below go through
                // the matching WorkTypeConverters converters in the same way.
                final WorkInfo.State w = WorkTypeConverters.intToState((int)statement.getLong(v2));
                final String text2 = statement.getText(v3);
                final String text3 = statement.getText(v4);
                // input and output are blobs, each decoded into a Data by Data.fromByteArray.
                final Data fromBlob = Data.fromByteArray(statement.getBlob(v5));
                final Data fromBlob2 = Data.fromByteArray(statement.getBlob(v6));
                final long long1 = statement.getLong(v7);
                final long long2 = statement.getLong(v8);
                final long long3 = statement.getLong(v9);
                final int n = (int)statement.getLong(v10);
                final BackoffPolicy t = WorkTypeConverters.intToBackoffPolicy((int)statement.getLong(v11));
                final long long4 = statement.getLong(v12);
                final long long5 = statement.getLong(v13);
                final long long6 = statement.getLong(v14);
                final long long7 = statement.getLong(v15);
                final boolean b = (int)statement.getLong(v16) != 0;
                final OutOfQuotaPolicy v34 = WorkTypeConverters.intToOutOfQuotaPolicy((int)statement.getLong(v17));
                final int n2 = (int)statement.getLong(v18);
                final int n3 = (int)statement.getLong(v19);
                final long long8 = statement.getLong(v20);
                final int n4 = (int)statement.getLong(v21);
                final int n5 = (int)statement.getLong(v22);
                String text4;
                if (statement.isNull(v23)) {
                    text4 = null;
                }
                else {
                    text4 = statement.getText(v23);
                }
                // backoff_on_system_interruptions has three possible values. For example, NULL
                // gives a null Boolean, 0 gives false, and 5 gives true. A NULL column stays null
                // instead of defaulting to false.
                final Integer nullIntBoxed;
                if (statement.isNull(v24)) {
                    nullIntBoxed = null;
                }
                else {
                    nullIntBoxed = (int)statement.getLong(v24);
                }
                Boolean b2;
                if (nullIntBoxed == null) {
                    b2 = null;
                }
                else {
                    b2 = (nullIntBoxed != 0);
                }
                final NetworkType u = WorkTypeConverters.intToNetworkType((int)statement.getLong(v25));
                // required_network_request is a blob, unlike required_network_type, which is an
                // integer. Each goes through its own converter.
                final NetworkRequestCompat h = WorkTypeConverters.toNetworkRequest$work_runtime_release(statement.getBlob(v26));
                final boolean b3 = (int)statement.getLong(v27) != 0;
                final boolean b4 = (int)statement.getLong(v28) != 0;
                final boolean b5 = (int)statement.getLong(v29) != 0;
                final boolean b6 = (int)statement.getLong(v30) != 0;
                // Constraints is built inline from columns v25 through v33 in the order network
                // request, network type, the four requires_ flags, the two trigger delays and the
                // content URI triggers. The outer WorkSpec arguments then follow the remaining
                // lookups in order.
                return new WorkSpec(text, w, text2, text3, fromBlob, fromBlob2, long1, long2, long3, new Constraints(h, u, b3, b4, b5, b6, statement.getLong(v31), statement.getLong(v32), WorkTypeConverters.byteArrayToSetOfTriggers(statement.getBlob(v33))), n, t, long4, long5, long6, long7, b, v34, n2, n3, long8, n4, n5, text4, b2);
            }
            return null;
        }
        finally {
            statement.close();
        }
    }

    /**
     * Reads only the state column of one workspec row. Opcode 24 calls it. Null is returned both
     * when no row has the id and when the row's state is NULL, so callers cannot tell those two
     * cases apart.
     */
    private final Object getWorkStateById(final Object o) throws Exception {
        final String id = this.id;
        final SQLiteConnection connection = (SQLiteConnection) o;
        final SQLiteStatement statement = connection.prepare("SELECT state FROM workspec WHERE id=?");
        try {
            statement.bindText(1, id);
            WorkInfo.State w;
            if (statement.step()) {
                // The query selects a single column, so its index is always 0 and no lookup by
                // name is needed.
                final int n = 0;
                Integer n2;
                if (statement.isNull(n)) {
                    n2 = null;
                }
                else {
                    n2 = (int)statement.getLong(n);
                }
                // A NULL state skips toWorkState completely, so the converter never receives a
                // missing value.
                if (n2 == null) {
                    w = null;
                }
                else {
                    w = WorkTypeConverters.intToState(n2);
                }
            }
            else {
                w = null;
            }
            return w;
        }
        finally {
            statement.close();
        }
    }

    /**
     * Deletes the workspec row with the given id for opcode 25. It returns ip3.a whether one row
     * or no row was removed.
     */
    private final Object deleteWorkSpecById(final Object o) throws Exception {
        final String id = this.id;
        final SQLiteConnection connection = (SQLiteConnection) o;
        final SQLiteStatement statement = connection.prepare("DELETE FROM workspec WHERE id=?");
        try {
            statement.bindText(1, id);
            // A DELETE produces no rows, so step is called once for its effect and its return
            // value is ignored.
            statement.step();
        }
        finally {
            statement.close();
        }
        return Unit.INSTANCE;
    }

    /**
     * For opcode 26 the id is used as a work name, not a row id. The subquery collects every
     * work_spec_id filed under that name in workname, and the outer query returns id and state for
     * each matching workspec row.
     */
    private final Object getWorkSpecIdsAndStatesByName(final Object o) throws Exception {
        final String id = this.id;
        final SQLiteConnection connection = (SQLiteConnection) o;
        final SQLiteStatement statement = connection.prepare("SELECT id, state FROM workspec WHERE id IN (SELECT work_spec_id FROM workname WHERE name=?)");
        try {
            statement.bindText(1, id);
            // Rows are added in the order SQLite returns them. A name with no matching rows yields
            // an empty list, never null.
            final ArrayList list = new ArrayList();
            while (statement.step()) {
                final String text = statement.getText(0);
                final WorkInfo.State w = WorkTypeConverters.intToState((int)statement.getLong(1));
                // Each row becomes a fresh WorkInfoTuple whose id and state fields are assigned
                // directly after construction.
                final WorkSpec.IdAndState obj = new WorkSpec.IdAndState(text, w);
                obj.id = text;
                obj.state = w;
                list.add(obj);
            }
            return list;
        }
        finally {
            statement.close();
        }
    }

    /**
     * Opcode 27 marks one workspec row with state 5 and sets its stop_reason. It returns whatever
     * CoroutineUtils.getTotalChangedRows reports for the connection once the UPDATE has run.
     */
    private final Object cancelWorkSpec(final Object o) throws Exception {
        final String id = this.id;
        final SQLiteConnection connection = (SQLiteConnection) o;
        // In SQLite every expression in a SET list sees the row's values from before the update.
        // The CASE therefore tests the old state even though state=5 is also assigned: a row whose
        // state was 1 gets stop_reason 1, and a row with state 0 gets -256.
        final SQLiteStatement statement = connection.prepare("UPDATE workspec SET stop_reason = CASE WHEN state=1 THEN 1 ELSE -256 END, state=5 WHERE id=?");
        try {
            statement.bindText(1, id);
            statement.step();
            // This is read after step, so it reflects the UPDATE just run. Reading it before step
            // would miss this statement's changes.
            return CoroutineUtils.getTotalChangedRows(connection);
        }
        finally {
            statement.close();
        }
    }

    /**
     * For opcode 28, reports whether the workspec row with the given id has state 0 and a
     * schedule_requested_at other than -1. The answer is a Boolean.
     */
    private final Object hasPendingRequest(final Object o) throws Exception {
        final String id = this.id;
        final SQLiteConnection connection = (SQLiteConnection) o;
        // COUNT(*) > 0 always yields exactly one row holding 0 or 1, even when nothing matches. No
        // matching row gives 0, which leaves the flag false.
        final SQLiteStatement statement = connection.prepare("SELECT COUNT(*) > 0 FROM workspec WHERE id=? AND state=0 AND schedule_requested_at<>-1");
        try {
            statement.bindText(1, id);
            boolean b = false;
            if (statement.step()) {
                // Column 0 holds the result of the comparison. Any nonzero value sets true;
                // everything else keeps the false set before step.
                if ((int)statement.getLong(0) != 0) {
                    b = true;
                }
            }
            return b;
        }
        finally {
            statement.close();
        }
    }

    /**
     * Runs the operation chosen by opcode against o. The opcode decides what o must be: a
     * SQLiteConnection for database opcodes or a SettingsEditor for settings opcodes. A mismatch
     * throws ClassCastException, which the catch at the end rethrows unchanged.
     */
    @Override
    public final Object invoke(final Object o) {
        try {
            final byte opcode = this.opcode;
            // ip3.a is the value returned by every operation that writes without producing data:
            // the settings opcodes and the two DELETE cases.
            final Unit unit = Unit.INSTANCE;
            final String id = this.id;
            // Cases either do the work inline or hand it to a private helper. Each one returns or
            // throws, so no case falls through into the next.
            switch (opcode) {
                // Opcode 0 loads the scheduled_occurrences row with this id and maps all nineteen
                // of its columns to a ScheduledOccurrence. It returns null when no row has that
                // id.
                case 0: {
                    final SQLiteConnection connection = (SQLiteConnection) o;
                    final SQLiteStatement statement = connection.prepare("SELECT * FROM scheduled_occurrences WHERE id = ? LIMIT 1");
                    try {
                        statement.bindText(1, id);
                        final int v = ColumnIndexes.getColumnIndexOrThrow(statement, "id");
                        final int v2 = ColumnIndexes.getColumnIndexOrThrow(statement, "habit_id");
                        final int v3 = ColumnIndexes.getColumnIndexOrThrow(statement, "revision_id");
                        final int v4 = ColumnIndexes.getColumnIndexOrThrow(statement, "logical_date");
                        final int v5 = ColumnIndexes.getColumnIndexOrThrow(statement, "scheduled_local_time");
                        final int v6 = ColumnIndexes.getColumnIndexOrThrow(statement, "slot_index");
                        final int v7 = ColumnIndexes.getColumnIndexOrThrow(statement, "zone_id");
                        final int v8 = ColumnIndexes.getColumnIndexOrThrow(statement, "scheduled_at_epoch_ms");
                        final int v9 = ColumnIndexes.getColumnIndexOrThrow(statement, "snoozed_until_epoch_ms");
                        final int v10 = ColumnIndexes.getColumnIndexOrThrow(statement, "expected_quantity_millis");
                        final int v11 = ColumnIndexes.getColumnIndexOrThrow(statement, "dosage_value_millis_snapshot");
                        final int v12 = ColumnIndexes.getColumnIndexOrThrow(statement, "dosage_unit_snapshot");
                        final int v13 = ColumnIndexes.getColumnIndexOrThrow(statement, "inventory_unit_snapshot");
                        final int v14 = ColumnIndexes.getColumnIndexOrThrow(statement, "dst_adjustment");
                        final int v15 = ColumnIndexes.getColumnIndexOrThrow(statement, "status");
                        final int v16 = ColumnIndexes.getColumnIndexOrThrow(statement, "actual_at_epoch_ms");
                        final int v17 = ColumnIndexes.getColumnIndexOrThrow(statement, "completed_quantity_millis");
                        final int v18 = ColumnIndexes.getColumnIndexOrThrow(statement, "created_at_epoch_ms");
                        final int v19 = ColumnIndexes.getColumnIndexOrThrow(statement, "updated_at_epoch_ms");
                        if (statement.step()) {
                            final String text = statement.getText(v);
                            final String text2 = statement.getText(v2);
                            final String text3 = statement.getText(v3);
                            // logical_date is passed to mn0.toLocalDate as null when the column is
                            // NULL. A null result, from a NULL column or from text the converter
                            // returns null for, throws IllegalStateException instead of building
                            // an occurrence without a date.
                            final LocalDate date = mn0.toLocalDate(statement.isNull(v4) ? null : statement.getText(v4));
                            if (date == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDate', but it was NULL.");
                            }
                            // scheduled_local_time follows the same rule with mn0.toLocalTime: a
                            // missing time stops the mapping with IllegalStateException.
                            final LocalTime time = mn0.toLocalTime(statement.isNull(v5) ? null : statement.getText(v5));
                            if (time == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.time.LocalTime', but it was NULL.");
                            }
                            final int n = (int)statement.getLong(v6);
                            final String text4 = statement.getText(v7);
                            final long long1 = statement.getLong(v8);
                            // Snooze time, dosage value and both unit snapshots are optional. Each
                            // is read only when its column is non-NULL, so, for example, an
                            // occurrence with no dosage keeps null rather than 0 or an empty
                            // string.
                            final Long snoozedUntil = statement.isNull(v9) ? null : statement.getLong(v9);
                            final long long2 = statement.getLong(v10);
                            final Long dosageValue = statement.isNull(v11) ? null : statement.getLong(v11);
                            final String dosageUnit = statement.isNull(v12) ? null : statement.getText(v12);
                            final String inventoryUnit = statement.isNull(v13) ? null : statement.getText(v13);
                            // dst_adjustment and status are stored as text and converted by mn0
                            // helpers rather than by enum valueOf.
                            final DstAdjustment dstAdjustment = mn0.toDstAdjustment(statement.getText(v14));
                            final OccurrenceStatus status = mn0.toOccurrenceStatus(statement.getText(v15));
                            Long actualAt;
                            if (statement.isNull(v16)) {
                                actualAt = null;
                            }
                            else {
                                actualAt = statement.getLong(v16);
                            }
                            final long long3 = statement.getLong(v17);
                            final long long4 = statement.getLong(v18);
                            final long long5 = statement.getLong(v19);
                            return new Occurrence(text, text2, text3, date, time, n, text4, long1, snoozedUntil, long2, dosageValue, dosageUnit, inventoryUnit, dstAdjustment, status, actualAt, long3, long4, long5);
                        }
                        return null;
                    }
                    finally {
                        statement.close();
                    }
                }
                // Opcode 1 looks up a completion_logs row by its own id. Opcodes 2 and 3 map rows
                // the same way and differ only in the column they match.
                case 1: {
                    final SQLiteConnection connection = (SQLiteConnection) o;
                    final SQLiteStatement statement = connection.prepare("SELECT * FROM completion_logs WHERE id = ? LIMIT 1");
                    try {
                        statement.bindText(1, id);
                        final int v = ColumnIndexes.getColumnIndexOrThrow(statement, "id");
                        final int v2 = ColumnIndexes.getColumnIndexOrThrow(statement, "command_id");
                        final int v3 = ColumnIndexes.getColumnIndexOrThrow(statement, "habit_id");
                        final int v4 = ColumnIndexes.getColumnIndexOrThrow(statement, "occurrence_id");
                        final int v5 = ColumnIndexes.getColumnIndexOrThrow(statement, "logical_date");
                        final int v6 = ColumnIndexes.getColumnIndexOrThrow(statement, "action_type");
                        final int v7 = ColumnIndexes.getColumnIndexOrThrow(statement, "quantity_delta_millis");
                        final int v8 = ColumnIndexes.getColumnIndexOrThrow(statement, "planned_at_epoch_ms");
                        final int v9 = ColumnIndexes.getColumnIndexOrThrow(statement, "actual_at_epoch_ms");
                        final int v10 = ColumnIndexes.getColumnIndexOrThrow(statement, "reverted_log_id");
                        final int v11 = ColumnIndexes.getColumnIndexOrThrow(statement, "note");
                        final int v12 = ColumnIndexes.getColumnIndexOrThrow(statement, "created_at_epoch_ms");
                        if (statement.step()) {
                            final String text = statement.getText(v);
                            final String text2 = statement.getText(v2);
                            final String text3 = statement.getText(v3);
                            // occurrence_id, planned_at_epoch_ms and reverted_log_id may be NULL
                            // and are read as null in that case. logical_date must convert to a
                            // date or the mapping throws, just as for occurrences.
                            final String occurrenceId = statement.isNull(v4) ? null : statement.getText(v4);
                            final LocalDate date = mn0.toLocalDate(statement.isNull(v5) ? null : statement.getText(v5));
                            if (date == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDate', but it was NULL.");
                            }
                            final ActionType action = mn0.toActionType(statement.getText(v6));
                            final long long1 = statement.getLong(v7);
                            final Long plannedAt = statement.isNull(v8) ? null : statement.getLong(v8);
                            final long long2 = statement.getLong(v9);
                            String revertedLogId;
                            if (statement.isNull(v10)) {
                                revertedLogId = null;
                            }
                            else {
                                revertedLogId = statement.getText(v10);
                            }
                            final String text4 = statement.getText(v11);
                            final long long3 = statement.getLong(v12);
                            // The twelve CompletionLog arguments follow the column lookups in
                            // order, from id through created_at_epoch_ms.
                            return new CompletionLog2(text, text2, text3, occurrenceId, date, action, long1, plannedAt, long2, revertedLogId, text4, long3);
                        }
                        return null;
                    }
                    finally {
                        statement.close();
                    }
                }
                // Opcode 2 finds a log whose reverted_log_id equals the id, which is a log that
                // points back at the given log, rather than the given log itself.
                case 2: {
                    final SQLiteConnection connection = (SQLiteConnection) o;
                    // As with the other LIMIT 1 lookups, if several logs share a reverted_log_id,
                    // the query does not fix which one is returned.
                    final SQLiteStatement statement = connection.prepare("SELECT * FROM completion_logs WHERE reverted_log_id = ? LIMIT 1");
                    try {
                        statement.bindText(1, id);
                        final int v = ColumnIndexes.getColumnIndexOrThrow(statement, "id");
                        final int v2 = ColumnIndexes.getColumnIndexOrThrow(statement, "command_id");
                        final int v3 = ColumnIndexes.getColumnIndexOrThrow(statement, "habit_id");
                        final int v4 = ColumnIndexes.getColumnIndexOrThrow(statement, "occurrence_id");
                        final int v5 = ColumnIndexes.getColumnIndexOrThrow(statement, "logical_date");
                        final int v6 = ColumnIndexes.getColumnIndexOrThrow(statement, "action_type");
                        final int v7 = ColumnIndexes.getColumnIndexOrThrow(statement, "quantity_delta_millis");
                        final int v8 = ColumnIndexes.getColumnIndexOrThrow(statement, "planned_at_epoch_ms");
                        final int v9 = ColumnIndexes.getColumnIndexOrThrow(statement, "actual_at_epoch_ms");
                        final int v10 = ColumnIndexes.getColumnIndexOrThrow(statement, "reverted_log_id");
                        final int v11 = ColumnIndexes.getColumnIndexOrThrow(statement, "note");
                        final int v12 = ColumnIndexes.getColumnIndexOrThrow(statement, "created_at_epoch_ms");
                        if (statement.step()) {
                            final String text = statement.getText(v);
                            final String text2 = statement.getText(v2);
                            final String text3 = statement.getText(v3);
                            final String occurrenceId = statement.isNull(v4) ? null : statement.getText(v4);
                            final LocalDate date = mn0.toLocalDate(statement.isNull(v5) ? null : statement.getText(v5));
                            if (date == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDate', but it was NULL.");
                            }
                            final ActionType action = mn0.toActionType(statement.getText(v6));
                            final long long1 = statement.getLong(v7);
                            final Long plannedAt = statement.isNull(v8) ? null : statement.getLong(v8);
                            final long long2 = statement.getLong(v9);
                            String revertedLogId;
                            if (statement.isNull(v10)) {
                                revertedLogId = null;
                            }
                            else {
                                revertedLogId = statement.getText(v10);
                            }
                            final String text4 = statement.getText(v11);
                            final long long3 = statement.getLong(v12);
                            return new CompletionLog2(text, text2, text3, occurrenceId, date, action, long1, plannedAt, long2, revertedLogId, text4, long3);
                        }
                        return null;
                    }
                    finally {
                        statement.close();
                    }
                }
                // Opcode 3 looks a log up by command_id. A caller can use it to check whether a
                // command already produced a log: null means no row has that command_id.
                case 3: {
                    final SQLiteConnection connection = (SQLiteConnection) o;
                    final SQLiteStatement statement = connection.prepare("SELECT * FROM completion_logs WHERE command_id = ? LIMIT 1");
                    try {
                        statement.bindText(1, id);
                        final int v = ColumnIndexes.getColumnIndexOrThrow(statement, "id");
                        final int v2 = ColumnIndexes.getColumnIndexOrThrow(statement, "command_id");
                        final int v3 = ColumnIndexes.getColumnIndexOrThrow(statement, "habit_id");
                        final int v4 = ColumnIndexes.getColumnIndexOrThrow(statement, "occurrence_id");
                        final int v5 = ColumnIndexes.getColumnIndexOrThrow(statement, "logical_date");
                        final int v6 = ColumnIndexes.getColumnIndexOrThrow(statement, "action_type");
                        final int v7 = ColumnIndexes.getColumnIndexOrThrow(statement, "quantity_delta_millis");
                        final int v8 = ColumnIndexes.getColumnIndexOrThrow(statement, "planned_at_epoch_ms");
                        final int v9 = ColumnIndexes.getColumnIndexOrThrow(statement, "actual_at_epoch_ms");
                        final int v10 = ColumnIndexes.getColumnIndexOrThrow(statement, "reverted_log_id");
                        final int v11 = ColumnIndexes.getColumnIndexOrThrow(statement, "note");
                        final int v12 = ColumnIndexes.getColumnIndexOrThrow(statement, "created_at_epoch_ms");
                        if (statement.step()) {
                            final String text = statement.getText(v);
                            final String text2 = statement.getText(v2);
                            final String text3 = statement.getText(v3);
                            final String occurrenceId = statement.isNull(v4) ? null : statement.getText(v4);
                            final LocalDate date = mn0.toLocalDate(statement.isNull(v5) ? null : statement.getText(v5));
                            if (date == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDate', but it was NULL.");
                            }
                            final ActionType action = mn0.toActionType(statement.getText(v6));
                            final long long1 = statement.getLong(v7);
                            final Long plannedAt = statement.isNull(v8) ? null : statement.getLong(v8);
                            final long long2 = statement.getLong(v9);
                            String revertedLogId;
                            if (statement.isNull(v10)) {
                                revertedLogId = null;
                            }
                            else {
                                revertedLogId = statement.getText(v10);
                            }
                            final String text4 = statement.getText(v11);
                            final long long3 = statement.getLong(v12);
                            return new CompletionLog2(text, text2, text3, occurrenceId, date, action, long1, plannedAt, long2, revertedLogId, text4, long3);
                        }
                        return null;
                    }
                    finally {
                        statement.close();
                    }
                }
                // Opcode 4 reads one long from the Preference table. The id is the key.
                case 4: {
                    final SQLiteConnection connection = (SQLiteConnection) o;
                    // key is quoted with backticks in the query.
                    final SQLiteStatement statement = connection.prepare("SELECT long_value FROM Preference where `key`=?");
                    try {
                        statement.bindText(1, id);
                        // The && short-circuits, so isNull is only called when step found a row.
                        // The result is null for a missing key and for a stored NULL, and a boxed
                        // Long otherwise.
                        return statement.step() && !statement.isNull(0) ? Long.valueOf(statement.getLong(0)) : null;
                    }
                    finally {
                        statement.close();
                    }
                }
                // Opcode 5 maps the habit_reminder_policies row for this habit id to a
                // HabitReminderPolicy, or returns null when the habit has no policy row.
                case 5: {
                    final SQLiteConnection connection = (SQLiteConnection) o;
                    final SQLiteStatement statement = connection.prepare("SELECT * FROM habit_reminder_policies WHERE habit_id = ? LIMIT 1");
                    try {
                        statement.bindText(1, id);
                        final int v = ColumnIndexes.getColumnIndexOrThrow(statement, "habit_id");
                        final int v2 = ColumnIndexes.getColumnIndexOrThrow(statement, "enabled");
                        final int v3 = ColumnIndexes.getColumnIndexOrThrow(statement, "use_alarm_clock");
                        final int v4 = ColumnIndexes.getColumnIndexOrThrow(statement, "display_mode");
                        final int v5 = ColumnIndexes.getColumnIndexOrThrow(statement, "bypass_quiet_hours");
                        final int v6 = ColumnIndexes.getColumnIndexOrThrow(statement, "repeats_enabled");
                        final int v7 = ColumnIndexes.getColumnIndexOrThrow(statement, "repeat_interval_minutes");
                        final int v8 = ColumnIndexes.getColumnIndexOrThrow(statement, "max_repeat_attempts");
                        final int v9 = ColumnIndexes.getColumnIndexOrThrow(statement, "repeat_window_minutes");
                        final int v10 = ColumnIndexes.getColumnIndexOrThrow(statement, "repeat_until_completed");
                        final int v11 = ColumnIndexes.getColumnIndexOrThrow(statement, "repeat_window_start_minute");
                        final int v12 = ColumnIndexes.getColumnIndexOrThrow(statement, "repeat_window_end_minute");
                        final int v13 = ColumnIndexes.getColumnIndexOrThrow(statement, "updated_at_epoch_ms");
                        if (statement.step()) {
                            final String text = statement.getText(v);
                            final boolean b = (int)statement.getLong(v2) != 0;
                            final boolean b2 = (int)statement.getLong(v3) != 0;
                            final DisplayMode displayMode = mn0.toDisplayMode(statement.getText(v4));
                            final boolean b3 = (int)statement.getLong(v5) != 0;
                            final boolean b4 = (int)statement.getLong(v6) != 0;
                            final int n = (int)statement.getLong(v7);
                            final int n2 = (int)statement.getLong(v8);
                            final int n3 = (int)statement.getLong(v9);
                            final boolean b5 = (int)statement.getLong(v10) != 0;
                            // The repeat window bounds are nullable integers. For example, NULL
                            // start and end give two nulls, while 480 and 1200 give Integer values
                            // 480 and 1200.
                            final Integer windowStart = statement.isNull(v11) ? null : (int)statement.getLong(v11);
                            Integer windowEnd;
                            if (statement.isNull(v12)) {
                                windowEnd = null;
                            }
                            else {
                                windowEnd = (int)statement.getLong(v12);
                            }
                            final long long1 = statement.getLong(v13);
                            // The HabitReminderPolicy arguments follow the column lookups in
                            // order, from habit_id to updated_at_epoch_ms.
                            return new HabitReminderPolicy(text, b, b2, displayMode, b3, b4, n, n2, n3, b5, windowStart, windowEnd, long1);
                        }
                        return null;
                    }
                    finally {
                        statement.close();
                    }
                }
                // Opcode 6 runs the same query and builds the same HabitReminderPolicy as opcode
                // 5, so both opcodes return equal results for the same habit id.
                case 6: {
                    final SQLiteConnection connection = (SQLiteConnection) o;
                    final SQLiteStatement statement = connection.prepare("SELECT * FROM habit_reminder_policies WHERE habit_id = ? LIMIT 1");
                    try {
                        statement.bindText(1, id);
                        final int v = ColumnIndexes.getColumnIndexOrThrow(statement, "habit_id");
                        final int v2 = ColumnIndexes.getColumnIndexOrThrow(statement, "enabled");
                        final int v3 = ColumnIndexes.getColumnIndexOrThrow(statement, "use_alarm_clock");
                        final int v4 = ColumnIndexes.getColumnIndexOrThrow(statement, "display_mode");
                        final int v5 = ColumnIndexes.getColumnIndexOrThrow(statement, "bypass_quiet_hours");
                        final int v6 = ColumnIndexes.getColumnIndexOrThrow(statement, "repeats_enabled");
                        final int v7 = ColumnIndexes.getColumnIndexOrThrow(statement, "repeat_interval_minutes");
                        final int v8 = ColumnIndexes.getColumnIndexOrThrow(statement, "max_repeat_attempts");
                        final int v9 = ColumnIndexes.getColumnIndexOrThrow(statement, "repeat_window_minutes");
                        final int v10 = ColumnIndexes.getColumnIndexOrThrow(statement, "repeat_until_completed");
                        final int v11 = ColumnIndexes.getColumnIndexOrThrow(statement, "repeat_window_start_minute");
                        final int v12 = ColumnIndexes.getColumnIndexOrThrow(statement, "repeat_window_end_minute");
                        final int v13 = ColumnIndexes.getColumnIndexOrThrow(statement, "updated_at_epoch_ms");
                        if (statement.step()) {
                            final String text = statement.getText(v);
                            final boolean b = (int)statement.getLong(v2) != 0;
                            final boolean b2 = (int)statement.getLong(v3) != 0;
                            final DisplayMode displayMode = mn0.toDisplayMode(statement.getText(v4));
                            final boolean b3 = (int)statement.getLong(v5) != 0;
                            final boolean b4 = (int)statement.getLong(v6) != 0;
                            final int n = (int)statement.getLong(v7);
                            final int n2 = (int)statement.getLong(v8);
                            final int n3 = (int)statement.getLong(v9);
                            final boolean b5 = (int)statement.getLong(v10) != 0;
                            final Integer windowStart = statement.isNull(v11) ? null : (int)statement.getLong(v11);
                            Integer windowEnd;
                            if (statement.isNull(v12)) {
                                windowEnd = null;
                            }
                            else {
                                windowEnd = (int)statement.getLong(v12);
                            }
                            final long long1 = statement.getLong(v13);
                            return new HabitReminderPolicy(text, b, b2, displayMode, b3, b4, n, n2, n3, b5, windowStart, windowEnd, long1);
                        }
                        return null;
                    }
                    finally {
                        statement.close();
                    }
                }
                // Opcode 7 matches missed_summary_records on summary_key, not on id, and maps the
                // row to a MissedSummaryRecord. It returns null when no record has that key.
                case 7: {
                    final SQLiteConnection connection = (SQLiteConnection) o;
                    final SQLiteStatement statement = connection.prepare("SELECT * FROM missed_summary_records WHERE summary_key = ? LIMIT 1");
                    try {
                        statement.bindText(1, id);
                        final int v = ColumnIndexes.getColumnIndexOrThrow(statement, "id");
                        final int v2 = ColumnIndexes.getColumnIndexOrThrow(statement, "summary_key");
                        final int v3 = ColumnIndexes.getColumnIndexOrThrow(statement, "window_start_epoch_ms");
                        final int v4 = ColumnIndexes.getColumnIndexOrThrow(statement, "window_end_epoch_ms");
                        final int v5 = ColumnIndexes.getColumnIndexOrThrow(statement, "total_count");
                        final int v6 = ColumnIndexes.getColumnIndexOrThrow(statement, "medication_count");
                        final int v7 = ColumnIndexes.getColumnIndexOrThrow(statement, "published_at_epoch_ms");
                        if (statement.step()) {
                            final String text = statement.getText(v);
                            final String text2 = statement.getText(v2);
                            final long long1 = statement.getLong(v3);
                            final long long2 = statement.getLong(v4);
                            // total_count and medication_count are narrowed to int the same way as
                            // the other counts.
                            final int n = (int)statement.getLong(v5);
                            final int n2 = (int)statement.getLong(v6);
                            final long long3 = statement.getLong(v7);
                            return new MissedSummaryRecord(text, text2, long1, long2, n, n2, long3);
                        }
                        return null;
                    }
                    finally {
                        statement.close();
                    }
                }
                // Opcode 8 hands the same connection to findReminderByOccurrenceId, which uses
                // this.id as the occurrence id.
                case 8:
                    return findReminderByOccurrenceId(o);
                // Opcode 9 removes a key built from a fixed prefix plus the id. For example, id
                // "abc" removes "schedule_tz_zone_abc".
                case 9: {
                    final SettingsEditor editor = (SettingsEditor) o;
                    SettingsActions.removeKey(editor, "schedule_tz_zone_" + id);
                    return unit;
                }
                // Opcodes 10, 12 and 13 all remove the key named by the id itself, with no prefix.
                case 10: {
                    final SettingsEditor editor = (SettingsEditor) o;
                    SettingsActions.removeKey(editor, id);
                    return unit;
                }
                // Opcodes 11, 18 and 19 each make only the SettingsActions.putId call with the id.
                case 11:
                    SettingsActions.putId((SettingsEditor) o, id);
                    return unit;
                case 12: {
                    final SettingsEditor editor = (SettingsEditor) o;
                    SettingsActions.removeKey(editor, id);
                    return unit;
                }
                case 13: {
                    final SettingsEditor editor = (SettingsEditor) o;
                    SettingsActions.removeKey(editor, id);
                    return unit;
                }
                // Opcode 14 deletes every SystemIdInfo row for this work_spec_id, whether there
                // are none, one or many, and returns unit either way.
                case 14: {
                    final SQLiteConnection connection = (SQLiteConnection) o;
                    final SQLiteStatement statement = connection.prepare("DELETE FROM SystemIdInfo where work_spec_id=?");
                    try {
                        statement.bindText(1, id);
                        statement.step();
                    }
                    finally {
                        statement.close();
                    }
                    return unit;
                }
                // Opcode 15 writes the id as a string under SettingsKeys.CURRENT_ID directly on
                // the editor rather than through SettingsActions.
                case 15: {
                    final SettingsEditor editor = (SettingsEditor) o;
                    editor.putString(SettingsKeys.CURRENT_ID, id);
                    return unit;
                }
                case 16: {
                    final SettingsEditor editor = (SettingsEditor) o;
                    // resetState runs before putId, so the id write is the last change this opcode
                    // makes to the editor.
                    SettingsActions.resetState(editor);
                    SettingsActions.putId(editor, id);
                    return unit;
                }
                case 17: {
                    final SettingsEditor editor = (SettingsEditor) o;
                    // setLevel runs with the fixed value 3 before the id is written by putId.
                    SettingsActions.setLevel(editor, 3);
                    SettingsActions.putId(editor, id);
                    return unit;
                }
                case 18:
                    SettingsActions.putId((SettingsEditor) o, id);
                    return unit;
                case 19:
                    SettingsActions.putId((SettingsEditor) o, id);
                    return unit;
                case 20: {
                    final SettingsEditor editor = (SettingsEditor) o;
                    // Opcode 20 sets stage 1 and then stores the id through putPendingId rather
                    // than putId.
                    SettingsActions.setStage(editor, 1);
                    SettingsActions.putPendingId(editor, id);
                    return unit;
                }
                // Opcode 21 lists every name in workname filed under this work_spec_id. There is
                // no ORDER BY, so the list follows SQLite's return order, and an id with no names
                // gives an empty list.
                case 21: {
                    final SQLiteConnection connection = (SQLiteConnection) o;
                    final SQLiteStatement statement = connection.prepare("SELECT name FROM workname WHERE work_spec_id=?");
                    try {
                        statement.bindText(1, id);
                        final ArrayList list = new ArrayList();
                        while (statement.step()) {
                            list.add(statement.getText(0));
                        }
                        return list;
                    }
                    finally {
                        statement.close();
                    }
                }
                // Opcode 22 deletes all WorkProgress rows for this work_spec_id and returns unit
                // even when there are none.
                case 22: {
                    final SQLiteConnection connection = (SQLiteConnection) o;
                    final SQLiteStatement statement = connection.prepare("DELETE from WorkProgress where work_spec_id=?");
                    try {
                        statement.bindText(1, id);
                        statement.step();
                    }
                    finally {
                        statement.close();
                    }
                    return unit;
                }
                // Opcodes 23 to 28 go to the workspec helper methods above. Each helper reads
                // this.id itself rather than taking it as an argument.
                case 23:
                    return findWorkSpecById(o);
                case 24:
                    return getWorkStateById(o);
                case 25:
                    return deleteWorkSpecById(o);
                case 26:
                    return getWorkSpecIdsAndStatesByName(o);
                case 27:
                    return cancelWorkSpec(o);
                case 28:
                    return hasPendingRequest(o);
                // The default branch runs for every opcode outside 0–28. For example, 29 and -1
                // both reset run_attempt_count to 0 for this id and return whatever
                // CoroutineUtils.getTotalChangedRows reports after the UPDATE.
                default: {
                    final SQLiteConnection connection = (SQLiteConnection) o;
                    final SQLiteStatement statement = connection.prepare("UPDATE workspec SET run_attempt_count=0 WHERE id=?");
                    try {
                        statement.bindText(1, id);
                        statement.step();
                        return CoroutineUtils.getTotalChangedRows(connection);
                    }
                    finally {
                        statement.close();
                    }
                }
            }
        }
        catch (final Throwable thrown) {
            // The helpers declare checked exceptions, so every throwable is caught and passed to
            // sneakyThrow, which throws the same object unchanged. Callers see the original type,
            // such as IllegalStateException, not a wrapper. The throw keyword here only ends the
            // statement; sneakyThrow never returns.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without wrapping it or declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // T is erased at runtime, so this cast checks nothing and cannot throw ClassCastException.
        // The thrown object keeps its real class, whether checked or unchecked.
        throw (T) thrown;
    }
}
