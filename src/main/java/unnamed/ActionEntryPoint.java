/*
 * Entry point through which ReminderActionReceiver looks up the application component.
 */
package unnamed;

public interface ActionEntryPoint {
}
