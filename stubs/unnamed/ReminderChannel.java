/*
 * Stand-in for the app's ReminderChannel, a value PrefsUpdateCoroutine kind 0 hands to ReminderCoroutine and ReminderDispatch; the first commit lacks its class.
 */
package unnamed;

public class ReminderChannel {
}
