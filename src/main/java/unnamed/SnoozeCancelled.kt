/*
 * The answer of ReminderRepository3.cancelSnooze when the habit had a snoozed occurrence.
 */
package unnamed

object SnoozeCancelled
