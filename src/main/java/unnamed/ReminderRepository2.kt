/*
 * Converts reminders, categories and snapshots between domain models and stored entities, and
 * keeps the outcome of the last reminder reconcile in the settings store. Every method fetches the
 * database from the provider on each call and works through its reminder or settings DAO. Instants
 * are stored as epoch milliseconds and converted back on read. getReconcileStatus reads the
 * settings that saveReconcileState writes, and treats blank values as null.
 */
package unnamed

import java.time.Instant

/**
 * Репозиторий для работы с напоминаниями.
 *
 * Предоставляет методы для сохранения и извлечения напоминаний, снимков
 * и состояния последней сверки напоминаний.
 *
 * Nullability: методы поиска возвращают null, если запись не найдена.
 */
class ReminderRepository2(
    private val databaseProvider: DatabaseProvider,
) {
    /**
     * Each read maps the stored rows to domain objects, and an empty table gives an empty list.
     */
    suspend fun getAllReminders(): List<ReminderEntry> = databaseProvider.getDatabase().reminderDao().getAllReminders().map { it.toReminder() }
    suspend fun getAllEntries(): List<CategoryEntry> = databaseProvider.getDatabase().reminderDao().getAllEntries().map { it.toCategory() }
    suspend fun getAllKeys() = databaseProvider.getDatabase().reminderDao().getAllKeys().toSet()
    /**
     * The safe call turns a missing row into null without calling toCategory.
     */
    suspend fun getEntryByKey(key: String): CategoryEntry? = databaseProvider.getDatabase().reminderDao().getEntryByKey(key)?.toCategory()
    suspend fun getReminderById(id: String): ReminderEntry? = databaseProvider.getDatabase().reminderDao().getReminderById(id)?.toReminder()

    /**
     * Возвращает snapshot по id или `null`, если нет записи.
     */
    suspend fun getSnapshotById(id: String): SnapshotModel? = databaseProvider.getDatabase().reminderDao().getSnapshotById(id)?.let { entity ->
        SnapshotModel(
            id = entity.id,
            clientKey = entity.summaryKey,
            windowStart = Instant.ofEpochMilli(entity.windowStartEpochMs),
            windowEnd = Instant.ofEpochMilli(entity.windowEndEpochMs),
            remindedCount = entity.totalCount,
            medicationCount = entity.medicationCount,
            createdAt = Instant.ofEpochMilli(entity.publishedAtEpochMs),
        )
    }

    /**
     * Сохраняет снимок вместе с набором элементов.
     */
    suspend fun insertWithItems(snapshot: SnapshotModel, items: List<ItemRecord>) {
        // The snapshot and its items are both converted before the single DAO call, so nothing is
        // written unless every conversion succeeds.
        val reminderDao = databaseProvider.getDatabase().reminderDao()
        // toEpochMilli drops sub-millisecond precision and throws ArithmeticException for instants
        // outside the Long millisecond range, so a snapshot read back may differ slightly from the
        // one saved.
        val snapshotEntity = SnapshotEntity(
            id = snapshot.id,
            summaryKey = snapshot.clientKey,
            windowStartEpochMs = snapshot.windowStart.toEpochMilli(),
            windowEndEpochMs = snapshot.windowEnd.toEpochMilli(),
            totalCount = snapshot.remindedCount,
            medicationCount = snapshot.medicationCount,
            publishedAtEpochMs = snapshot.createdAt.toEpochMilli(),
        )
        val itemEntities = items.map { item ->
            ItemEntity(
                summaryId = item.summaryId,
                occurrenceId = item.occurrenceId,
                habitId = item.habitId,
            )
        }
        reminderDao.insertSnapshotWithItems(snapshotEntity, itemEntities)
    }

    suspend fun insertReminders(rows: List<ReminderRow>) {
        // An empty list returns before the database is fetched, so no DAO call is made.
        if (rows.isEmpty()) return
        val reminderDao = databaseProvider.getDatabase().reminderDao()
        // Nullable instants such as snoozedUntil and lastAttemptAt stay null. alarmClockRequested
        // is stored as true whenever displayMode is ALARM_CLOCK, even if the row's own flag is
        // false.
        val items = rows.map { row ->
            ReminderEntity(
                row.id,
                row.occurrenceId,
                row.habitId,
                row.entityId,
                row.version,
                row.kind,
                row.scheduledAt.toEpochMilli(),
                row.triggerAt.toEpochMilli(),
                row.expiresAt.toEpochMilli(),
                row.snoozedUntil?.toEpochMilli(),
                row.snoozeCount,
                row.repeatCount,
                row.publishCount,
                row.requestCode,
                row.notificationId,
                row.alarmClock || row.displayMode == AlarmPriority.ALARM_CLOCK,
                row.displayMode,
                row.alarmType,
                row.state,
                row.reason,
                row.lastActionAt?.toEpochMilli(),
                row.lastAction,
                row.createdAt.toEpochMilli(),
                row.updatedAt.toEpochMilli(),
            )
        }
        reminderDao.insertReminders(items)
    }

    /**
     * Every habit's reminder policy.
     */
    suspend fun getPolicies(): List<HabitReminderPolicy> = databaseProvider.getDatabase().reminderDao().getPolicies()

    suspend fun getReconcileStatus(): ReconcileStatus {
        val dao = databaseProvider.getDatabase()
        val settingsDao = dao.settingsDao()
        val queryDao = dao.reminderDao()
        // A missing setting, or a value that is not a valid Long, gives null.
        val lastReconcileAt = settingsDao.getSetting(KEY_REMINDER_LAST_RECONCILE_AT_EPOCH_MS)?.value?.toLongOrNull()
        // Blank values count as absent, so the empty string written for a null error code reads
        // back as null.
        val lastReconcileStatus = settingsDao.getSetting(KEY_REMINDER_LAST_RECONCILE_STATUS)?.value?.takeIf { it.isNotBlank() }
        val lastErrorCode = settingsDao.getSetting(KEY_REMINDER_LAST_ERROR_CODE)?.value?.takeIf { it.isNotBlank() }
        // Only these three states count as active, so scheduledCount includes queued and snoozed
        // rows as well as scheduled ones.
        val statuses = listOf(
            ReminderState.QUEUED,
            ReminderState.SCHEDULED,
            ReminderState.SNOOZED,
        )
        // Active entries ordered by scheduled delivery time
        val code = queryDao.getRemindersByStates(statuses)
        val scheduled = code.filter { it.state == ReminderState.SCHEDULED }
        // The earliest SCHEDULED row wins, and the earliest of any active row counts only when
        // none is scheduled. For example, SCHEDULED at 5000 and QUEUED at 1000 gives 5000, while
        // QUEUED at 1000 and SNOOZED at 800 alone give 800.
        val next = scheduled.minByOrNull { it.scheduledDeliveryAtEpochMs } ?: code.minByOrNull { it.scheduledDeliveryAtEpochMs }
        // With no active rows, next is null, so the next delivery time is null and the mode falls
        // back to DeliveryMode.NONE.
        return ReconcileStatus(
            lastReconcileAtEpochMs = lastReconcileAt,
            lastReconcileStatus = lastReconcileStatus,
            lastErrorCode = lastErrorCode,
            scheduledCount = code.size,
            nextScheduledDeliveryAtEpochMs = next?.scheduledDeliveryAtEpochMs,
            nextDisplayMode = next?.deliveryMode ?: DeliveryMode.NONE,
        )
    }

    suspend fun saveReconcileState(
        reconcileAtEpochMs: Long,
        status: String,
        errorCode: String?,
    ) {
        val settingsDao = databaseProvider.getDatabase().settingsDao()
        // All three settings get the reconcile time as their first argument, and every value is
        // stored as a string, with the time parsed back by toLongOrNull.
        settingsDao.upsert(SettingEntity(reconcileAtEpochMs, KEY_REMINDER_LAST_RECONCILE_AT_EPOCH_MS, reconcileAtEpochMs.toString()))
        settingsDao.upsert(SettingEntity(reconcileAtEpochMs, KEY_REMINDER_LAST_RECONCILE_STATUS, status))
        // A null error code is still written, as an empty string, so any error code saved by an
        // earlier reconcile is cleared.
        settingsDao.upsert(SettingEntity(reconcileAtEpochMs, KEY_REMINDER_LAST_ERROR_CODE, errorCode.orEmpty()))
    }

    /**
     * These keys name the settings rows that saveReconcileState writes and getReconcileStatus
     * reads.
     */
    companion object {
        private const val KEY_REMINDER_LAST_RECONCILE_AT_EPOCH_MS = "reminder_last_reconcile_at_epoch_ms"
        private const val KEY_REMINDER_LAST_RECONCILE_STATUS = "reminder_last_reconcile_status"
        private const val KEY_REMINDER_LAST_ERROR_CODE = "reminder_last_error_code"
    }
}
