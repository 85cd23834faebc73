/*
 * Stand-in for the scope of a Compose column's content (a dropdown menu's items) under the name
 * ScheduleScope (see LayoutScopes).
 */
package unnamed;

public interface ScheduleScope {
}
