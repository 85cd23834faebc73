/*
 * Stand-in for the remember manager that Compose runtime's change-list operations receive (no member is called).
 */
package unnamed;

public class Scope {
}
