/*
 * Stand-in for material3's SnackbarHostState under the name ReminderStore (see u13, which holds all of it).
 */
package unnamed;

public class ReminderStore extends u13 {
}
