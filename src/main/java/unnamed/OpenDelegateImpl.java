/*
 * Room's open delegate for HabitFlowDatabase: creates and drops the fourteen tables at schema
 * version 1 and starts the invalidation tracker on every open. The columns are those that the
 * DAO statements read and write.
 */
package unnamed;

import androidx.room.RoomOpenDelegate;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

import com.ralnevel.habitflow.core.database.HabitFlowDatabase_Impl;

/**
 * Room calls createAllTables on a fresh database, dropAllTables when the schema is thrown away,
 * and onOpen each time a connection opens; onCreate and the migration hooks add nothing. The
 * columns keep fixed storage forms. Flags such as is_system and enabled are INTEGER, dates such as
 * logical_date are TEXT, and quantities and times are INTEGER millis. Only a column without NOT
 * NULL can hold null.
 */
public final class OpenDelegateImpl extends RoomOpenDelegate {
    /**
     * There are eighteen statements: fourteen tables and four indexes. Each index comes right
     * after its table, since SQLite can only index a table that exists, and IF NOT EXISTS lets the
     * list run over a partly built schema without failing. The keys limit the data to one
     * medication profile and one reminder policy per habit, one intake fact per occurrence, and
     * one missed_summary_items row per pair of summary and occurrence. The unique indexes make
     * SQLite reject a second completion log with the same command_id, a second inventory
     * transaction with the same idempotency_key, and a second summary with the same summary_key.
     */
    private static final String[] CREATE_STATEMENTS = {
        "CREATE TABLE IF NOT EXISTS `database_metadata` (`meta_key` TEXT NOT NULL, `meta_value` TEXT NOT NULL, `updated_at_epoch_ms` INTEGER NOT NULL, PRIMARY KEY(`meta_key`))",
        "CREATE TABLE IF NOT EXISTS `categories` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `icon_key` TEXT NOT NULL, `color_token` TEXT NOT NULL, `is_system` INTEGER NOT NULL, `sort_order` INTEGER NOT NULL, PRIMARY KEY(`id`))",
        "CREATE TABLE IF NOT EXISTS `habits` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `description` TEXT NOT NULL, `category_id` TEXT NOT NULL, `icon_key` TEXT NOT NULL, `color_token` TEXT NOT NULL, `habit_type` TEXT NOT NULL, `target_quantity_millis` INTEGER, `quantity_unit` TEXT, `is_active` INTEGER NOT NULL, `is_archived` INTEGER NOT NULL, `is_deleted` INTEGER NOT NULL, `current_revision_id` TEXT, `created_at_epoch_ms` INTEGER NOT NULL, `updated_at_epoch_ms` INTEGER NOT NULL, PRIMARY KEY(`id`))",
        "CREATE TABLE IF NOT EXISTS `medication_profiles` (`habit_id` TEXT NOT NULL, `medication_name` TEXT NOT NULL, `dosage_value_millis` INTEGER NOT NULL, `dosage_unit` TEXT NOT NULL, `units_per_intake_millis` INTEGER NOT NULL, `inventory_unit` TEXT NOT NULL, `meal_instruction` TEXT NOT NULL, `meal_instruction_note` TEXT NOT NULL, `course_start_date` TEXT, `course_end_date` TEXT, `current_stock_millis` INTEGER NOT NULL, `low_stock_threshold_millis` INTEGER NOT NULL, `notes` TEXT NOT NULL, `updated_at_epoch_ms` INTEGER NOT NULL, PRIMARY KEY(`habit_id`))",
        "CREATE TABLE IF NOT EXISTS `schedule_revisions` (`id` TEXT NOT NULL, `habit_id` TEXT NOT NULL, `revision_number` INTEGER NOT NULL, `rule_type` TEXT NOT NULL, `days_of_week_mask` INTEGER NOT NULL, `times_of_day` TEXT NOT NULL, `one_shot_date` TEXT, `timezone_policy` TEXT NOT NULL, `zone_id` TEXT NOT NULL, `effective_from_date` TEXT, `effective_until_date` TEXT, `expected_quantity_millis` INTEGER NOT NULL, `dosage_value_millis_snapshot` INTEGER, `dosage_unit_snapshot` TEXT, `inventory_unit_snapshot` TEXT, `created_at_epoch_ms` INTEGER NOT NULL, PRIMARY KEY(`id`))",
        "CREATE TABLE IF NOT EXISTS `habit_pauses` (`id` TEXT NOT NULL, `habit_id` TEXT NOT NULL, `start_date` TEXT NOT NULL, `end_date` TEXT, `paused_at_epoch_ms` INTEGER NOT NULL, `resumed_at_epoch_ms` INTEGER, `reason` TEXT NOT NULL, PRIMARY KEY(`id`))",
        "CREATE TABLE IF NOT EXISTS `scheduled_occurrences` (`id` TEXT NOT NULL, `habit_id` TEXT NOT NULL, `revision_id` TEXT NOT NULL, `logical_date` TEXT NOT NULL, `scheduled_local_time` TEXT NOT NULL, `slot_index` INTEGER NOT NULL, `zone_id` TEXT NOT NULL, `scheduled_at_epoch_ms` INTEGER NOT NULL, `snoozed_until_epoch_ms` INTEGER, `expected_quantity_millis` INTEGER NOT NULL, `dosage_value_millis_snapshot` INTEGER, `dosage_unit_snapshot` TEXT, `inventory_unit_snapshot` TEXT, `dst_adjustment` TEXT NOT NULL, `status` TEXT NOT NULL, `actual_at_epoch_ms` INTEGER, `completed_quantity_millis` INTEGER NOT NULL, `created_at_epoch_ms` INTEGER NOT NULL, `updated_at_epoch_ms` INTEGER NOT NULL, PRIMARY KEY(`id`))",
        "CREATE INDEX IF NOT EXISTS `index_scheduled_occurrences_habit_id_logical_date` ON `scheduled_occurrences` (`habit_id`, `logical_date`)",
        "CREATE TABLE IF NOT EXISTS `completion_logs` (`id` TEXT NOT NULL, `command_id` TEXT NOT NULL, `habit_id` TEXT NOT NULL, `occurrence_id` TEXT, `logical_date` TEXT NOT NULL, `action_type` TEXT NOT NULL, `quantity_delta_millis` INTEGER NOT NULL, `planned_at_epoch_ms` INTEGER, `actual_at_epoch_ms` INTEGER NOT NULL, `reverted_log_id` TEXT, `note` TEXT NOT NULL, `created_at_epoch_ms` INTEGER NOT NULL, PRIMARY KEY(`id`))",
        "CREATE UNIQUE INDEX IF NOT EXISTS `index_completion_logs_command_id` ON `completion_logs` (`command_id`)",
        "CREATE TABLE IF NOT EXISTS `medication_intake_facts` (`occurrence_id` TEXT NOT NULL, `habit_id` TEXT NOT NULL, `completion_log_id` TEXT NOT NULL, `outcome` TEXT NOT NULL, `actual_at_epoch_ms` INTEGER NOT NULL, `deducted_stock_millis` INTEGER NOT NULL, `discrepancy_millis` INTEGER NOT NULL, `created_at_epoch_ms` INTEGER NOT NULL, PRIMARY KEY(`occurrence_id`))",
        "CREATE TABLE IF NOT EXISTS `medication_inventory_transactions` (`id` TEXT NOT NULL, `idempotency_key` TEXT NOT NULL, `habit_id` TEXT NOT NULL, `occurrence_id` TEXT, `completion_log_id` TEXT, `transaction_type` TEXT NOT NULL, `delta_millis` INTEGER NOT NULL, `discrepancy_millis` INTEGER NOT NULL, `balance_before_millis` INTEGER NOT NULL, `balance_after_millis` INTEGER NOT NULL, `created_at_epoch_ms` INTEGER NOT NULL, `note` TEXT NOT NULL, PRIMARY KEY(`id`))",
        "CREATE UNIQUE INDEX IF NOT EXISTS `index_medication_inventory_transactions_idempotency_key` ON `medication_inventory_transactions` (`idempotency_key`)",
        "CREATE TABLE IF NOT EXISTS `habit_reminder_policies` (`habit_id` TEXT NOT NULL, `enabled` INTEGER NOT NULL, `use_alarm_clock` INTEGER NOT NULL, `display_mode` TEXT NOT NULL, `bypass_quiet_hours` INTEGER NOT NULL, `repeats_enabled` INTEGER NOT NULL, `repeat_interval_minutes` INTEGER NOT NULL, `max_repeat_attempts` INTEGER NOT NULL, `repeat_window_minutes` INTEGER NOT NULL, `repeat_until_completed` INTEGER NOT NULL, `repeat_window_start_minute` INTEGER, `repeat_window_end_minute` INTEGER, `updated_at_epoch_ms` INTEGER NOT NULL, PRIMARY KEY(`habit_id`))",
        "CREATE TABLE IF NOT EXISTS `reminder_entries` (`id` TEXT NOT NULL, `occurrence_id` TEXT NOT NULL, `habit_id` TEXT NOT NULL, `schedule_revision_id` TEXT NOT NULL, `schedule_generation` INTEGER NOT NULL, `reminder_type` TEXT NOT NULL, `original_scheduled_at_epoch_ms` INTEGER NOT NULL, `scheduled_delivery_at_epoch_ms` INTEGER NOT NULL, `expires_at_epoch_ms` INTEGER NOT NULL, `snoozed_until_epoch_ms` INTEGER, `snooze_count` INTEGER NOT NULL, `repeat_attempt_count` INTEGER NOT NULL, `published_count` INTEGER NOT NULL, `alarm_request_code` INTEGER NOT NULL, `notification_id` INTEGER NOT NULL, `use_alarm_clock` INTEGER NOT NULL, `display_mode` TEXT NOT NULL, `delivery_mode` TEXT NOT NULL, `state` TEXT NOT NULL, `last_attempt_status` TEXT, `last_attempt_at_epoch_ms` INTEGER, `last_error_code` TEXT, `created_at_epoch_ms` INTEGER NOT NULL, `updated_at_epoch_ms` INTEGER NOT NULL, PRIMARY KEY(`id`))",
        "CREATE TABLE IF NOT EXISTS `missed_summary_records` (`id` TEXT NOT NULL, `summary_key` TEXT NOT NULL, `window_start_epoch_ms` INTEGER NOT NULL, `window_end_epoch_ms` INTEGER NOT NULL, `total_count` INTEGER NOT NULL, `medication_count` INTEGER NOT NULL, `published_at_epoch_ms` INTEGER NOT NULL, PRIMARY KEY(`id`))",
        "CREATE UNIQUE INDEX IF NOT EXISTS `index_missed_summary_records_summary_key` ON `missed_summary_records` (`summary_key`)",
        "CREATE TABLE IF NOT EXISTS `missed_summary_items` (`summary_id` TEXT NOT NULL, `occurrence_id` TEXT NOT NULL, `habit_id` TEXT NOT NULL, PRIMARY KEY(`summary_id`, `occurrence_id`))",
    };

    /**
     * These are the fourteen table names of CREATE_STATEMENTS, in the same order. A table added
     * there must be added here too, or a reset would leave it in place. Indexes need no entry,
     * since SQLite drops a table's indexes along with it.
     */
    private static final String[] TABLES = {
        "database_metadata", "categories", "habits", "medication_profiles", "schedule_revisions", "habit_pauses", "scheduled_occurrences", "completion_logs", "medication_intake_facts", "medication_inventory_transactions", "habit_reminder_policies", "reminder_entries", "missed_summary_records", "missed_summary_items"
    };

    /**
     * The generated database whose invalidation tracker onOpen starts.
     */
    public final HabitFlowDatabase_Impl database;

    public OpenDelegateImpl(HabitFlowDatabase_Impl database) {
        // Room gets the schema version and the identity hash, passed once as the current hash and
        // once as the legacy hash; both are the same string.
        super(1, "5f22e2bb98ed2e6509b8533903e09a70", "5f22e2bb98ed2e6509b8533903e09a70");
        this.database = database;
    }

    @Override
    public void createAllTables(SQLiteConnection connection) {
        // Array order is execution order, which is what keeps each index after its table.
        for (String statement : CREATE_STATEMENTS) {
            SQLite.execSQL(connection, statement);
        }
    }

    /**
     * The drops run in TABLES order. No table declares a foreign key, so no drop depends on
     * another table being gone first.
     */
    @Override
    public void dropAllTables(SQLiteConnection connection) {
        // Names come only from TABLES, so the concatenation builds fixed statements. IF EXISTS
        // keeps the drop of a table that was never created from failing.
        for (String table : TABLES) {
            SQLite.execSQL(connection, "DROP TABLE IF EXISTS `" + table + "`");
        }
    }

    /**
     * No extra work runs after the tables are first created, and no rows are seeded here, so this
     * delegate leaves every table empty.
     */
    @Override
    public void onCreate(SQLiteConnection connection) {
    }

    @Override
    public void onOpen(SQLiteConnection connection) {
        // Starts Room's invalidation tracker on this connection, which queries observed as flows
        // need in order to learn of writes to their tables. It runs on every open, not only the
        // first.
        database.getInvalidationTracker().internalInit$room_runtime(connection);
    }

    @Override
    public void onPostMigrate(SQLiteConnection connection) {
    }

    /**
     * No extra steps run before or after a migration.
     */
    @Override
    public void onPreMigrate(SQLiteConnection connection) {
    }

    @Override
    public RoomOpenDelegate.ValidationResult onValidateSchema(SQLiteConnection connection) {
        return new RoomOpenDelegate.ValidationResult(true, null);
    }
}
