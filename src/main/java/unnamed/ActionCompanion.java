/*
 * The companion object of ReminderActionReceiver; it holds nothing.
 */
package unnamed;

public final class ActionCompanion {
}
