/*
 * A screen that an opened notification asks for, waiting until the app's navigation takes it: the
 * snooze picker or the quantity input of an occurrence, or Today.
 */
package unnamed;

public interface PendingNavigation {
}
