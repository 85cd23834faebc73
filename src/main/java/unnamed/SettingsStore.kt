/*
 * The reminder settings as the screens change them; each change is followed by a reconcile of the
 * reminders.
 */
package unnamed

class SettingsStore(@JvmField val reminderRepository: ReminderRepository3)
