/*
 * The reminder settings as the screens change them; each change is followed by a reconcile of the
 * reminders. R8 merged a holder of two selections into the same class (DelayedSubscription stores
 * them after its update).
 */
package unnamed

class SettingsStore(@JvmField val reminderRepository: ReminderRepository3) {
    var primarySelection: MatchGroupSet? = null
    var secondarySelection: MatchGroupSet? = null
}
