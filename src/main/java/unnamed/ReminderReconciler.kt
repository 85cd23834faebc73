/* The receiver of ActionCoroutine.kt's reconcileAction, written from its call: reconciles a snapshot with its entries. */
package unnamed

import java.util.ArrayList

interface ReminderReconciler {
    suspend fun reconcile(snapshot: ReminderSnapshot, entries: ArrayList<*>)
}
