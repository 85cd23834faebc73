/*
 * Reconciles reminders in the background. It waits until the user is unlocked, then reconciles
 * with occurrence rescheduling, taking the reason from the input data. After a successful
 * reconcile it syncs missed-dose checks over a seven-day horizon. Locked storage, a skipped
 * reconcile and a failed reconcile all use the same bounded retry.
 */
package com.ralnevel.habitflow.reminder.recovery

import android.content.Context
import android.os.UserManager
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import unnamed.ReconcileResult
import unnamed.ReminderRepository
import unnamed.ReminderScheduler
import unnamed.ReminderTiming

class ReminderReconcileWorker(
    context: Context,
    parameters: WorkerParameters,
    private val reminderRepository: ReminderRepository,
    private val delayer: ReminderScheduler,
) : CoroutineWorker(context, parameters) {

    override suspend fun doWork(): ListenableWorker.Result {
        val userManager = applicationContext.getSystemService(UserManager::class.java)

        // A null UserManager counts as unlocked, so the work goes ahead.
        if (userManager != null && !userManager.isUserUnlocked) {
            // runAttemptCount starts at zero, so runs with counts 0, 1 and 2 ask for a retry and
            // the fourth run, with count 3, fails for good.
            return if (runAttemptCount < 3) {
                Result.retry()
            } else {
                Result.failure()
            }
        }

        // A missing key, or a value that is not a String, falls back to the periodic reason.
        val reason =
            inputData.keyValueMap["reconcile_reason"] as? String
                ?: "WORKER_PERIODIC"

        when (
            reminderRepository.reconcile(
                reason = reason,
                rescheduleOccurrences = true,
            )
        ) {
            is ReconcileResult.Success -> {
                // Missed-dose syncing runs only after a successful reconcile.
                delayer.syncMissedDoses(
                    horizonDays = 7L,
                    checkInterval = ReminderTiming.medicationMissedDoseCheckInterval,
                )

                return Result.success()
            }

            is ReconcileResult.Skipped -> {
                return if (runAttemptCount < 3) {
                    Result.retry()
                } else {
                    Result.failure()
                }
            }

            is ReconcileResult.Failure -> {
                return if (runAttemptCount < 3) {
                    Result.retry()
                } else {
                    Result.failure()
                }
            }
        }
    }

    companion object
}
